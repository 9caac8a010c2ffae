/*
 * Wraps a single FenvovioDataApi, stored as given and never replaced.
 */
package app.fenvovio;

public final class FenvovioClient {
    public final FenvovioDataApi api;

    public FenvovioClient(FenvovioDataApi fenvovioDataApi) {
        this.api = fenvovioDataApi;
    }
}
