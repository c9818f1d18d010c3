// Stand-in for Retrofit's built-in converters: the served Retrofit puts its own first, so this one converts nothing.
package h;

import retrofit2.Converter;

public class a_2 extends Converter.Factory {
}
