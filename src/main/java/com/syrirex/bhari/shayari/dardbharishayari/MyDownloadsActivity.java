package com.syrirex.bhari.shayari.dardbharishayari;

import b.b.c.h_2;

/**
 * The user's downloads. Its content is not in this part of the program.
 */
public class MyDownloadsActivity extends h_2 {
}
