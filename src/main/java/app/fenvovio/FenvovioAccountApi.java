/*
 * Retrofit declaration of account-level calls: linking Spotify, ending the current session,
 * deleting the account, verifying a Google billing purchase, and reading music history, recently
 * played tracks, genres and promo offers. Every method suspends and delivers its result wrapped in
 * FetchResult through the Kotlin continuation.
 */
package app.fenvovio;

import V6.FetchResult;

import app.model.HistoryScope;

import network.model.AcknowledgePurchaseRequest;
import network.model.NetworkMusicDataTimePoint;
import network.model.NetworkOffer;

import app.network.request.SpotifyConnectRequest;

import kotlin.Unit;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Body;

import java.time.ZonedDateTime;

import java.util.List;

public interface FenvovioAccountApi {
    @POST("users/spotify/connections")
    public Object connectSpotify(@Body SpotifyConnectRequest spotifyConnectRequest, kotlin.coroutines.Continuation<? super FetchResult<Unit>> continuation);

    /**
     * Both DELETE calls carry no body and return Unit on success.
     */
    @DELETE("auth/sessions/current")
    public Object logout(kotlin.coroutines.Continuation<? super FetchResult<Unit>> continuation);

    @DELETE("users/current")
    public Object deleteAccount(kotlin.coroutines.Continuation<? super FetchResult<Unit>> continuation);

    /**
     * The leading slash makes Retrofit resolve this path against the host root, so any path
     * segment in the base URL is left out of the request.
     */
    @POST("/billing/google/subscriptions/purchases")
    public Object verifyPurchase(@Body AcknowledgePurchaseRequest acknowledgePurchaseRequest, kotlin.coroutines.Continuation<? super FetchResult<Boolean>> continuation);

    /**
     * The request Cache-Control header lets an HTTP cache answer with a stored response up to 600
     * seconds (10 minutes) old. The three history methods share one endpoint and differ only in
     * this allowance: 600 s here, 30 s in the next method, and no header in getMusicHistory.
     */
    @Headers({"Cache-Control: public, max-age=600"})
    @GET("mood/music/history")
    public Object getMusicHistoryCachedShortTerm(@Query("startDateTime") ZonedDateTime zonedDateTime, @Query("scope") HistoryScope historyScope, @Query("timeZoneId") String timeZoneId, kotlin.coroutines.Continuation<? super FetchResult<? extends List<NetworkMusicDataTimePoint>>> continuation);

    @Headers({"Cache-Control: public, max-age=30"})
    @GET("mood/music/history")
    public Object getMusicHistoryCachedBrief(@Query("startDateTime") ZonedDateTime zonedDateTime, @Query("scope") HistoryScope historyScope, @Query("timeZoneId") String timeZoneId, kotlin.coroutines.Continuation<? super FetchResult<? extends List<NetworkMusicDataTimePoint>>> continuation);

    @GET("mood/music/history")
    public Object getMusicHistory(@Query("scope") HistoryScope historyScope, @Query("startDateTime") ZonedDateTime zonedDateTime, @Query("timeZoneId") String timeZoneId, kotlin.coroutines.Continuation<? super FetchResult<? extends List<NetworkMusicDataTimePoint>>> continuation);

    /**
     * Recently played data may come from the cache if it is up to 300 seconds (5 minutes) old. The
     * order of the annotations has no effect.
     */
    @GET("mood/music/recently-played")
    @Headers({"Cache-Control: public, max-age=300"})
    public Object getRecentlyPlayed(@Query("startDateTime") ZonedDateTime zonedDateTime, kotlin.coroutines.Continuation<? super FetchResult<? extends List<NetworkMusicDataTimePoint>>> continuation);

    /**
     * 86400 seconds is one day, so a cached genre list up to a day old is accepted.
     */
    @Headers({"Cache-Control: public, max-age=86400"})
    @GET("mood/music/genres")
    public Object getGenres(kotlin.coroutines.Continuation<? super FetchResult<? extends List<String>>> continuation);

    /**
     * This method uses a root-relative path like verifyPurchase. Each promo code produces a
     * distinct URL, so every code gets its own cache entry, valid for up to 180 seconds.
     */
    @Headers({"Cache-Control: public, max-age=180"})
    @GET("/billing/offers/promos")
    public Object getPromoOffer(@Query("promoCode") String promoCode, kotlin.coroutines.Continuation<? super FetchResult<NetworkOffer>> continuation);
}
