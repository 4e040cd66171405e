/*
 * Checks the articles tab, tab 1. A list row and the second menu must each start
 * ArticleDetailActivity with the matching entry, and a banner tap must start nothing. The shown
 * body is compared with the asset file read straight from the source tree.
 */
package qim.mha.ban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import qim.mha.ban.activty.ArticleDetailActivity;
import qim.mha.ban.activty.MainActivity;
import qim.mha.ban.content.DataRepository;
import qim.mha.ban.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class Tab3FramentTest {

    @Test
    public void articleRowAndMenusOpenTheirTextAndBannerNothing() throws Exception {
        MainActivity activity = Tabs.start();
        View articles = Tabs.open(activity, 1);
        // Row 1 must map to entry 1 of getArticleList, checked through its title and body.
        Tabs.tap(((RecyclerView) articles.findViewById(R.id.list)).getChildAt(1));
        assertOpens(activity, DataRepository.getArticleList().get(1));
        // menu2 opens the entry at index 1 of getMenuArticles.
        Tabs.tap(articles.findViewById(R.id.menu2));
        assertOpens(activity, DataRepository.getMenuArticles().get(1));
        Tabs.tap(articles.findViewById(R.id.banner));
        // null means the banner tap started no activity; the two earlier intents were both already
        // taken.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static void assertOpens(MainActivity activity, DataModel article) throws Exception {
        // The intent carries only the title and the asset path, so building it shows what a user
        // would see.
        Activity detail = Robolectric.buildActivity(ArticleDetailActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(article.getTitle(), Tabs.title(detail.getWindow().getDecorView()));
        // The body is the asset's lines joined without line breaks.
        String file = new String(Files.readAllBytes(Paths.get("src/main/assets", article.getContent())), StandardCharsets.UTF_8);
        // For example, a file "a\nb\n" must show as "ab".
        assertEquals(file.replace("\n", ""), ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }
}
