/*
 * Builds the article screen: a vertical list of articles from DataRepository, plus a banner and
 * four menu buttons. A tap only stores either the tapped view or the chosen article and calls
 * showAd from AdFragment. handlePendingClick, the AdFragment hook overridden here, later opens
 * ArticleDetailActivity for whatever was stored.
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
import qim.mha.ban.activty.ArticleDetailActivity;
import qim.mha.ban.ad.AdFragment;
import qim.mha.ban.adapter.ArticleAdapter;
import qim.mha.ban.content.DataRepository;
import qim.mha.ban.entity.DataModel;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private ArticleAdapter articleAdapter;
    /**
     * Article picked from the list, waiting for handlePendingClick to open it.
     */
    private DataModel selectedModel;
    /**
     * Banner or menu view last tapped. It is checked before selectedModel.
     */
    private View clickedView;

    private void setupList() {
        articleAdapter = new ArticleAdapter(DataRepository.getArticleList());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(articleAdapter);

        articleAdapter.setOnItemClickListener((adapter, view, position) -> onArticleClick(adapter, view, position));
    }

    private void onArticleClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter position maps straight into the list from getArticleList, because the full
        // list is passed in with no offset.
        selectedModel = articleAdapter.getItem(position);
        showAd();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("教学攻略");
        setupList();
    }

    /**
     * Each of the five views only records itself here. What actually opens is decided later in
     * handlePendingClick.
     */
    @OnClick({R.id.banner, R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4,})
    public void onClick(View view) {
        clickedView = view;
        showAd();
    }

    @Override
    protected void handlePendingClick() {
        // Posting to topbar runs the navigation on the UI thread's queue after the current work.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // A pending view tap is checked first, so it takes priority over a pending article
                // pick.
                if (clickedView != null) {
                    switch (clickedView.getId()) {
                        // menu1 to menu4 map to getMenuArticles indices 0 to 3. For example, a tap
                        // on menu3 opens the article at index 2.
                        case R.id.menu1:
                            ArticleDetailActivity.showDetail(getContext(), DataRepository.getMenuArticles().get(0));
                            break;
                        case R.id.menu2:
                            ArticleDetailActivity.showDetail(getContext(), DataRepository.getMenuArticles().get(1));
                            break;
                        case R.id.menu3:
                            ArticleDetailActivity.showDetail(getContext(), DataRepository.getMenuArticles().get(2));
                            break;
                        case R.id.menu4:
                            ArticleDetailActivity.showDetail(getContext(), DataRepository.getMenuArticles().get(3));
                            break;
                    }
                } else if (selectedModel != null) {
                    ArticleDetailActivity.showDetail(getContext(), selectedModel);
                }
                // Resetting clickedView after each run keeps an old menu tap from shadowing the
                // next article pick.
                clickedView = null;
            }
        });

    }
}
