package com.syrirex.bhari.shayari.dardbharishayari.util;

import com.syrirex.bhari.shayari.dardbharishayari.api.ApiInterface;

/**
 * Holds the API proxy that MyApplication builds at start-up.
 */
public class ApiProvider {

    public static ApiInterface api;
}
