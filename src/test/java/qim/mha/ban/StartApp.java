/*
 * A smoke run rather than a check: there are no asserts, so it fails only if a tab throws or a png
 * cannot be written.
 */
package qim.mha.ban;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import qim.mha.ban.activty.MainActivity;

/**
 * The start: Robolectric, the Android host here, launches MainActivity; each tab is opened in turn,
 * its title printed and the screen saved as target/tab-N.png. Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Tabs.start();
        // Five matches MainActivity's tabs. A higher count would make getChildAt return null and
        // the tap throw.
        for (int tab = 0; tab < 5; tab++) {
            View screen = Tabs.open(activity, tab);
            System.out.println("tab " + tab + ": " + Tabs.title(screen));
            View decor = activity.getWindow().getDecorView();
            // createBitmap throws for a zero width or height, so the decor view must already be
            // laid out.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            // Native graphics mode makes draw render real pixels into the bitmap.
            decor.draw(new Canvas(bitmap));
            // The path is relative, so the file lands in target under the working directory. That
            // folder must already exist, and each run overwrites the same five files.
            try (FileOutputStream out = new FileOutputStream("target/tab-" + tab + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
