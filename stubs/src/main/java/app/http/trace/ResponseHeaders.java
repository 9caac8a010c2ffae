package app.http.trace;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

/** Stand-in for Firebase Performance's response header helpers: the response's content length and type, or null. */
public final class ResponseHeaders {
    private ResponseHeaders() {
    }

    public static Long contentLength(HttpResponse response) {
        Header header = response.getFirstHeader("content-length");
        if (header == null) {
            return null;
        }
        try {
            return Long.parseLong(header.getValue());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String contentType(HttpResponse response) {
        Header header = response.getFirstHeader("content-type");
        return header == null ? null : header.getValue();
    }
}
