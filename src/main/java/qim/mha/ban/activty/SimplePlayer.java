/*
 * play puts a title and a url into the intent. onCreate shows the title on the top bar and hands
 * the url to the VideoView, which is told to start at once.
 */
package qim.mha.ban.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qim.mha.ban.R;

/**
 * Plays one video url in the platform's VideoView, with its title in the top bar.
 */
public class SimplePlayer extends AppCompatActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";

    public static void play(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        VideoView videoView = findViewById(R.id.video);
        // The MediaController gives pause and seek controls attached to the video view.
        videoView.setMediaController(new MediaController(this));
        // The url is passed as is; HomeFramentTest checks it equals the DataModel's content.
        // Calling start before the video is prepared is allowed, and VideoView begins playing once
        // it is ready.
        videoView.setVideoPath(getIntent().getStringExtra(EXTRA_URL));
        videoView.start();
    }
}
