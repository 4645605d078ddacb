/*
 * Hosts every screen in one fragment container under a drawer. onCreate wires the toolbar toggle
 * and the drawer menu, then starts the splash only on a fresh start. SplashFragment calls
 * splashDone, which reads the welcome flag from preferences and shows either WelcomeScreenFragment
 * or Home; welcomeDone sets that flag, so the slides show once. showIntro and showHome switch the
 * toolbar and the drawer lock between the intro and the main screens, and open maps a drawer item
 * to a new fragment. Back closes the drawer first, then leaves the intro screens, sends other
 * screens to Home, and asks on Home.
 */
package com.alvinex.walls.activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.alvinex.walls.R;
import com.alvinex.walls.databinding.DialogExitBinding;
import com.alvinex.walls.databinding.ToolbarBinding;
import com.alvinex.walls.fragments.CategoryFragment;
import com.alvinex.walls.fragments.ContectUsFragment;
import com.alvinex.walls.fragments.FavouriteFragment;
import com.alvinex.walls.fragments.HomeFragment;
import com.alvinex.walls.fragments.PopularFragment;
import com.alvinex.walls.fragments.SplashFragment;
import com.alvinex.walls.fragments.WelcomeScreenFragment;
import com.google.android.material.navigation.NavigationView;

/**
 * The launcher: splash, the welcome slides on the first start, then the drawer's screens under the
 * toolbar. Back on Home asks before leaving.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These are the preferences file and key that remember the welcome slides were passed.
     * splashDone reads them and welcomeDone writes them, so both must use the same pair.
     */
    private static final String PREFERENCES = "walls";
    private static final String WELCOME_SEEN = "welcome_seen";
    private DrawerLayout drawer;
    private ToolbarBinding toolbar;
    private NavigationView navigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawer = findViewById(R.id.drawer_layout);
        // The toolbar is bound from the included app bar view so that showIntro and showHome can
        // hide and show its root.
        toolbar = ToolbarBinding.bind(findViewById(R.id.app_bar));
        setSupportActionBar(toolbar.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar.toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigation = findViewById(R.id.nav_view);
        navigation.setNavigationItemSelectedListener(this::open);
        // On recreation the fragment manager restores the shown fragment itself, so the splash is
        // added only on a first creation; without this check a rotation would start the splash
        // again.
        if (savedInstanceState == null) {
            showIntro(new SplashFragment());
        }
    }

    /**
     * SplashFragment calls this when its delay ends. With no stored flag the default false sends a
     * first start to the welcome slides.
     */
    public void splashDone() {
        if (getSharedPreferences(PREFERENCES, MODE_PRIVATE).getBoolean(WELCOME_SEEN, false)) {
            showHome();
        } else {
            showIntro(new WelcomeScreenFragment());
        }
    }

    /**
     * WelcomeScreenFragment calls this for Next on the last slide or for Skip. The flag is stored
     * before Home shows, so later starts go from the splash straight to Home.
     */
    public void welcomeDone() {
        getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit().putBoolean(WELCOME_SEEN, true).apply();
        showHome();
    }

    /** Splash and welcome show without the toolbar, and the drawer stays shut. */
    private void showIntro(Fragment fragment) {
        toolbar.getRoot().setVisibility(View.GONE);
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        show(fragment);
    }

    /**
     * Reverses showIntro and opens Home through the same path as a drawer tap, so the Home item is
     * checked and its title set.
     */
    private void showHome() {
        toolbar.getRoot().setVisibility(View.VISIBLE);
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        open(navigation.getMenu().findItem(R.id.nav_home));
    }

    /**
     * Any item ID not matched, nav_home included, falls to HomeFragment. A new fragment is made on
     * every tap, even for the screen already shown. Returning true tells NavigationView to show
     * the item as selected.
     */
    private boolean open(MenuItem item) {
        int id = item.getItemId();
        Fragment fragment;
        if (id == R.id.nav_popular) {
            fragment = new PopularFragment();
        } else if (id == R.id.nav_category) {
            fragment = new CategoryFragment();
        } else if (id == R.id.nav_favourite) {
            fragment = new FavouriteFragment();
        } else if (id == R.id.nav_contact) {
            fragment = new ContectUsFragment();
        } else {
            fragment = new HomeFragment();
        }
        show(fragment);
        navigation.setCheckedItem(item);
        setTitle(item.getTitle());
        drawer.closeDrawers();
        return true;
    }

    /**
     * commitAllowingStateLoss lets the switch go through even after the activity's state is saved,
     * as when the splash delay fires while the app is in the background; such a change may then be
     * lost on restore.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Order matters: an open drawer is closed before any screen check, so back with the drawer
        // open on Home never asks to exit.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawers();
        } else if (current instanceof HomeFragment) {
            showExitDialog();
        } else if (current instanceof SplashFragment || current instanceof WelcomeScreenFragment) {
            // Leaving from the splash or the welcome goes to the default back handling, with no
            // dialog.
            super.onBackPressed();
        } else {
            // Popular, Category, Favourite and Contact go back to Home rather than closing the
            // app.
            showHome();
        }
    }

    private void showExitDialog() {
        Dialog dialog = new Dialog(this);
        DialogExitBinding binding = DialogExitBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // Opens the store page for this app's package. The dialog is not dismissed, so it is still
        // there when the user returns.
        binding.rateUsNow.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + getPackageName()))));
        // Not now is the exit path: the dialog is dismissed first, then the activity finishes.
        binding.notNow.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }
}
