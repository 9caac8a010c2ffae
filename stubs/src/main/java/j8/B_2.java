package j8;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's OkHttpClient under the obfuscated name the code uses: it builds the real client and hands calls on to it. */
public final class B_2 implements okhttp3.Call.Factory {
    public final okhttp3.OkHttpClient a;

    public B_2(A_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (okhttp3.Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        if (builder.k != null) {
            real.cache(builder.k.a);
        }
        if (builder.g != null) {
            real.authenticator(builder.g);
        }
        real.readTimeout(builder.t, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.u, TimeUnit.MILLISECONDS);
        this.a = real.build();
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return a.newCall(request);
    }
}
