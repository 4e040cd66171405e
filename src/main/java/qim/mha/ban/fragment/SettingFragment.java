/*
 * Settings screen. It sets the top bar title and routes three taps by view id: the privacy item
 * opens PrivacyActivity page 0, the policy item opens page 1, and the feedback item starts
 * FeedbackActivity.
 */
package qim.mha.ban.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;
import qim.mha.ban.activty.FeedbackActivity;
import qim.mha.ban.activty.PrivacyActivity;
import qim.mha.ban.ad.AdFragment;

public class SettingFragment extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("个人中心");
    }

    @OnClick({R.id.layoutPrivacy, R.id.policy, R.id.feedback})
    public void viewClick(View view) {
        // Only the three ids bound in SettingFragment_ViewBinding reach this switch. Any other id
        // would fall through and do nothing.
        switch (view.getId()) {
            case R.id.layoutPrivacy:
                PrivacyActivity.showPage(getContext(), 0);
                break;
            case R.id.policy:
                PrivacyActivity.showPage(getContext(), 1);
                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
        }
    }
}
