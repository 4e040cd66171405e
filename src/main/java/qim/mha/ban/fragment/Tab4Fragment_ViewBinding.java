/*
 * Connects Tab4Fragment's list and topbar fields to views in the inflated layout. No click
 * listeners are set, and unbind clears both fields.
 */
package qim.mha.ban.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
    private Tab4Fragment target;

    public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
        this.target = target;
        // Throws at bind time if either id is missing or has the wrong view type, even though
        // Tab4Fragment itself only uses topbar.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
        // Drops the bound views so a destroyed layout is not kept.
        target.list = null;
        target.topbar = null;
        target = null;
    }
}
