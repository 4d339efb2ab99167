/*
 * Holds the single Retrofit-built ApiService that every request in the app goes through.
 * getInstance builds it lazily on first use, reading the base address from string resources, and
 * returns the same object after that.
 */
package com.apps.project5.network;

import android.content.Context;

import com.apps.golden444.R;

import f4.ApiService;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The one Retrofit client of the app, on the backend address the app ships (R.string.api_base_url). */
public final class ApiClient {
    /**
     * Kept for the life of the process. Only the Context of the first call is read, and it is not
     * stored.
     */
    private static ApiClient instance;
    private final ApiService apiService;

    private ApiClient(Context context) {
        // Gson converts bodies and answers to and from JSON, and the RxJava2 adapter lets
        // ApiService methods return Single. Retrofit rejects a base URL that does not end in a
        // slash.
        apiService = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * synchronized, so two threads making the first call together cannot build two clients.
     */
    public static synchronized ApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new ApiClient(context);
        }
        return instance;
    }

    public ApiService getApiService() {
        return apiService;
    }
}
