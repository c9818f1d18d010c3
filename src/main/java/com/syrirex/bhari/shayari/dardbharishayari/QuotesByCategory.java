package com.syrirex.bhari.shayari.dardbharishayari;

import b.b.c.h_2;

/**
 * The quotes of a category. Its content is not in this part of the program.
 */
public class QuotesByCategory extends h_2 {
}
