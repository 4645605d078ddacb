/*
 * Declares Retrofit POST calls for the category, latest, wallpaper and popular endpoints. Each
 * path has two variants: one sends a JSON body of string parameters and returns a parsed model,
 * and the other sends no body and returns the raw response as a String.
 */
package com.alvinex.walls.retrofit;

import com.alvinex.walls.models.catagory.CatModel;
import com.alvinex.walls.models.childwallpaper.ChildModel;
import com.alvinex.walls.models.latestmodel.LatestWallPapersModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    @POST("api/getCat")
    Call<CatModel> getCatList(@Body Map<String, String> params);

    @POST("api/getCat")
    Call<String> getCategory();

    /**
     * The path spelling must match the server route exactly.
     */
    @POST("api/getLattestWallpaper")
    Call<LatestWallPapersModel> getLatestWallpaper(@Body Map<String, String> params);

    @POST("api/getLattestWallpaper")
    Call<String> getLatest();

    @POST("api/getWallpaper")
    Call<ChildModel> getWallpapers(@Body Map<String, String> params);

    @POST("api/getWallpaper")
    Call<String> getWallpaper();

    @POST("api/getPopularWallpaper")
    Call<String> getPopular();

    @POST("api/getPopularWallpaper")
    Call<LatestWallPapersModel> getPopularWallpaper(@Body Map<String, String> params);


}
