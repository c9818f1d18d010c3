/*
 * Prepares process-wide state when the app starts. attachBaseContext, which Android calls before
 * onCreate, installs the secondary dex files unless the a_2.b flag is set. onCreate then builds an
 * HTTP client and a Retrofit-style client for a fixed base URL with Gson conversion, and publishes
 * them through the static fields RetrofitClient.retrofit and ApiProvider.api. Finally it sets a
 * StrictMode VM policy and runs the database helper's onCreate.
 */
package com.syrirex.bhari.shayari.dardbharishayari;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.StrictMode;
import android.util.Log;

import b.q.a_2;

import com.google.gson.Gson;
import com.syrirex.bhari.shayari.dardbharishayari.api.ApiInterface;
import com.syrirex.bhari.shayari.dardbharishayari.api.RetrofitClient;
import com.syrirex.bhari.shayari.dardbharishayari.util.ApiProvider;
import com.syrirex.bhari.shayari.dardbharishayari.util.DatabaseHelper;

import e.t;
import e.x;

import h.l;
import h.o;
import h.p;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class MyApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Install the secondary dex files
        Log.i("MultiDex", "Installing application");
        String message;
        // When this flag is set, nothing is installed and only the message is logged.
        if (a_2.b) {
            message = "VM has multidex support, MultiDex support library is disabled.";
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                // A null ApplicationInfo returns before the final log, so "install done" is never
                // written in that case.
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                a_2.c(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir), "secondary-dexes",
                        "", true);
                message = "install done";
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
        Log.i("MultiDex", message);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Build the Retrofit client and the API service
        x.b_2 okClientBuilder = new x.b_2();
        x okClient = new x(okClientBuilder);
        l platform = l.a;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        t.a_2 urlBuilder = new t.a_2();
        t baseUrl;
        // The fixed URL has to parse with SUCCESS; any other result leaves baseUrl null and leads
        // to the IllegalArgumentException below.
        if (urlBuilder.c(null, "https://quotes.example/latest_quotes/php_web_services/") == t.a_2.a_3.SUCCESS) {
            baseUrl = urlBuilder.a();
        } else {
            baseUrl = null;
        }
        if (baseUrl == null) {
            throw new IllegalArgumentException("Illegal URL: "
                    + "https://quotes.example/latest_quotes/php_web_services/");
        }
        List<String> pathSegments = baseUrl.f_4;
        // A trailing slash leaves an empty last path segment. For example,
        // "/latest_quotes/php_web_services/" gives the segments latest_quotes, php_web_services
        // and "", which passes this check. Without the slash, the last segment would be
        // php_web_services and the check would throw.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Gson gson = new Gson();
        converterFactories.add(new h.s.a.a_2(gson));
        Executor callbackExecutor = platform.b();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        adapterFactories.add(platform.a(callbackExecutor));
        // The capacity is the number of factories plus one, to hold h.a_2, which is added ahead of
        // the Gson entry and therefore sits first in the list.
        ArrayList converters = new ArrayList<>(converterFactories.size() + 1);
        converters.add(new h.a_2());
        converters.addAll(converterFactories);
        p retrofit = new p(okClient, baseUrl, Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapterFactories), callbackExecutor, false);
        RetrofitClient.retrofit = retrofit;
        // The proxy below needs ApiInterface to be an interface that extends nothing; each of
        // these checks throws before any proxy is built.
        if (!ApiInterface.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        if (ApiInterface.class.getInterfaces().length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        }
        // When retrofit.g is true, every declared method that platform.d does not accept is passed
        // to retrofit.b here, during startup, instead of waiting for its first call.
        if (retrofit.g) {
            for (Method method : ApiInterface.class.getDeclaredMethods()) {
                if (!platform.d(method)) {
                    retrofit.b(method);
                }
            }
        }
        // Every call on ApiProvider.api goes through the o handler, which was built with this
        // retrofit instance and ApiInterface.
        ApiProvider.api = (ApiInterface) Proxy.newProxyInstance(ApiInterface.class.getClassLoader(),
                new Class[]{ApiInterface.class}, new o(retrofit, ApiInterface.class));

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        DatabaseHelper db = new DatabaseHelper(getApplicationContext());
        // Because this line runs at every process start, the helper's onCreate is invoked even
        // when the database already exists.
        db.onCreate(db.getWritableDatabase());

    }

}
