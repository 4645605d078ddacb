/*
 * Robolectric tests of the main activity's splash, welcome, home, drawer, contact and exit
 * screens, driven through a few shared helpers. Every helper that acts like a user idles the main
 * looper afterwards, so work posted by a listener (such as a fragment commit) has run before the
 * assertions look at the screen. start builds the activity and advances the clock past the splash,
 * and startAtHome also taps skip. Tests read the fragment in fragment_container through current,
 * pick drawer items through open, and read started intents from the activity's shadow instead of
 * launching them.
 */
package com.alvinex.walls.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvinex.walls.R;
import com.alvinex.walls.fragments.CategoryFragment;
import com.alvinex.walls.fragments.ContectUsFragment;
import com.alvinex.walls.fragments.FavouriteFragment;
import com.alvinex.walls.fragments.HomeFragment;
import com.alvinex.walls.fragments.PopularFragment;
import com.alvinex.walls.fragments.SplashFragment;
import com.alvinex.walls.fragments.WelcomeScreenFragment;
import com.alvinex.walls.models.WallpaperModel;
import com.alvinex.walls.utils.Constant;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the app and lets the splash pass. */
    static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // idleFor advances the main looper's clock by SPLASH_MILLIS and runs everything posted
        // with that delay or less; without it the activity would still show the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashFragment.SPLASH_MILLIS));
        return app;
    }

    /** Starts the app and skips the welcome, as a user does on the first start. */
    public static ActivityController<MainActivity> startAtHome() {
        ActivityController<MainActivity> app = start();
        // Assumes the welcome is showing, as it is for the first start in a test; a later start in
        // the same test lands on home instead.
        click(app.get().findViewById(R.id.btn_skip));
        return app;
    }

    /**
     * performClick runs the click listener at once, and the idle then runs anything that listener
     * posted to the main looper.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * performIdentifierAction with flag 0 selects the drawer item as a tap would, without opening
     * the drawer.
     */
    static void open(MainActivity activity, int item) {
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when no fragment has been added to the container yet.
     */
    static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Takes a plain Activity so that WallpaperScreensTest can use it on its other screens too,
     * which share the list id recyclerviewlove.
     */
    static RecyclerView list(android.app.Activity activity) {
        return activity.findViewById(R.id.recyclerviewlove);
    }

    @Test
    public void startShowsSplashThenTheWelcomeOnceThenHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(current(activity) instanceof SplashFragment);
        // While the splash shows, the app bar is hidden, and it returns once home is reached.
        assertEquals(View.GONE, activity.findViewById(R.id.app_bar).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashFragment.SPLASH_MILLIS));
        assertTrue(current(activity) instanceof WelcomeScreenFragment);

        click(activity.findViewById(R.id.btn_skip));
        assertTrue(current(activity) instanceof HomeFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.app_bar).getVisibility());
        assertEquals("Home", activity.getTitle().toString());

        // A second activity started in the same test skips the welcome and goes straight to home,
        // so something kept from the first run remembers that the welcome was passed.
        assertTrue(current(start().get()) instanceof HomeFragment);
    }

    @Test
    public void nextPagesThroughTheSlidesMarkingTheirDotAndEndsOnTheLast() {
        MainActivity activity = start().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        LinearLayout dots = activity.findViewById(R.id.layoutDots);
        // Slides are numbered 0 to 3. Three taps on next from slide 0 reach the last slide, index
        // 3, and the pager's current item is checked after each tap.
        for (int slide = 1; slide < 4; slide++) {
            click(activity.findViewById(R.id.btn_next));
            assertEquals(slide, pager.getCurrentItem());
        }
        assertEquals(4, dots.getChildCount());
        // Only the dot of the current slide takes the active colour; dot 0 is back to the inactive
        // one.
        assertEquals(ContextCompat.getColor(activity, R.color.dot_active),
                ((TextView) dots.getChildAt(3)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.dot_inactive),
                ((TextView) dots.getChildAt(0)).getCurrentTextColor());
        assertTrue(current(activity) instanceof WelcomeScreenFragment);

        // A fourth tap on next, made on the last slide, leaves the welcome for home.
        click(activity.findViewById(R.id.btn_next));
        assertTrue(current(activity) instanceof HomeFragment);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void homeListsItsWallpapersAndATapOpensTheViewerThere() {
        MainActivity activity = startAtHome().get();
        RecyclerView home = list(activity);
        // The count 128 matches Constant.getHomePageWallpapers, which ConstantTest checks
        // separately.
        assertEquals(128, home.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.shimmer_view_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linearlay).getVisibility());

        // findViewHolderForAdapterPosition returns a holder only for rows that have been laid out,
        // so position 4 has to be on screen after setup.
        click(home.findViewHolderForAdapterPosition(4).itemView);
        // The tapped position goes into the static Constant.SHARE_POSTION, and the whole list
        // travels in the intent, so index 4 of the sent list is the fifth wallpaper, walli_5.
        assertEquals(4, Constant.SHARE_POSTION);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), viewer.getComponent().getClassName());
        List<WallpaperModel> sent =
                (List<WallpaperModel>) viewer.getSerializableExtra(Constant.IMAGE_INTENT_NAME);
        assertEquals(128, sent.size());
        assertEquals(R.drawable.walli_5, sent.get(4).getImage());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndBackReturnsHome() {
        MainActivity activity = startAtHome().get();
        // Map.of has no fixed iteration order, so the screens open in any order, and each check
        // must hold whichever screen came before.
        Map<Integer, Class<?>> screens = Map.of(R.id.nav_popular, PopularFragment.class,
                R.id.nav_category, CategoryFragment.class, R.id.nav_favourite, FavouriteFragment.class,
                R.id.nav_contact, ContectUsFragment.class, R.id.nav_home, HomeFragment.class);
        for (Map.Entry<Integer, Class<?>> screen : screens.entrySet()) {
            open(activity, screen.getKey());
            assertEquals(screen.getValue(), current(activity).getClass());
            NavigationView navigation = activity.findViewById(R.id.nav_view);
            // The activity title follows the title of the chosen menu item.
            assertEquals(navigation.getMenu().findItem(screen.getKey()).getTitle(), activity.getTitle());
        }
        open(activity, R.id.nav_popular);
        // The count 39 matches Constant.getLatestPageWallpapers.
        assertEquals(39, list(activity).getAdapter().getItemCount());
        // Back from a drawer screen returns to home; the idle lets the fragment change run before
        // the check.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(activity) instanceof HomeFragment);
    }

    @Test
    public void contactSendsAnEmailWithTheTypedSubjectAndMessage() {
        MainActivity activity = startAtHome().get();
        open(activity, R.id.nav_contact);
        ((EditText) activity.findViewById(R.id.subject)).setText("Hello");
        ((EditText) activity.findViewById(R.id.message)).setText("More butterflies, please");
        click(activity.findViewById(R.id.send));
        Intent mail = shadowOf(activity).getNextStartedActivity();
        // The mail goes out as ACTION_SENDTO with a mailto URI built from the contact_email
        // string, and the typed text is carried as subject and text extras.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + activity.getString(R.string.contact_email), mail.getDataString());
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("More butterflies, please", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOnHomeAsksToRateOrLeave() {
        MainActivity activity = startAtHome().get();
        // On home, back does not leave the app. It shows a dialog, which the test takes as the
        // latest dialog shown.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Rate us starts a market intent for the app's package but leaves the activity running.
        click(dialog.findViewById(R.id.rate_us_now));
        assertEquals("market://details?id=com.alvinex.walls",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());

        // Not now dismisses the dialog and finishes the activity.
        click(dialog.findViewById(R.id.not_now));
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
