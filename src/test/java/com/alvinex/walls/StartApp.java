/*
 * Drives the app to its home screen through MainActivityTest.startAtHome, then draws the
 * activity's whole decor view into an ARGB_8888 bitmap and writes it to a PNG file.
 */
package com.alvinex.walls;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.alvinex.walls.activities.MainActivity;
import com.alvinex.walls.activities.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric, as a user would: past the splash and the welcome, then
 * saves what shows to target/walls-home.png. Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = MainActivityTest.startAtHome().get();
        View window = activity.getWindow().getDecorView();
        // The decor view already has its width and height because setup ran a layout pass; NATIVE
        // graphics mode makes the draw below produce real pixels rather than an empty bitmap.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist, so
        // the test needs a build that has created it.
        try (FileOutputStream out = new FileOutputStream("target/walls-home.png")) {
            // PNG is lossless, so Android ignores the quality argument of 100 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
