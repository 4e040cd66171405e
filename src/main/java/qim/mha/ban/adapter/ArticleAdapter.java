/*
 * Binds each DataModel to an item_article row, loading the image url with Glide and setting the
 * title and summary texts.
 */
package qim.mha.ban.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import qim.mha.ban.R;
import qim.mha.ban.entity.DataModel;

/**
 * The articles tab's list: remote image, title and summary.
 */
public class ArticleAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ArticleAdapter(List<DataModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        // getImg is set only by the four-argument DataModel constructor. Calling into on a
        // recycled view cancels Glide's earlier load there, so fast scrolling does not show a
        // stale image.
        Glide.with(getContext()).load(item.getImg()).into((ImageView) holder.getView(R.id.cover));
        holder.setText(R.id.title, item.getTitle());
        holder.setText(R.id.desc, item.getDesc());
    }
}
