/*
 * Connects SettingFragment to its inflated layout. It assigns topBar and attaches one debounced
 * listener to each of the feedback, policy and privacy views, and all three listeners call
 * viewClick. unbind clears the field reference afterwards.
 */
package qim.mha.ban.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;
        // Throws at bind time if the layout has no topbar of type QMUITopBarLayout.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        View view;
        // The view local is reused for each id. All three listeners call the same viewClick, which
        // tells the views apart by getId.
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        // Debounced, so taps arriving before the main thread re-enables clicks are dropped and an
        // activity is not started twice from one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.viewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.viewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.viewClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Drops the bound views so a destroyed layout is not kept.
        target.topBar = null;
        // The click listeners set in the constructor stay on the views. Only the field references
        // are cleared here.
        target = null;
    }
}
