package j8;

import java.io.File;

/** Stand-in for OkHttp's Cache under the obfuscated name the code uses: the real cache, 10 MiB in http_cache under the given directory. */
public final class f_2 {
    public final okhttp3.Cache a;

    public f_2(File directory) {
        this.a = new okhttp3.Cache(new File(directory, "http_cache"), 10L * 1024 * 1024);
    }
}
