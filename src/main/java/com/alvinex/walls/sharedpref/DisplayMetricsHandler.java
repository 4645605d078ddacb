/*
 * Reads the screen width in pixels from the system-wide display metrics, so no Context is needed.
 */
package com.alvinex.walls.sharedpref;

import android.content.res.Resources;

public class DisplayMetricsHandler {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
