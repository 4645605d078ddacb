/*
 * Gson reads image, views and date from the JSON keys of the same names. A missing views key
 * leaves 0, and a missing image or date leaves null, since nothing here sets defaults.
 */
package com.alvinex.walls.models.latestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One wallpaper of the latest or popular list, with the date it was added and its view count.
 */
public class Latest {
    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("views")
    @Expose
    private int views;

    @SerializedName("date")
    @Expose
    private String date;

    public String getImage() {
        return image;
    }

    public int getViews() {
        return views;
    }

    public String getDate() {
        return date;
    }
}
