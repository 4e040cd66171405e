/*
 * Drives tab 4's two pick buttons. It checks the intent the multi-pick starts, feeds results back
 * through Robolectric, and reads the snackbar tip the screen shows for each.
 */
package qim.mha.ban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import qim.mha.ban.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TestFragmentTest {

    @Test
    public void pickImagesAsksForSeveralAndCountsThem() {
        MainActivity activity = Tabs.start();
        Tabs.tap(Tabs.open(activity, 4).findViewById(R.id.btnPickImages));
        // The record keeps the request code with the intent, and receiveResult needs it to route
        // the answer back.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // true here means the button asks for more than one item.
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // Two uris in ClipData form the multi-item answer. newRawUri supplies the first item and
        // addItem the second; the label plays no part.
        ClipData clip = ClipData.newRawUri("", Uri.parse("content://media/external/images/media/1"));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/external/images/media/2")));
        Intent result = new Intent();
        result.setClipData(clip);
        // Two items must give the count tip with 2 in it.
        assertEquals("选择了2张图片", tipAfter(activity, pick, Activity.RESULT_OK, result));
    }

    @Test
    public void pickImageShowsItsPathAndACancelShowsNothing() {
        MainActivity activity = Tabs.start();
        View screen = Tabs.open(activity, 4);
        Tabs.tap(screen.findViewById(R.id.btnPickImage));
        // A cancelled pick with no data intent leaves no snackbar, so tipAfter returns null.
        assertNull(tipAfter(activity, shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null));
        // Tapped again for a fresh request, because the first one has already been answered.
        Tabs.tap(screen.findViewById(R.id.btnPickImage));
        String uri = "content://media/external/images/media/7";
        // A single pick comes back as the intent's data rather than ClipData, and its uri string
        // is shown unchanged as the tip.
        assertEquals(uri, tipAfter(activity, shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri))));
    }

    /** Returns the pick's result to the screen and reads the tip it shows, or null when none. */
    private static String tipAfter(MainActivity activity, Intent pick, int resultCode, Intent result) {
        shadowOf(activity).receiveResult(pick, resultCode, result);
        // Idling lets the result callback run and the snackbar be added before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // Looks up Material's own snackbar text id; it finds nothing when no snackbar has been
        // shown.
        TextView tip = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return tip == null ? null : tip.getText().toString();
    }
}
