/*
 * Binds DataModels to item_cover rows, using a packaged drawable id for the cover and setting the
 * title.
 */
package qim.mha.ban.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import qim.mha.ban.R;
import qim.mha.ban.entity.DataModel;

/**
 * The home tab's categories: packaged cover and title.
 */
public class CategoryAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public CategoryAdapter(List<DataModel> data) {
        super(R.layout.item_cover, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        // getCoverRes is set only by the int DataModel constructor. Other items give 0, and
        // ImageView shows no image for id 0.
        holder.setImageResource(R.id.cover, item.getCoverRes());
        holder.setText(R.id.title, item.getTitle());
    }
}
