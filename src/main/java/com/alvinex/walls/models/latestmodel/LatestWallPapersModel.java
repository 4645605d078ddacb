/*
 * Gson maps the "data" key onto a list whose element type Data resolves in this package; the
 * getter returns null when the key is absent.
 */
package com.alvinex.walls.models.latestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The wallpaper server's answer to api/getLattestWallpaper and api/getPopularWallpaper: a "data"
 * list of wallpapers in the server's order.
 */
public class LatestWallPapersModel {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }
}
