/*
 * Opens a text screen from two intent extras. showDetail packs a DataModel's title and its content
 * path. onCreate reads them back and fills the top bar and the text view, loading the body through
 * DataRepository.readAsset.
 */
package qim.mha.ban.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;
import qim.mha.ban.content.DataRepository;
import qim.mha.ban.entity.DataModel;

/**
 * An article or drawing step: its title, and its body read from the asset its content names.
 */
public class ArticleDetailActivity extends AppCompatActivity {
    /**
     * Keys shared by showDetail and onCreate; renaming one side alone would leave the title or
     * body null.
     */
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_CONTENT = "content";

    public static void showDetail(Context context, DataModel model) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class)
                .putExtra(EXTRA_TITLE, model.getTitle())
                .putExtra(EXTRA_CONTENT, model.getContent()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_text is the layout PrivacyActivity also fills. readAsset gives an empty string
        // for a missing asset (see DataRepositoryTest), so a bad path shows a blank body rather
        // than failing.
        setContentView(R.layout.activity_text);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        ((TextView) findViewById(R.id.text)).setText(DataRepository.readAsset(getIntent().getStringExtra(EXTRA_CONTENT)));
    }
}
