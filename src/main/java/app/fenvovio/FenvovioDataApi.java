/*
 * Retrofit declaration of the synced data calls for mood notes, tags and tag groups, plus music
 * history and playlist creation. The three resource kinds follow one pattern. POST creates and PUT
 * updates. GET and DELETE take a list of ids. An updates endpoint pages through the changes made
 * after a given instant. Write calls answer with ResourceActionResponse, and every method suspends
 * and wraps its result in FetchResult.
 */
package app.fenvovio;

import V6.FetchResult;

import kotlinx.datetime.Instant;

import app.model.HistoryScope;

import network.model.MusicByMoodRequest;
import network.model.NetworkMusicDataTimePoint;

import app.network.request.MoodNotesRequest;
import app.network.request.TagGroupsRequest;
import app.network.request.TagsRequest;

import app.fenvovio.response.MoodNotesResponse;
import app.fenvovio.response.ResourceActionResponse;
import app.fenvovio.response.ResourceUpdatesResponse;
import app.fenvovio.response.TagGroupsResponse;
import app.fenvovio.response.TagsResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import java.time.ZonedDateTime;

import java.util.List;
import java.util.UUID;

public interface FenvovioDataApi {
    /**
     * PUT and POST on mood/notes send the same MoodNotesRequest body, so only the HTTP method
     * tells the server whether to update or create.
     */
    @PUT("mood/notes")
    public Object updateNote(@Body MoodNotesRequest moodNotesRequest, kotlin.coroutines.Continuation<? super FetchResult<ResourceActionResponse>> continuation);

    /**
     * Accepts a cached response up to 600 seconds (10 minutes) old. The Long variant below allows
     * 1800 seconds (30 minutes), and getMusicHistory sends no cache header, so its request always
     * reaches the cache's normal rules.
     */
    @GET("mood/music/history")
    @Headers({"Cache-Control: public, max-age=600"})
    public Object getCachedMusicHistory(@Query("startDateTime") ZonedDateTime zonedDateTime, @Query("scope") HistoryScope historyScope, @Query("timeZoneId") String timeZoneId,
                                        kotlin.coroutines.Continuation<? super FetchResult<? extends List<NetworkMusicDataTimePoint>>> continuation);

    @GET("mood/music/history")
    @Headers({"Cache-Control: public, max-age=1800"})
    public Object getCachedMusicHistoryLong(@Query("startDateTime") ZonedDateTime zonedDateTime, @Query("scope") HistoryScope historyScope, @Query("timeZoneId") String timeZoneId,
                                            kotlin.coroutines.Continuation<? super FetchResult<? extends List<NetworkMusicDataTimePoint>>> continuation);

    @GET("mood/music/history")
    public Object getMusicHistory(@Query("scope") HistoryScope historyScope, @Query("startDateTime") ZonedDateTime zonedDateTime, @Query("timeZoneId") String timeZoneId,
                                  kotlin.coroutines.Continuation<? super FetchResult<? extends List<NetworkMusicDataTimePoint>>> continuation);

    /**
     * The playlist call answers with a bare String instead of a response object.
     */
    @POST("mood/music/playlists")
    public Object createPlaylist(@Body MusicByMoodRequest musicByMoodRequest, kotlin.coroutines.Continuation<? super FetchResult<String>> continuation);

    @POST("mood/notes")
    public Object createNote(@Body MoodNotesRequest moodNotesRequest, kotlin.coroutines.Continuation<? super FetchResult<ResourceActionResponse>> continuation);

    /**
     * Retrofit expands the list into one repeated parameter per element, so two ids give
     * ids=<first>&ids=<second>. An empty list sends no ids parameter at all.
     */
    @GET("mood/notes")
    public Object getNotesByIds(@Query("ids") List<UUID> ids, kotlin.coroutines.Continuation<? super FetchResult<MoodNotesResponse>> continuation);

    @DELETE("mood/notes")
    public Object deleteNotes(@Query("ids") List<UUID> ids, kotlin.coroutines.Continuation<? super FetchResult<ResourceActionResponse>> continuation);

    /**
     * The after instant goes into the query through Retrofit's string conversion, which is its
     * toString() form unless a converter overrides it. The page and size values are sent as plain
     * integers, so page=2 and size=50 request that page of 50 entries.
     */
    @GET("mood/notes/updates")
    public Object getNoteUpdates(@Query("after") Instant dateTime, @Query("page") int page, @Query("size") int size, kotlin.coroutines.Continuation<? super FetchResult<ResourceUpdatesResponse>> continuation);

    @PUT("tags")
    public Object updateTag(@Body TagsRequest tagsRequest, kotlin.coroutines.Continuation<? super FetchResult<ResourceActionResponse>> continuation);

    @POST("tags")
    public Object createTag(@Body TagsRequest tagsRequest, kotlin.coroutines.Continuation<? super FetchResult<ResourceActionResponse>> continuation);

    /**
     * Tags use the same repeated-ids expansion as getNotesByIds, with the same empty-list
     * behaviour.
     */
    @GET("tags")
    public Object getTags(@Query("ids") List<UUID> ids, kotlin.coroutines.Continuation<? super FetchResult<TagsResponse>> continuation);

    @DELETE("tags")
    public Object deleteTags(@Query("ids") List<UUID> ids, kotlin.coroutines.Continuation<? super FetchResult<ResourceActionResponse>> continuation);

    /**
     * Tags use the same after/page/size paging as getNoteUpdates.
     */
    @GET("tags/updates")
    public Object getTagUpdates(@Query("after") Instant dateTime, @Query("page") int page, @Query("size") int size, kotlin.coroutines.Continuation<? super FetchResult<ResourceUpdatesResponse>> continuation);

    /**
     * As with notes, only PUT versus POST separates updating tag groups from creating them.
     */
    @PUT("tags/groups")
    public Object updateTagGroups(@Body TagGroupsRequest tagGroupsRequest, kotlin.coroutines.Continuation<? super FetchResult<ResourceActionResponse>> continuation);

    @POST("tags/groups")
    public Object createTagGroup(@Body TagGroupsRequest tagGroupsRequest, kotlin.coroutines.Continuation<? super FetchResult<ResourceActionResponse>> continuation);

    @GET("tags/groups")
    public Object getTagGroups(@Query("ids") List<UUID> ids, kotlin.coroutines.Continuation<? super FetchResult<TagGroupsResponse>> continuation);

    @DELETE("tags/groups")
    public Object deleteTagGroups(@Query("ids") List<UUID> ids, kotlin.coroutines.Continuation<? super FetchResult<ResourceActionResponse>> continuation);

    /**
     * Tag groups use the same paging contract as notes and tags.
     */
    @GET("tags/groups/updates")
    public Object getTagGroupUpdates(@Query("after") Instant dateTime, @Query("page") int page, @Query("size") int size, kotlin.coroutines.Continuation<? super FetchResult<ResourceUpdatesResponse>> continuation);
}
