/*
 * Connects HomeFrament to its inflated layout. The constructor looks up topbar, list1 and list2 in
 * source and writes them into the fragment's package-private fields. It also makes the img view
 * forward its clicks to onClick. unbind later clears those fields.
 */
package qim.mha.ban.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;

    public HomeFrament_ViewBinding(final HomeFrament target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or has another view type, so a layout
        // mismatch fails at bind time instead of on first use.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
        target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.img, "method 'onClick'");
        // The debounced listener drops taps that arrive before the main thread re-enables clicks,
        // so one quick double tap does not call onClick, and so showAd, twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Drops the bound views so a destroyed layout is not kept.
        target.topbar = null;
        target.list1 = null;
        target.list2 = null;
        target = null;
    }
}
