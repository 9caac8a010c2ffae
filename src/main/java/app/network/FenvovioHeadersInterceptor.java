/*
 * Adds three headers to each request before passing it on down the chain.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Tells the backend which app build and platform a request comes from and which language the
 * device uses.
 */
public final class FenvovioHeadersInterceptor implements Interceptor {
    public final Context context;

    public FenvovioHeadersInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String versionName;
        // The version name is looked up again on every request. If the package is not found, or
        // versionName is null, the header is sent with an empty value.
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        // OkHttp's header() replaces any value already set under that name. The platform value
        // reads like "android 34".
        return chain.proceed(chain.request().newBuilder()
                .header("X-App-Version", versionName != null ? versionName : "")
                .header("X-Platform", "android " + Build.VERSION.SDK_INT)
                .header("Accept-Language", Locale.getDefault().toLanguageTag())
                .build());
    }
}
