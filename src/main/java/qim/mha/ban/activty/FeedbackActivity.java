/*
 * A feedback screen with one text field and a send button. The click handler checks the trimmed
 * text, and only a non-blank message thanks the user and closes the screen.
 */
package qim.mha.ban.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;

/**
 * Takes a feedback message: an empty one is refused with a tip, any other is thanked for and the
 * screen closes.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(R.string.feedback_title);
        // final so the anonymous listener can use it; the text is read at click time, so whatever
        // is typed by then counts.
        final EditText message = findViewById(R.id.message);
        findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trim makes a message of only spaces count as empty, so "   " gets the empty tip
                // and the screen stays open.
                if (message.getText().toString().trim().isEmpty()) {
                    Toast.makeText(FeedbackActivity.this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(FeedbackActivity.this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
                // The thanks toast is queued before finish; SettingFragmentTest reads it after the
                // activity is already finishing.
                finish();
            }
        });
    }
}
