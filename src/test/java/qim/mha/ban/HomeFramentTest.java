/*
 * Drives the home tab through MainActivity and checks that each tappable item starts SimplePlayer
 * with the right video. It builds the started intent into a real SimplePlayer and reads the title
 * and video path it ends up with.
 */
package qim.mha.ban;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qim.mha.ban.activty.MainActivity;
import qim.mha.ban.activty.SimplePlayer;
import qim.mha.ban.content.DataRepository;
import qim.mha.ban.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class HomeFramentTest {

    @Test
    public void categoryVideoRowAndImgPlayTheirVideo() {
        MainActivity activity = Tabs.start();
        View home = Tabs.open(activity, 0);
        // Row 1 of the first list plays category 1. getChildAt counts laid-out rows, so at least
        // two rows must be on screen.
        Tabs.tap(((RecyclerView) home.findViewById(R.id.list1)).getChildAt(1));
        assertPlays(activity, DataRepository.getCategoryList().get(1));
        // Child 0 of the second list plays video 1, not video 0.
        Tabs.tap(((RecyclerView) home.findViewById(R.id.list2)).getChildAt(0));
        assertPlays(activity, DataRepository.getVideoList().get(1));
        // The img view plays video 0.
        Tabs.tap(home.findViewById(R.id.img));
        assertPlays(activity, DataRepository.getVideoList().get(0));
    }

    private static void assertPlays(MainActivity activity, DataModel video) {
        // getNextStartedActivity hands back the oldest intent not yet read, so each tap is checked
        // before the next.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
        assertEquals(video.getTitle(), Tabs.title(player.getWindow().getDecorView()));
        // The content field must reach the player unchanged as its video path.
        assertEquals(video.getContent(), shadowOf((VideoView) player.findViewById(R.id.video)).getVideoPath());
    }
}
