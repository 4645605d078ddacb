/*
 * Gson maps the "data" key onto the list, whose element type Data comes from this package. getData
 * returns null when the key is missing.
 */
package com.alvinex.walls.models.childwallpaper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The wallpaper server's answer to api/getWallpaper: a "data" list of one category's wallpapers.
 */
public class ChildModel {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }
}
