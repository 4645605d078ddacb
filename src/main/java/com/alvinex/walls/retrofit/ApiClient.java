/*
 * One static factory: each call builds a new Retrofit instance for the given base URL with both
 * converters, and returns an ApiService proxy whose calls go through it. Retrofit requires the
 * base URL to end in a slash.
 */
package com.alvinex.walls.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds ApiService for the wallpaper server at the base URL its caller gives.
 */
public class ApiClient {
    public static ApiService create(String baseUrl) {
        // Scalars first: it takes the Call<String> answers and leaves every other type to Gson.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
