// Stand-in for Retrofit's Gson converter factory: holds the served GsonConverterFactory, which h.p hands on.
package h.s.a;

import com.google.gson.Gson;
import retrofit2.converter.gson.GsonConverterFactory;

public class a_2 {

    public final GsonConverterFactory factory;

    public a_2(Gson gson) {
        factory = GsonConverterFactory.create(gson);
    }
}
