/*
 * Checks that FavrouiteStorage keeps favourites in the Robolectric application context, not in the
 * object. Before anything is stored, loadFavorites returns null rather than an empty list. After
 * one instance stores a list, a new instance loads the same wallpapers in the same order.
 */
package com.alvinex.walls.sharedpref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;


import com.alvinex.walls.R;
import com.alvinex.walls.models.WallpaperModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FavrouiteStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsNullBeforeAnythingIsStored() {
        // Callers must handle null here, since the test expects null and not an empty list.
        assertNull(new FavrouiteStorage(context).loadFavorites());
    }

    @Test
    public void keepsTheStoredListForANewStorage() {
        new FavrouiteStorage(context).storeFavorites(new ArrayList<>(List.of(
                new WallpaperModel(R.drawable.tow_3), new WallpaperModel(R.drawable.walli_1))));
        List<WallpaperModel> loaded = new FavrouiteStorage(context).loadFavorites();
        // The stored order comes back unchanged: tow_3 first, then walli_1.
        assertEquals(List.of(R.drawable.tow_3, R.drawable.walli_1),
                loaded.stream().map(WallpaperModel::getImage).collect(Collectors.toList()));
    }
}
