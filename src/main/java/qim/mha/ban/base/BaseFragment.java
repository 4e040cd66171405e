/*
 * Gives each screen a fixed lifecycle. onCreateView inflates getLayoutRes and binds the
 * ButterKnife fields, then onViewCreated calls initViews and setupListeners in that order.
 * onDestroyView releases the bindings. Subclasses supply the layout id and view setup, and may
 * override setupListeners.
 */
package qim.mha.ban.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;

/**
 * Inflates the screen's layout and binds it; initViews and setupListeners run once getView() is set.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView and released in onDestroyView, so it always belongs to the current view.
     */
    private Unbinder unbinder;

    protected abstract int getLayoutRes();

    protected abstract void initViews();

    protected void setupListeners() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself; attaching here as well would give the view two parents.
        View view = inflater.inflate(getLayoutRes(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setupListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields, so code that runs after the view is gone must
        // not use them.
        unbinder.unbind();
    }

    /**
     * Shows the message briefly against the given view.
     */
    protected void showTip(View view, String message) {
        // Snackbar searches upward from the given view for a suitable parent, so any view on the
        // screen can be passed.
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }
}
