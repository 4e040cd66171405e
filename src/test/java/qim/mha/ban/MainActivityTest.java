/*
 * Opens tabs 4 down to 0 and checks each screen's top-bar title. In this order, tab 0 comes back
 * through show after being hidden, not only through its first add.
 */
package qim.mha.ban;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import qim.mha.ban.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTabShowsItsScreen() {
        MainActivity activity = Tabs.start();
        String[] titles = {"绘画视频", "教学攻略", "语录", "个人中心", activity.getString(R.string.app_name)};
        for (int tab = titles.length - 1; tab >= 0; tab--) {
            assertEquals(titles[tab], Tabs.title(Tabs.open(activity, tab)));
        }
    }
}
