package a;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. v: OkHttp's MediaType.get.
 */
public final class a_2 {
    private a_2() {
    }

    public static okhttp3.MediaType v(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
