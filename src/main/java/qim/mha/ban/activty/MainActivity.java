/*
 * Hosts five tab screens in one container and switches between them through a bottom row whose
 * children are the tab buttons. Child index i maps to fragments[i]. showTab hides the shown
 * screen, then adds or shows the chosen one and marks its button selected. current holds the shown
 * index and starts at -1, so the first call only adds.
 */
package qim.mha.ban.activty;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import qim.mha.ban.R;
import qim.mha.ban.fragment.HomeFrament;
import qim.mha.ban.fragment.SettingFragment;
import qim.mha.ban.fragment.Tab3Frament;
import qim.mha.ban.fragment.Tab4Fragment;
import qim.mha.ban.fragment.TestFragment;

/**
 * The launcher: one container and a bottom row of five tabs. A screen is added the first time its
 * tab is chosen and then shown or hidden.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Order matters: entry i belongs to child i of the tabs row, so reordering one without the
     * other opens the wrong screen, and a row with more children than entries would index past the
     * array.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab3Frament(), new Tab4Fragment(), new SettingFragment(), new TestFragment()};
    private ViewGroup tabs;
    /**
     * -1 means nothing is shown yet; showTab(0) in onCreate moves it to 0.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Copied into a final local so each listener keeps its own index.
            final int index = i;
            tabs.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(index);
                }
            });
        }
        showTab(0);
    }

    private void showTab(int index) {
        // A tap on the tab already shown does nothing, so no empty transaction is committed.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
            tabs.getChildAt(current).setSelected(false);
        }
        // Each fragment is added once and then kept. Hiding it instead of replacing it keeps its
        // views and state while another tab is shown.
        if (fragments[index].isAdded()) {
            transaction.show(fragments[index]);
        } else {
            transaction.add(R.id.container, fragments[index]);
        }
        // commit runs later on the main thread, so the new screen is not attached when this
        // returns; the tests idle the main looper for that.
        transaction.commit();
        tabs.getChildAt(index).setSelected(true);
        current = index;
    }
}
