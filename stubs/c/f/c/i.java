// Stand-in for Gson: hands on to the served com.google.gson.Gson.
package c.f.c;

import com.google.gson.Gson;

public class i {

    public final Gson gson = new Gson();
}
