package com.peltanor.liverain.retrofit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.peltanor.liverain.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API over the base_url setting (res/values/settings.xml). The application calls
 * init once; create() then hands out the same service every time.
 */
public class RetrofitBuilder {

    private static String baseUrl;
    private static RetrofitService service;

    private RetrofitBuilder() {
    }

    /**
     * Reads base_url through the application context. Calling it again rereads the setting.
     */
    public static synchronized void init(Context context) {
        String url = context.getApplicationContext().getString(R.string.base_url);
        if (!url.equals(baseUrl)) {
            baseUrl = url;
            service = null;
        }
    }

    /**
     * Example: "http://127.0.0.1:18089/". Retrofit needs the trailing slash.
     */
    public static synchronized String getBaseUrl() {
        if (baseUrl == null) {
            throw new IllegalStateException("RetrofitBuilder.init(Context) has not been called");
        }
        return baseUrl;
    }

    public static synchronized RetrofitService create() {
        if (service == null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            service = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    // Callbacks run on the main thread, as Retrofit does by default on a device,
                    // so they may touch views wherever the app runs.
                    .callbackExecutor(mainHandler::post)
                    .build()
                    .create(RetrofitService.class);
        }
        return service;
    }
}
