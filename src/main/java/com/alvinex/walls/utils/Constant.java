/*
 * Supplies the app's bundled wallpaper catalogue as in-memory lists built from drawable resource
 * ids, along with shared string keys and one mutable position value. The home, latest and category
 * getters each allocate and return a new list on every call, so callers may reorder or trim their
 * copy freely. Per-category wallpapers take a two-step path: addSubCategoryWallpapers rebuilds the
 * static wallpapers list of title and drawable pairs, and getSubCategoryWallpapers calls it, then
 * filters by title into WallpaperModel objects. Category titles must match the strings used in
 * getCategory exactly for that filter to find anything.
 */
package com.alvinex.walls.utils;

import com.alvinex.walls.R;
import com.alvinex.walls.models.CategoryModelOffline;
import com.alvinex.walls.models.WallpaperModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, and no instance state is used, so the class works only as a shared
 * holder for keys and catalogue builders.
 */
public class Constant {
    public static final String BASE_URL = "";
    /**
     * These key strings are compared by their text wherever they are used, so changing a value
     * changes which passed or stored entry a lookup finds, even if every caller still uses the
     * same constant.
     */
    public static final String WALLPAPER_CLICK_COUNT = "wallpaper_click_count";
    public static final String NAME_OF_WALLPAPER = "wallpapername";
    public static final String IMAGE_NAME = "name";
    public static final String CATEGORY_IMAGE = "categoryimage";
    public static final String IMAGE_INTENT_NAME = "images";
    public static final String RATING_DONE = "wallpaper_click_count";
    /**
     * LATEST is lowercase while TRENDING is uppercase; String comparisons against them are
     * case-sensitive, so callers should use these constants rather than retyping the words.
     */
    public static final String LATEST = "latest";
    public static final String TRENDING = "TRENDING";
    /**
     * Mutable and static, so a single value is shared by every caller in the process; it starts at
     * 0 and keeps whatever was last assigned until the process ends.
     */
    public static int SHARE_POSTION = 0;

    /**
     * Shared backing list that addSubCategoryWallpapers clears and refills on each call. Because
     * that method returns this same object, a reference kept from an earlier call sees its
     * contents replaced, and code that reads the field before the first call finds it empty.
     */
    public static List<CategoryModelOffline> wallpapers = new ArrayList<>();

    /**
     * Builds a new list of 128 WallpaperModel entries: the 32 walli drawables, then 32 tow, then
     * 32 tree, then 32 four, each group in numeric order 1 to 32. Position therefore encodes the
     * group, e.g. index 0 is walli_1, index 32 is tow_1 and index 127 is four_32. Adding an image
     * to a group shifts every later index, so any code that keeps an index into this list has to
     * change with it.
     */
    public static List<WallpaperModel> getHomePageWallpapers() {
        List<WallpaperModel> list = new ArrayList<>();


        // First group, indexes 0 to 31.
        list.add(new WallpaperModel( R.drawable.walli_1));
        list.add(new WallpaperModel( R.drawable.walli_2));
        list.add(new WallpaperModel( R.drawable.walli_3));
        list.add(new WallpaperModel( R.drawable.walli_4));
        list.add(new WallpaperModel( R.drawable.walli_5));
        list.add(new WallpaperModel( R.drawable.walli_6));
        list.add(new WallpaperModel( R.drawable.walli_7));
        list.add(new WallpaperModel( R.drawable.walli_8));
        list.add(new WallpaperModel( R.drawable.walli_9));
        list.add(new WallpaperModel( R.drawable.walli_10));
        list.add(new WallpaperModel( R.drawable.walli_11));
        list.add(new WallpaperModel( R.drawable.walli_12));
        list.add(new WallpaperModel( R.drawable.walli_13));
        list.add(new WallpaperModel( R.drawable.walli_14));
        list.add(new WallpaperModel( R.drawable.walli_15));
        list.add(new WallpaperModel( R.drawable.walli_16));
        list.add(new WallpaperModel( R.drawable.walli_17));
        list.add(new WallpaperModel( R.drawable.walli_18));
        list.add(new WallpaperModel( R.drawable.walli_19));
        list.add(new WallpaperModel( R.drawable.walli_20));
        list.add(new WallpaperModel( R.drawable.walli_21));
        list.add(new WallpaperModel( R.drawable.walli_22));
        list.add(new WallpaperModel( R.drawable.walli_23));
        list.add(new WallpaperModel( R.drawable.walli_24));
        list.add(new WallpaperModel( R.drawable.walli_25));
        list.add(new WallpaperModel( R.drawable.walli_26));
        list.add(new WallpaperModel( R.drawable.walli_27));
        list.add(new WallpaperModel( R.drawable.walli_28));
        list.add(new WallpaperModel( R.drawable.walli_29));
        list.add(new WallpaperModel( R.drawable.walli_30));
        list.add(new WallpaperModel( R.drawable.walli_31));
        list.add(new WallpaperModel( R.drawable.walli_32));



        // Second group, indexes 32 to 63, starting right after walli_32 with no gap.
        list.add(new WallpaperModel( R.drawable.tow_1));
        list.add(new WallpaperModel( R.drawable.tow_2));
        list.add(new WallpaperModel( R.drawable.tow_3));
        list.add(new WallpaperModel( R.drawable.tow_4));
        list.add(new WallpaperModel( R.drawable.tow_5));
        list.add(new WallpaperModel( R.drawable.tow_6));
        list.add(new WallpaperModel( R.drawable.tow_7));
        list.add(new WallpaperModel( R.drawable.tow_8));
        list.add(new WallpaperModel( R.drawable.tow_9));
        list.add(new WallpaperModel( R.drawable.tow_10));
        list.add(new WallpaperModel( R.drawable.tow_11));
        list.add(new WallpaperModel( R.drawable.tow_12));
        list.add(new WallpaperModel( R.drawable.tow_13));
        list.add(new WallpaperModel( R.drawable.tow_14));
        list.add(new WallpaperModel( R.drawable.tow_15));
        list.add(new WallpaperModel( R.drawable.tow_16));
        list.add(new WallpaperModel( R.drawable.tow_17));
        list.add(new WallpaperModel( R.drawable.tow_18));
        list.add(new WallpaperModel( R.drawable.tow_19));
        list.add(new WallpaperModel( R.drawable.tow_20));
        list.add(new WallpaperModel( R.drawable.tow_21));
        list.add(new WallpaperModel( R.drawable.tow_22));
        list.add(new WallpaperModel( R.drawable.tow_23));
        list.add(new WallpaperModel( R.drawable.tow_24));
        list.add(new WallpaperModel( R.drawable.tow_25));
        list.add(new WallpaperModel( R.drawable.tow_26));
        list.add(new WallpaperModel( R.drawable.tow_27));
        list.add(new WallpaperModel( R.drawable.tow_28));
        list.add(new WallpaperModel( R.drawable.tow_29));
        list.add(new WallpaperModel( R.drawable.tow_30));
        list.add(new WallpaperModel( R.drawable.tow_31));
        list.add(new WallpaperModel( R.drawable.tow_32));


        // Third group, indexes 64 to 95.
        list.add(new WallpaperModel( R.drawable.tree_1));
        list.add(new WallpaperModel( R.drawable.tree_2));
        list.add(new WallpaperModel( R.drawable.tree_3));
        list.add(new WallpaperModel( R.drawable.tree_4));
        list.add(new WallpaperModel( R.drawable.tree_5));
        list.add(new WallpaperModel( R.drawable.tree_6));
        list.add(new WallpaperModel( R.drawable.tree_7));
        list.add(new WallpaperModel( R.drawable.tree_8));
        list.add(new WallpaperModel( R.drawable.tree_9));
        list.add(new WallpaperModel( R.drawable.tree_10));
        list.add(new WallpaperModel( R.drawable.tree_11));
        list.add(new WallpaperModel( R.drawable.tree_12));
        list.add(new WallpaperModel( R.drawable.tree_13));
        list.add(new WallpaperModel( R.drawable.tree_14));
        list.add(new WallpaperModel( R.drawable.tree_15));
        list.add(new WallpaperModel( R.drawable.tree_16));
        list.add(new WallpaperModel( R.drawable.tree_17));
        list.add(new WallpaperModel( R.drawable.tree_18));
        list.add(new WallpaperModel( R.drawable.tree_19));
        list.add(new WallpaperModel( R.drawable.tree_20));
        list.add(new WallpaperModel( R.drawable.tree_21));
        list.add(new WallpaperModel( R.drawable.tree_22));
        list.add(new WallpaperModel( R.drawable.tree_23));
        list.add(new WallpaperModel( R.drawable.tree_24));
        list.add(new WallpaperModel( R.drawable.tree_25));
        list.add(new WallpaperModel( R.drawable.tree_26));
        list.add(new WallpaperModel( R.drawable.tree_27));
        list.add(new WallpaperModel( R.drawable.tree_28));
        list.add(new WallpaperModel( R.drawable.tree_29));
        list.add(new WallpaperModel( R.drawable.tree_30));
        list.add(new WallpaperModel( R.drawable.tree_31));
        list.add(new WallpaperModel( R.drawable.tree_32));


        // Fourth group, indexes 96 to 127.
        list.add(new WallpaperModel( R.drawable.four_1));
        list.add(new WallpaperModel( R.drawable.four_2));
        list.add(new WallpaperModel( R.drawable.four_3));
        list.add(new WallpaperModel( R.drawable.four_4));
        list.add(new WallpaperModel( R.drawable.four_5));
        list.add(new WallpaperModel( R.drawable.four_6));
        list.add(new WallpaperModel( R.drawable.four_7));
        list.add(new WallpaperModel( R.drawable.four_8));
        list.add(new WallpaperModel( R.drawable.four_9));
        list.add(new WallpaperModel( R.drawable.four_10));
        list.add(new WallpaperModel( R.drawable.four_11));
        list.add(new WallpaperModel( R.drawable.four_12));
        list.add(new WallpaperModel( R.drawable.four_13));
        list.add(new WallpaperModel( R.drawable.four_14));
        list.add(new WallpaperModel( R.drawable.four_15));
        list.add(new WallpaperModel( R.drawable.four_16));
        list.add(new WallpaperModel( R.drawable.four_17));
        list.add(new WallpaperModel( R.drawable.four_18));
        list.add(new WallpaperModel( R.drawable.four_19));
        list.add(new WallpaperModel( R.drawable.four_20));
        list.add(new WallpaperModel( R.drawable.four_21));
        list.add(new WallpaperModel( R.drawable.four_22));
        list.add(new WallpaperModel( R.drawable.four_23));
        list.add(new WallpaperModel( R.drawable.four_24));
        list.add(new WallpaperModel( R.drawable.four_25));
        list.add(new WallpaperModel( R.drawable.four_26));
        list.add(new WallpaperModel( R.drawable.four_27));
        list.add(new WallpaperModel( R.drawable.four_28));
        list.add(new WallpaperModel( R.drawable.four_29));
        list.add(new WallpaperModel( R.drawable.four_30));
        list.add(new WallpaperModel( R.drawable.four_31));
        list.add(new WallpaperModel( R.drawable.four_32));

        // A fresh ArrayList each call, so a caller that shuffles or filters it does not affect the
        // next caller.
        return list;
    }

    /**
     * Builds a new hand-ordered list of 39 entries picked from all four drawable groups; unlike
     * the home list, order here comes from the sequence of these calls rather than from group and
     * number. It does not touch the shared wallpapers field, so calling it leaves the category
     * data unchanged.
     */
    public static List<WallpaperModel> getLatestPageWallpapers() {
        List<WallpaperModel> list = new ArrayList<>();

        // Index 0 is walli_1 and index 1 is tow_1; nothing sorts the list afterward, so moving a
        // line is the way to move an image in the returned order.
        list.add(new WallpaperModel( R.drawable.walli_1));
        list.add(new WallpaperModel( R.drawable.tow_1));
        list.add(new WallpaperModel( R.drawable.walli_7));
        list.add(new WallpaperModel( R.drawable.four_1));
        list.add(new WallpaperModel( R.drawable.walli_2));
        list.add(new WallpaperModel( R.drawable.walli_16));
        list.add(new WallpaperModel( R.drawable.tow_4));
        list.add(new WallpaperModel( R.drawable.walli_19));
        list.add(new WallpaperModel( R.drawable.walli_9));
        list.add(new WallpaperModel( R.drawable.walli_8));
        list.add(new WallpaperModel( R.drawable.four_5));
        list.add(new WallpaperModel( R.drawable.walli_15));
        list.add(new WallpaperModel( R.drawable.tree_3));
        list.add(new WallpaperModel( R.drawable.walli_10));
        list.add(new WallpaperModel( R.drawable.walli_14));
        list.add(new WallpaperModel( R.drawable.tow_16));
        list.add(new WallpaperModel( R.drawable.tow_13));
        list.add(new WallpaperModel( R.drawable.walli_18));
        list.add(new WallpaperModel( R.drawable.tow_2));
        list.add(new WallpaperModel( R.drawable.tow_6));
        list.add(new WallpaperModel( R.drawable.walli_13));
        list.add(new WallpaperModel( R.drawable.tow_3));
        list.add(new WallpaperModel( R.drawable.tree_5));
        list.add(new WallpaperModel( R.drawable.tree_1));
        list.add(new WallpaperModel( R.drawable.walli_23));
        list.add(new WallpaperModel( R.drawable.tree_15));
        list.add(new WallpaperModel( R.drawable.tree_6));
        list.add(new WallpaperModel( R.drawable.tow_3));
        list.add(new WallpaperModel( R.drawable.four_10));
        list.add(new WallpaperModel( R.drawable.walli_17));
        // Groups are mixed freely here; an entry's group cannot be inferred from its index the way
        // it can in the home list.
        list.add(new WallpaperModel( R.drawable.tree_25));
        list.add(new WallpaperModel( R.drawable.four_1));
        list.add(new WallpaperModel( R.drawable.tow_9));
        list.add(new WallpaperModel( R.drawable.walli_11));
        list.add(new WallpaperModel( R.drawable.four_2));
        list.add(new WallpaperModel( R.drawable.tree_8));
        list.add(new WallpaperModel( R.drawable.walli_4));
        list.add(new WallpaperModel( R.drawable.walli_12));
        list.add(new WallpaperModel( R.drawable.walli_13));

        // Returned as a new list per call, like the home list.
        return list;
    }


    /**
     * Returns four CategoryModelOffline entries, one per drawable group, each pairing a title with
     * a cover drawable taken from inside that group. These titles are the values
     * getSubCategoryWallpapers compares against, so renaming one here without renaming the
     * matching entries in addSubCategoryWallpapers makes that category's wallpaper list come back
     * empty.
     */
    public static List<CategoryModelOffline> getCategory() {
        List<CategoryModelOffline> list = new ArrayList<>();
        list.add(new CategoryModelOffline( "Butterfly 1", R.drawable.walli_1));
        // The cover does not have to be a group's first drawable; this category uses tow_11 and
        // the next uses tree_12.
        list.add(new CategoryModelOffline( "Butterfly 2", R.drawable.tow_11));
        list.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_12));
        list.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_1));
        return list;
    }

    /**
     * Rebuilds the shared wallpapers field and returns that same list rather than a copy. The
     * clear() first keeps the size at 128 across repeated calls; without it each call would append
     * another 128 entries, and after three calls a category filter would return 96 models instead
     * of 32.
     */
    public static List<CategoryModelOffline> addSubCategoryWallpapers() {
        wallpapers.clear();
        // Each entry pairs a title with one drawable; all 32 walli drawables carry the title of
        // the first getCategory entry.
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_1));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_2));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_3));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_4));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_5));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_6));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_7));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_8));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_9));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_10));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_11));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_12));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_13));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_14));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_15));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_16));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_17));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_18));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_19));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_20));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_21));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_22));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_23));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_24));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_25));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_26));
        wallpapers.add(new CategoryModelOffline("Butterfly 1", R.drawable.walli_27));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_28));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_29));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_30));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_31));
        wallpapers.add( new CategoryModelOffline("Butterfly 1", R.drawable.walli_32));


        // The tow drawables, all under the second title. Titles are repeated literally on every
        // line, so a typo on one line silently drops that single image from its category.
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_1));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_2));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_3));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_4));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_5));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_6));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_7));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_8));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_9));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_10));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_11));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_12));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_13));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_14));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_15));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_16));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_17));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_18));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_19));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_20));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_21));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_22));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_23));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_24));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_25));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_26));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_27));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_28));
        wallpapers.add(new CategoryModelOffline("Butterfly 2", R.drawable.tow_29));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_30));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_31));
        wallpapers.add( new CategoryModelOffline("Butterfly 2", R.drawable.tow_32));


        // The tree drawables under the third title, added 1 to 32, which is the order
        // getSubCategoryWallpapers returns them in.
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_1));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_2));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_3));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_4));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_5));
        wallpapers.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_6));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_7));
        wallpapers.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_8));
        wallpapers.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_9));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_10));
        wallpapers.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_11));
        wallpapers.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_12));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_13));
        wallpapers.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_14));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_15));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_16));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_17));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_18));
        wallpapers.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_19));
        wallpapers.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_20));
        wallpapers.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_21));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_22));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_23));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_24));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_25));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_26));
        wallpapers.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_27));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_28));
        wallpapers.add(new CategoryModelOffline( "Butterfly 3", R.drawable.tree_29));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_30));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_31));
        wallpapers.add( new CategoryModelOffline( "Butterfly 3", R.drawable.tree_32));


        // The four drawables under the fourth title, closing the list at 128 entries.
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_1));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_2));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_3));
        wallpapers.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_4));
        wallpapers.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_5));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_6));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_7));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_8));
        wallpapers.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_9));
        wallpapers.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_10));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_11));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_12));
        wallpapers.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_13));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_14));
        wallpapers.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_15));
        wallpapers.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_16));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_17));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_18));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_19));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_20));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_21));
        wallpapers.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_22));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_23));
        wallpapers.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_24));
        wallpapers.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_25));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_26));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_27));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_28));
        wallpapers.add(new CategoryModelOffline( "Butterfly 4", R.drawable.four_29));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_30));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_31));
        wallpapers.add( new CategoryModelOffline( "Butterfly 4", R.drawable.four_32));

        // Returns the static field itself. Changes a caller makes to it last only until the next
        // call here clears and refills it; getSubCategoryWallpapers always rebuilds before
        // filtering, so it never sees such changes.
        return wallpapers;
    }

    /**
     * Rebuilds the full 128-entry catalogue, then walks it once and keeps the entries whose title
     * equals categoryTitle, wrapping each one's getCategoryLogo() value in a new WallpaperModel.
     * Matching is exact and case-sensitive: "Butterfly 2" yields 32 models in tow_1 to tow_32
     * order, while "butterfly 2" or any unknown title yields an empty list.
     */
    public static List<WallpaperModel> getSubCategoryWallpapers(String categoryTitle){
        List<WallpaperModel> alstModel =new ArrayList<>();
        alstModel.clear();
        // The local name shadows the static field but refers to the same object, since
        // addSubCategoryWallpapers returns the field; this call is what fills it, so the method
        // works even when nothing has called the builder before.
        List<CategoryModelOffline> wallpapers = addSubCategoryWallpapers();
        // Index loop over all 128 entries in insertion order, so results keep the order the
        // entries were added.
        for (int i=0;i<wallpapers.size();i++){
            // The stored title is the receiver and the argument is passed to equals, so a null
            // categoryTitle compares false instead of throwing and gives an empty list.
            if (wallpapers.get(i).getCategoryTitle().equals(categoryTitle)){
                // Only the drawable value is carried over; the title is not given to the new
                // model, so the returned items do not record which category they came from.
                alstModel.add(new WallpaperModel( wallpapers.get(i).getCategoryLogo()));
            }
        }

        // A new list each call, separate from the shared field, so callers can change it without
        // affecting the catalogue.
        return alstModel;
    }
}
