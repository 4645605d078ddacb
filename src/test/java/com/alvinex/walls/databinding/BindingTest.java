/*
 * Checks the generated view binding classes against the app's layouts. The first test calls each
 * binding's static inflate(LayoutInflater) by reflection with the inflater of a set-up
 * MainActivity, so every layout inflates under the activity's theme. The second test checks that
 * bind, given a view tree that lacks a required view, throws a NullPointerException naming the
 * binding field, not the layout id, of the first view it finds missing.
 */
package com.alvinex.walls.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.alvinex.walls.R;
import com.alvinex.walls.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Only the classes listed here are inflated; a binding left out of the array is not checked.
     */
    private static final Class<?>[] BINDINGS = {
            CategoryPlaceholderBinding.class, CategoryitemBinding.class, CustomImageBinding.class,
            DialogExitBinding.class, FavouriteFragmentBinding.class, FragmentCategoryBinding.class,
            FragmentContectUsBinding.class, FragmentHomeBinding.class, FragmentPopularBinding.class,
            FragmentSplashBinding.class, FragmentWelcomeScreenBinding.class,
            ItemAdmobNativeAdsBinding.class, NavHeaderMainBinding.class, ToolbarBinding.class,
            ViewPagerLayoutBinding.class, WallpaperViewBinding.class,
            WallpapersViewPlaceholderBinding.class, WelcomeSlide1Binding.class,
            WelcomeSlide2Binding.class, WelcomeSlide3Binding.class, WelcomeSlide4Binding.class};

    @Test
    public void everyBindingInflatesItsLayoutWithTheAppTheme() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Class<?> binding : BINDINGS) {
            // The target of invoke is null because inflate is static. Any failure during inflation
            // comes back as an InvocationTargetException, which fails the test.
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, activity.getLayoutInflater());
            assertNotNull(binding.getSimpleName(), inflated.getRoot());
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewByItsField() {
        AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NullPointerException home = assertThrows(NullPointerException.class,
                () -> FragmentHomeBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: linearlay", home.getMessage());

        // With only btn_next present, bind gets past it and fails on btnSkip, the field for
        // btn_skip.
        RelativeLayout welcome = new RelativeLayout(activity);
        View next = new androidx.appcompat.widget.AppCompatButton(activity);
        next.setId(R.id.btn_next);
        welcome.addView(next);
        NullPointerException skip = assertThrows(NullPointerException.class,
                () -> FragmentWelcomeScreenBinding.bind(welcome));
        assertEquals("Missing required view with ID: btnSkip", skip.getMessage());
    }
}
