/*
 * Gson fills it from the JSON answer through the SerializedName fields, with Category holding each
 * entry's name and image text. Nothing here checks them, so a missing data key leaves getData
 * null.
 */
package com.alvinex.walls.models.catagory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The wallpaper server's answer to api/getCat: a "data" list of categories.
 */
public class CatModel {
    @SerializedName("data")
    @Expose
    private List<Category> data;

    public List<Category> getData() {
        return data;
    }

    public static class Category {
        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("image")
        @Expose
        private String image;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}
