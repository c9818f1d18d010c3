package com.syrirex.bhari.shayari.dardbharishayari.model;

/**
 * One favourite quote, as the favourites table holds it.
 */
public class QuoteItem {

    public final int id;
    public final String quote;

    public QuoteItem(int id, String quote) {
        this.id = id;
        this.quote = quote;
    }
}
