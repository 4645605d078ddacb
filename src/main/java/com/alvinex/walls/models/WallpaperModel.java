/*
 * Holds only a drawable resource ID, which WallpaperAdapter and WallpaperActivity show directly
 * and which the favourites use to tell wallpapers apart.
 */
package com.alvinex.walls.models;

import java.io.Serializable;

/**
 * One bundled wallpaper, named by its drawable resource ID. Serializable so that a list of them
 * travels in an Intent; Gson stores it in the favourites by its field.
 */
public class WallpaperModel implements Serializable {
    private final int image;

    public WallpaperModel(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
