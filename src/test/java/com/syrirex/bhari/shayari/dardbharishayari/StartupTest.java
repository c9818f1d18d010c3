/*
 * Checks, once Robolectric has started the application, that the Retrofit client is stored, that
 * ApiProvider.api is a dynamic proxy and that the favourites table exists.
 */
package com.syrirex.bhari.shayari.dardbharishayari;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syrirex.bhari.shayari.dardbharishayari.api.RetrofitClient;
import com.syrirex.bhari.shayari.dardbharishayari.util.ApiProvider;
import com.syrirex.bhari.shayari.dardbharishayari.util.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void startUpPublishesTheApiAndCreatesTheFavouritesTable() {
        // The cast fails the test if the running application is not a MyApplication.
        DatabaseHelper db = new DatabaseHelper((MyApplication) RuntimeEnvironment.getApplication());
        assertNotNull(RetrofitClient.retrofit);
        assertTrue(Proxy.isProxyClass(ApiProvider.api.getClass()));
        // moveToFirst is true only if sqlite_master holds a row named favourites.
        assertTrue(db.getReadableDatabase().rawQuery("SELECT name FROM sqlite_master WHERE name = ?",
                new String[]{"favourites"}).moveToFirst());
    }
}
