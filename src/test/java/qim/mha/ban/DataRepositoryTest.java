/*
 * Checks DataRepository's fixed color and image lists and its asset reader under Robolectric.
 */
package qim.mha.ban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import qim.mha.ban.content.DataRepository;

@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {

    @Test
    public void colorsAndImagesAreFilledOnceAndRefilledAfterAClear() {
        // Nine colors in order; assertEquals on lists compares order as well as contents.
        List<Integer> colors = Arrays.asList(0xFFF619FB, Color.WHITE, 0xFFB2B2B2, Color.BLACK, 0xFF4E13EA, 0xFF671414, 0xFF93C65F, 0xFF12AAFF, 0xFF4908FF);
        List<Integer> images = Arrays.asList(R.mipmap.sc01, R.mipmap.sc02, R.mipmap.sc03, R.mipmap.sc04, R.mipmap.sc05, R.mipmap.sc06,
                R.mipmap.sc07, R.mipmap.sc08, R.mipmap.sc09, R.mipmap.sc10, R.mipmap.sc11, R.mipmap.sc12);
        // assertSame shows that repeated calls return the same list object, not a fresh copy.
        assertSame(DataRepository.getColors(), DataRepository.getColors());
        assertEquals(colors, DataRepository.getColors());
        assertSame(DataRepository.getImages(), DataRepository.getImages());
        assertEquals(images, DataRepository.getImages());
        // After the shared lists are cleared, reading them again must give the full lists back, so
        // the getters refill an empty list. This also leaves the lists full for later tests.
        DataRepository.getColors().clear();
        DataRepository.getImages().clear();
        assertEquals(colors, DataRepository.getColors());
        assertEquals(images, DataRepository.getImages());
    }

    @Test
    public void readAssetOfAMissingFileIsEmpty() {
        // A path with no asset behind it yields an empty string, not an exception or null.
        assertEquals("", DataRepository.readAsset("contenttwo/2.txt"));
    }
}
