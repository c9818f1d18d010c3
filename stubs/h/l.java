// Stand-in for Retrofit's Android platform.
package h;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class l {

    public static final l a = new l();

    public Executor b() {
        return new Handler(Looper.getMainLooper())::post;
    }

    public CallAdapter.Factory a(Executor callbackExecutor) {
        return new CallAdapter.Factory() {
            @Override
            public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
                // Adapts no return type here, unlike Retrofit's default factory, which adapts
                // Call.
                return null;
            }
        };
    }

    public boolean d(Method method) {
        return method.isDefault();
    }
}
