/*
 * Carries a wallpaper's image and category text exactly as the server's JSON keys name them, read
 * through plain getters with no checks.
 */
package com.alvinex.walls.models.childwallpaper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One wallpaper of a category, as the server sends it.
 */
public class Wall {
    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("category")
    @Expose
    private String category;

    public String getImage() {
        return image;
    }

    public String getCategory() {
        return category;
    }
}
