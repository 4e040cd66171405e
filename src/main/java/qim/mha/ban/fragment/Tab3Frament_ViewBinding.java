/*
 * Connects Tab3Frament to its inflated layout. It assigns list and topbar, and attaches one
 * debounced listener to each of the menu1 to menu4 and banner views. Every listener calls the same
 * onClick. unbind clears the two field references afterwards.
 */
package qim.mha.ban.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    private Tab3Frament target;

    public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {
        this.target = target;
        // Throws at bind time if list is missing or is not a RecyclerView. The same applies to
        // topbar on the next line.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        View view;
        // The five listeners differ only in their view. Each passes the tapped view on, and
        // Tab3Frament later tells them apart by getId.
        view = Utils.findRequiredView(source, R.id.menu1, "method 'onClick'");
        // Debounced, so a quick double tap cannot record a view and call showAd twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu2, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu3, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu4, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The banner is bound last, but it shares the same onClick as the menu views.
        view = Utils.findRequiredView(source, R.id.banner, "method 'onClick'");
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
        target.list = null;
        target.topbar = null;
        // The listeners stay attached to the views. Only the fields are cleared.
        target = null;
    }
}
