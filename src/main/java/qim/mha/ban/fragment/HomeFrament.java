/*
 * Builds the home screen from DataRepository data: a horizontal strip of categories, a vertical
 * list of videos and a tappable image. A tap never plays anything directly. It records the choice
 * in selectedModel or clickedView and calls showAd from AdFragment. Playback happens in
 * handlePendingClick, the AdFragment hook overridden here, which opens SimplePlayer for the
 * recorded choice and then resets both fields. initViews uses topbar, list1 and list2, so it
 * depends on those views already being bound.
 */
package qim.mha.ban.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;
import qim.mha.ban.activty.SimplePlayer;
import qim.mha.ban.ad.AdFragment;
import qim.mha.ban.adapter.CategoryAdapter;
import qim.mha.ban.adapter.VideoListAdapter;
import qim.mha.ban.content.DataRepository;
import qim.mha.ban.entity.DataModel;

public class HomeFrament extends AdFragment {
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private CategoryAdapter horizontalAdapter;
    private VideoListAdapter listAdapter;
    /**
     * Pending pick from either list. It is set just before showAd and is consumed and cleared by
     * handlePendingClick.
     */
    private DataModel selectedModel;
    /**
     * Set only by the img tap. Its presence, not which view it holds, is what handlePendingClick
     * checks.
     */
    private View clickedView;


    private void setupList1() {
        horizontalAdapter = new CategoryAdapter(DataRepository.getCategoryList());
        list1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list1.setAdapter(horizontalAdapter);

        horizontalAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 点击来自 list1 的分类
            onList1ItemClick(adapter, view, position);
        });
    }

    private void setupList2() {
        // Index 0 is left out because the img tap plays it. With five videos, list2 shows
        // repository items 1 to 4, and img plays item 0.
        listAdapter = new VideoListAdapter(DataRepository.getVideoList().subList(1, DataRepository.getVideoList().size()));
        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        list2.setAdapter(listAdapter);

        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 点击来自 list2 的示例
            onList2ItemClick(adapter, view, position);
        });
    }

    private void onList1ItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 点击来自 list1 的分类
        selectedModel = horizontalAdapter.getItem(position);
        showAd();
    }

    private void onList2ItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 点击来自 list2 的示例
        selectedModel = listAdapter.getItem(position);
        showAd();
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("绘画视频");
        setupList1();
        setupList2();
    }

    @OnClick({R.id.img})
    public void onClick(View view) {
        clickedView = view;
        showAd();
    }


    @Override
    protected void handlePendingClick() {
        // Posting to topbar runs the playback on the UI thread's queue after the current work,
        // rather than inside the caller.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // A pending list pick takes priority over a pending img tap when both are set.
                if (selectedModel != null) {
                    SimplePlayer.play(getContext(), selectedModel.getTitle(), selectedModel.getContent());
                } else if (clickedView != null) {
                    SimplePlayer.play(getContext(), DataRepository.getVideoList().get(0).getTitle(), DataRepository.getVideoList().get(0).getContent());
                }
                // Both fields are reset even when nothing played, so a later showAd cannot replay
                // an old choice.
                selectedModel = null;
                clickedView = null;
            }
        });
    }

}
