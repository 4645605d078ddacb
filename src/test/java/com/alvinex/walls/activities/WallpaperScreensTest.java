/*
 * Robolectric tests of the flows that leave MainActivity: the category list, one category's
 * wallpapers in WallpaperViewActivity, the WallpaperActivity viewer, and favourites. Robolectric
 * only records activities that are started, so follow reads the recorded intent, checks its target
 * class and builds that activity from the same intent. pager and page find the viewer's ViewPager
 * and the page that shows a given drawable. Favourites are kept through FavrouiteStorage, so the
 * tests read them from a new storage object, or from the favourites screen after the main activity
 * is reopened or passes through pause and resume.
 */
package com.alvinex.walls.activities;

import static com.alvinex.walls.activities.MainActivityTest.click;
import static com.alvinex.walls.activities.MainActivityTest.list;
import static com.alvinex.walls.activities.MainActivityTest.open;
import static com.alvinex.walls.activities.MainActivityTest.startAtHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvinex.walls.R;
import com.alvinex.walls.models.WallpaperModel;
import com.alvinex.walls.sharedpref.FavrouiteStorage;
import com.alvinex.walls.utils.Constant;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperScreensTest {
    /**
     * getNextStartedActivity also removes the intent it returns, so each started activity can be
     * followed only once.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static ViewPager pager(WallpaperActivity viewer) {
        // Takes the first child of the content frame, so the viewer's ViewPager is found by its
        // position rather than by an id.
        return (ViewPager) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The viewer's page that shows the drawable. */
    private static ImageView page(ViewPager pager, int drawable) {
        // A ViewPager keeps only the current page and its neighbours as children, and the child
        // order need not match adapter positions. Pages are therefore matched by the resource id
        // the shadow drawable was created from.
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView image = pager.getChildAt(i).findViewById(R.id.viewimage);
            if (shadowOf(image.getDrawable()).getCreatedFromResId() == drawable) {
                return image;
            }
        }
        throw new AssertionError("no page shows " + drawable);
    }

    @Test
    public void categoryListsTheFourCategoriesThenOneBannerRow() {
        MainActivity activity = startAtHome().get();
        open(activity, R.id.nav_category);
        RecyclerView categories = list(activity);
        RecyclerView.Adapter<?> adapter = categories.getAdapter();
        // There are five rows: the four categories with view type 1, then one banner row with type
        // 2.
        assertEquals(5, adapter.getItemCount());
        for (int row = 0; row < 4; row++) {
            assertEquals(1, adapter.getItemViewType(row));
        }
        assertEquals(2, adapter.getItemViewType(4));
        assertEquals("Butterfly 2", ((TextView) categories.findViewHolderForAdapterPosition(1)
                .itemView.findViewById(R.id.catTitle)).getText().toString());
        // onCreateViewHolder with type 2 makes a fresh banner holder to inspect, whose ad
        // placeholder must hold an AdView as its first child.
        ViewGroup banner = adapter.onCreateViewHolder(categories, 2).itemView
                .findViewById(R.id.fl_adplaceholder);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void aCategoryToTheViewerToTheFavourites() {
        MainActivity activity = startAtHome().get();
        open(activity, R.id.nav_category);
        // Row 1 is the second category, Butterfly 2, so the screen that opens takes that title and
        // its 32 wallpapers.
        click(list(activity).findViewHolderForAdapterPosition(1).itemView);
        WallpaperViewActivity butterfly2 = follow(activity, WallpaperViewActivity.class);
        assertEquals("Butterfly 2", butterfly2.getTitle().toString());
        assertEquals(32, list(butterfly2).getAdapter().getItemCount());

        click(list(butterfly2).findViewHolderForAdapterPosition(2).itemView);
        WallpaperActivity viewer = follow(butterfly2, WallpaperActivity.class);
        ViewPager pager = pager(viewer);
        // The tap on position 2 opens the viewer on page 2, whose wallpaper is tow_3.
        assertEquals(2, pager.getCurrentItem());
        // A long click on a page adds that wallpaper to the favourites and shows the
        // favourite_added toast.
        page(pager, R.drawable.tow_3).performLongClick();
        assertEquals(viewer.getString(R.string.favourite_added), ShadowToast.getTextOfLatestToast());

        List<WallpaperModel> kept = new FavrouiteStorage(viewer).loadFavorites();
        assertEquals(1, kept.size());
        assertEquals(R.drawable.tow_3, kept.get(0).getImage());
        // The main activity is still alive, so opening favourites there shows the one stored
        // wallpaper and hides the empty box linearlay.
        open(activity, R.id.nav_favourite);
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.linearlay).getVisibility());
    }

    @Test
    public void theViewerSwipesAndALongClickTogglesTheFavouriteThatFavouritesShowOnReturn() {
        ActivityController<MainActivity> app = startAtHome();
        open(app.get(), R.id.nav_favourite);
        View empty = app.get().findViewById(R.id.linearlay);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list(app.get()).getVisibility());

        // The viewer starts at the static Constant.SHARE_POSTION, which an earlier tap can leave
        // set, so it is set to 0 before the viewer is built.
        Constant.SHARE_POSTION = 0;
        // Wrapping the list in an ArrayList gives putExtra a Serializable type, which the List
        // interface alone is not.
        Intent intent = new Intent(app.get(), WallpaperActivity.class).putExtra(
                Constant.IMAGE_INTENT_NAME, new ArrayList<>(Constant.getLatestPageWallpapers()));
        WallpaperActivity viewer = Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
        ViewPager pager = pager(viewer);
        assertEquals(39, pager.getAdapter().getCount());
        // Moving to page 1 makes sure the page that shows tow_1 is among the pager's children.
        pager.setCurrentItem(1);
        page(pager, R.drawable.tow_1).performLongClick();
        // The favourites screen shows the new item only after the main activity passes through
        // pause and resume.
        app.pause().resume();
        assertEquals(1, list(app.get()).getAdapter().getItemCount());
        assertEquals(View.GONE, empty.getVisibility());

        // A second long click on the same wallpaper removes it again, so after the next resume the
        // empty box shows once more.
        page(pager, R.drawable.tow_1).performLongClick();
        assertEquals(viewer.getString(R.string.favourite_removed), ShadowToast.getTextOfLatestToast());
        app.pause().resume();
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void anUnknownCategoryShowsTheEmptyBox() {
        // Category names match exactly, so a name no category has gives an empty list: the empty
        // box shows and the list is hidden.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperViewActivity.class)
                .putExtra(Constant.NAME_OF_WALLPAPER, "Butterfly 9");
        WallpaperViewActivity unknown =
                Robolectric.buildActivity(WallpaperViewActivity.class, intent).setup().get();
        assertEquals(0, list(unknown).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, unknown.findViewById(R.id.linearlay).getVisibility());
        assertEquals(View.GONE, list(unknown).getVisibility());
    }
}
