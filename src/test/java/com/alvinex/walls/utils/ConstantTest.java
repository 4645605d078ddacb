/*
 * Checks Constant's bundled lists in plain JUnit with no Android runtime, since resource ids are
 * compile-time ints: 128 home wallpapers, 39 latest ones, and the four categories in order.
 * getSubCategoryWallpapers matches the title exactly, and case counts, so an unknown title or null
 * gives an empty list. Index 9 of Butterfly 4 being four_10 shows the ids stay in their numbered
 * order. The last test checks that a second call to addSubCategoryWallpapers does not add another
 * copy of the wallpapers.
 */
package com.alvinex.walls.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvinex.walls.R;
import com.alvinex.walls.models.CategoryModelOffline;
import com.alvinex.walls.models.WallpaperModel;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

public class ConstantTest {
    @Test
    public void bundledListsHoldTheirWallpapersAndCategories() {
        assertEquals(128, Constant.getHomePageWallpapers().size());
        assertEquals(39, Constant.getLatestPageWallpapers().size());
        assertEquals(List.of("Butterfly 1", "Butterfly 2", "Butterfly 3", "Butterfly 4"),
                Constant.getCategory().stream().map(CategoryModelOffline::getCategoryTitle)
                        .collect(Collectors.toList()));
    }

    @Test
    public void subCategoryKeepsOnlyTheWallpapersOfThatExactTitle() {
        List<WallpaperModel> butterfly2 = Constant.getSubCategoryWallpapers("Butterfly 2");
        assertEquals(32, butterfly2.size());
        assertEquals(R.drawable.tow_1, butterfly2.get(0).getImage());
        assertEquals(R.drawable.tow_32, butterfly2.get(31).getImage());
        List<WallpaperModel> butterfly4 = Constant.getSubCategoryWallpapers("Butterfly 4");
        assertEquals(32, butterfly4.size());
        assertEquals(R.drawable.four_10, butterfly4.get(9).getImage());
        // A lower-case b gives no match, so the comparison is case-sensitive.
        assertTrue(Constant.getSubCategoryWallpapers("butterfly 2").isEmpty());
        // Null gives an empty list rather than an exception.
        assertTrue(Constant.getSubCategoryWallpapers(null).isEmpty());
    }

    @Test
    public void repeatedCallsDoNotStack() {
        int once = Constant.addSubCategoryWallpapers().size();
        // If the second call appended to a shared list, the size would double here and the
        // assertion would fail.
        assertEquals(once, Constant.addSubCategoryWallpapers().size());
        // Filtering twice must also leave the count at 32 each time.
        assertEquals(32, Constant.getSubCategoryWallpapers("Butterfly 1").size());
        assertEquals(32, Constant.getSubCategoryWallpapers("Butterfly 1").size());
    }
}
