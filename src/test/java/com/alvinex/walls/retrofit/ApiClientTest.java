/*
 * Exercises ApiService as built by ApiClient.create against WallpaperServer, started once for the
 * whole class on port 0 so that the system picks a free port. Each endpoint is called two ways: a
 * typed call whose body Retrofit converts to the model, and a raw call whose String body the test
 * parses with Gson. Both must give the same wallpapers. latest and images flatten the data and
 * latest wrapping that the server puts around each wallpaper.
 */
package com.alvinex.walls.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvinex.walls.models.catagory.CatModel;
import com.alvinex.walls.models.childwallpaper.ChildModel;
import com.alvinex.walls.models.latestmodel.Data;
import com.alvinex.walls.models.latestmodel.Latest;
import com.alvinex.walls.models.latestmodel.LatestWallPapersModel;
import com.google.gson.Gson;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import wallserver.WallpaperServer;

/** ApiService through ApiClient against the stand-in wallpaper server on a free local port. */
public class ApiClientTest {
    private static WallpaperServer server;
    private static ApiService api;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new WallpaperServer(0);
        // Retrofit requires a base URL that ends in a slash.
        api = ApiClient.create("http://localhost:" + server.port() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static List<Latest> latest(LatestWallPapersModel model) {
        return model.getData().stream().map(Data::getLatest).collect(Collectors.toList());
    }

    private static List<String> images(List<Latest> wallpapers) {
        return wallpapers.stream().map(Latest::getImage).collect(Collectors.toList());
    }

    @Test
    public void categoriesComeAsStored() throws IOException {
        // Map.of() sends no parameters.
        CatModel typed = api.getCatList(Map.of()).execute().body();
        assertEquals(List.of("Butterfly 1", "Butterfly 2", "Butterfly 3", "Butterfly 4"),
                typed.getData().stream().map(CatModel.Category::getName).collect(Collectors.toList()));
        CatModel raw = new Gson().fromJson(api.getCategory().execute().body(), CatModel.class);
        assertEquals(4, raw.getData().size());
        // Index 1 is Butterfly 2, whose image in the server's data is tow_11.png.
        assertEquals("tow_11.png", raw.getData().get(1).getImage());
    }

    @Test
    public void latestComeNewestFirst() throws IOException {
        List<Latest> typed = latest(api.getLatestWallpaper(Map.of()).execute().body());
        assertEquals(7, typed.size());
        for (int i = 1; i < typed.size(); i++) {
            // Each date must be strictly later than the next one, so two wallpapers with the same
            // date would fail this check.
            assertTrue(typed.get(i - 1).getDate().compareTo(typed.get(i).getDate()) > 0);
        }
        String raw = api.getLatest().execute().body();
        assertEquals(images(typed), images(latest(new Gson().fromJson(raw, LatestWallPapersModel.class))));
    }

    @Test
    public void popularComeMostViewedFirst() throws IOException {
        List<Latest> typed = latest(api.getPopularWallpaper(Map.of()).execute().body());
        assertEquals(7, typed.size());
        for (int i = 1; i < typed.size(); i++) {
            // Views must strictly decrease, so a tie in views would fail this check.
            assertTrue(typed.get(i - 1).getViews() > typed.get(i).getViews());
        }
        String raw = api.getPopular().execute().body();
        assertEquals(images(typed), images(latest(new Gson().fromJson(raw, LatestWallPapersModel.class))));
    }

    @Test
    public void wallpapersAreThoseOfTheNamedCategoryOnly() throws IOException {
        // The server keeps only wallpapers whose category equals the posted name exactly, so
        // Butterfly 2 yields tow_1 to tow_3.
        ChildModel butterfly2 = api.getWallpapers(Map.of("category", "Butterfly 2")).execute().body();
        assertEquals(List.of("tow_1.png", "tow_2.png", "tow_3.png"), butterfly2.getData().stream()
                .map(d -> d.getWall().getImage()).collect(Collectors.toList()));
        assertTrue(butterfly2.getData().stream()
                .allMatch(d -> "Butterfly 2".equals(d.getWall().getCategory())));
        // An unknown category gives an empty data array, not an error.
        assertTrue(api.getWallpapers(Map.of("category", "Moths")).execute().body().getData().isEmpty());
        // The raw call posts no category, so the server returns all 7 wallpapers.
        ChildModel all = new Gson().fromJson(api.getWallpaper().execute().body(), ChildModel.class);
        assertEquals(7, all.getData().size());
    }
}
