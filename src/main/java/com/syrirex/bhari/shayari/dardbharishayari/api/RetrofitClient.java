package com.syrirex.bhari.shayari.dardbharishayari.api;

import h.p;

/**
 * Holds the Retrofit client that MyApplication builds at start-up.
 */
public class RetrofitClient {

    public static p retrofit;
}
