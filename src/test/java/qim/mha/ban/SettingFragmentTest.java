/*
 * Covers the settings tab and the feedback screen. Three rows of tab 3 must start PrivacyActivity
 * with each page and FeedbackActivity. Feedback must refuse an empty message and accept a filled
 * one. Started intents are built into real activities so their text can be read.
 */
package qim.mha.ban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import qim.mha.ban.activty.FeedbackActivity;
import qim.mha.ban.activty.MainActivity;
import qim.mha.ban.activty.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void rowsOpenPrivacyAgreementAndFeedback() {
        MainActivity activity = Tabs.start();
        View setting = Tabs.open(activity, 3);
        // layoutPrivacy must open page 0, checked through the title and body strings
        // PrivacyActivity picks.
        Tabs.tap(setting.findViewById(R.id.layoutPrivacy));
        assertPage(activity, R.string.privacy_title, R.string.privacy_text);
        // The row with id policy leads to the agreement page.
        Tabs.tap(setting.findViewById(R.id.policy));
        assertPage(activity, R.string.agreement_title, R.string.agreement_text);
        Tabs.tap(setting.findViewById(R.id.feedback));
        // Only the target class is checked; the feedback screen is not built here.
        assertEquals(FeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedbackRefusesAnEmptyMessageAndClosesOnASentOne() {
        // setupActivity runs create, start and resume, so the send listener is in place before the
        // tap.
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        Tabs.tap(feedback.findViewById(R.id.send));
        // isFinishing stays false after the empty send, so the early return skipped finish.
        assertFalse(feedback.isFinishing());
        // ShadowToast gives only the latest toast, so each check follows its own tap.
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.message)).setText("希望多一些水彩课程");
        Tabs.tap(feedback.findViewById(R.id.send));
        // A non-blank message both finishes the screen and replaces the empty tip with the thanks
        // toast.
        assertTrue(feedback.isFinishing());
        assertEquals(feedback.getString(R.string.feedback_thanks), ShadowToast.getTextOfLatestToast());
    }

    private static void assertPage(MainActivity activity, int title, int text) {
        // Building the started intent into a real PrivacyActivity checks the page extra end to
        // end, from showPage to the chosen strings.
        Activity page = Robolectric.buildActivity(PrivacyActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(page.getString(title), Tabs.title(page.getWindow().getDecorView()));
        assertEquals(page.getString(text), ((TextView) page.findViewById(R.id.text)).getText().toString());
    }
}
