package com.syrirex.bhari.shayari.dardbharishayari.api;

/**
 * The quotes web service. Calls on it go through the Retrofit proxy in ApiProvider.api.
 */
public interface ApiInterface {
}
