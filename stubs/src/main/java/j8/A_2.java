package j8;

import java.util.ArrayList;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under the obfuscated name the code uses: a adds an
 * interceptor, k is the cache, g the authenticator, t and u the read and write timeouts in
 * milliseconds. B_2 builds the real client from it.
 */
public final class A_2 {
    public final ArrayList<okhttp3.Interceptor> c = new ArrayList<>();
    public f_2 k;
    public okhttp3.Authenticator g;
    public int t = 10000;
    public int u = 10000;

    public final void a(okhttp3.Interceptor interceptor) {
        c.add(interceptor);
    }
}
