/*
 * Saves and restores the favorite wallpaper list by turning it into JSON with Gson under one key
 * in the private "MY_FAVORITE" preferences file. Each method reopens the preferences itself, so
 * they can be called in any order.
 */
package com.alvinex.walls.sharedpref;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alvinex.walls.models.WallpaperModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FavrouiteStorage {
    private static final String STORAGE = "MY_FAVORITE";
    private final Context context;
    private SharedPreferences preferences;

    public FavrouiteStorage(Context context) {
        this.context = context;
    }

    public void storeFavorites(ArrayList<WallpaperModel> favorites) {
        preferences = context.getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        Gson gson = new Gson();
        String jsonFavorites = gson.toJson(favorites);
        editor.putString("favoritesList", jsonFavorites);
        // apply writes to disk in the background but updates the in-memory copy at once, so an
        // immediate load sees the new list.
        editor.apply();
    }

    public List<WallpaperModel> loadFavorites() {
        preferences = context.getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        // If nothing was ever stored, this is null and the method returns null rather than an
        // empty list.
        String jsonFavorites = preferences.getString("favoritesList", null);
        Type type = new TypeToken<ArrayList<WallpaperModel>>() {
        }.getType();
        return gson.fromJson(jsonFavorites, type);
    }
}
