/*
 * Shows one of two fixed text pages in the shared text layout. The page is chosen by an int extra
 * that showPage sets.
 */
package qim.mha.ban.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;

/**
 * Page 0 is the privacy policy, page 1 the user agreement; both ship as strings.
 */
public class PrivacyActivity extends AppCompatActivity {
    private static final String EXTRA_PAGE = "page";

    public static void showPage(Context context, int page) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra(EXTRA_PAGE, page));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Any page other than 0, not just 1, gives the agreement, so page 2 also shows it. A
        // missing extra defaults to 0, the privacy policy.
        boolean privacy = getIntent().getIntExtra(EXTRA_PAGE, 0) == 0;
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(privacy ? R.string.privacy_title : R.string.agreement_title);
        ((TextView) findViewById(R.id.text)).setText(privacy ? R.string.privacy_text : R.string.agreement_text);
    }
}
