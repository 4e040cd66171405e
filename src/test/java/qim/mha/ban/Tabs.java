/*
 * Shared helpers for the Robolectric tests. start builds MainActivity through its full setup, and
 * tap clicks and then runs queued main-thread work. open taps a tab and returns the visible
 * fragment's view.
 */
package qim.mha.ban;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.robolectric.Robolectric;

import qim.mha.ban.activty.MainActivity;

/** Starts the app as its launcher does and reads the screen that is shown. */
final class Tabs {

    static MainActivity start() {
        // setup drives create, start, resume and visible, so showTab(0) has already added the home
        // screen.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void tap(View view) {
        view.performClick();
        // Idling the main looper runs the pending fragment transaction and posted work, so the
        // screen and started intents are ready when tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps tab 0..4 of the bottom row and returns the root view of the screen it shows. */
    static View open(MainActivity activity, int tab) {
        tap(((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(tab));
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // MainActivity hides every fragment but the chosen one, so the first that is neither
            // hidden nor viewless is the shown screen; null if none passes.
            if (!fragment.isHidden() && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        return null;
    }

    static String title(View screen) {
        // Each screen's root must hold a QMUITopBarLayout with id topbar, or this throws.
        return ((QMUITopBarLayout) screen.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }
}
