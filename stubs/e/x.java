// Stand-in for OkHttp's OkHttpClient and its builder: hands on to the served okhttp3.OkHttpClient.
package e;

import okhttp3.OkHttpClient;

public class x {

    public final OkHttpClient client;

    public x(b_2 builder) {
        client = builder.builder.build();
    }

    public static class b_2 {

        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    }
}
