// Stand-in for Retrofit: hands on to the served retrofit2.Retrofit.
package h;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import e.t;
import e.x;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class p {

    public final Retrofit retrofit;
    public final boolean g;

    public p(x client, t baseUrl, List<?> converterFactories, List<?> callAdapterFactories, Executor callbackExecutor,
             boolean validateEagerly) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url)
                .callbackExecutor(callbackExecutor).validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            builder.addConverterFactory(factory instanceof h.s.a.a_2
                    ? ((h.s.a.a_2) factory).factory : (Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        retrofit = builder.build();
        g = validateEagerly;
    }

    /**
     * Retrofit loads and caches this one method; here a fresh copy validates every method of its
     * interface and caches nothing.
     */
    public void b(Method method) {
        retrofit.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }
}
