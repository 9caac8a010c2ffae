// Stands in for the app's backend server: a small in-memory replacement on OkHttp's MockWebServer,
// serving every endpoint of app/fenvovio/AuthApi, FenvovioAccountApi and FenvovioDataApi.
// start() listens on a free local port and points the setting fenvovio.baseUrl (X2.g) at it.
package server

import java.time.Duration
import java.time.Instant
import java.time.ZonedDateTime
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * The data it is given at start is one JSON object, each key optional:
 * `genres` (strings), `musicHistory` and `recentlyPlayed` (music time points in the network form,
 * each with its `dateTime`), `promos` (promo code to offer id) and `purchases` (purchase tokens that
 * verify, each to its product id).
 */
class FenvovioServer(data: String = "{}") : Dispatcher() {

    private class User(val id: String, val subject: String) {
        var spotifyConnected = false
        var subscriber = false
    }

    private class Session(val id: String, val userId: String, var accessToken: String, var refreshToken: String)

    /** A note, tag or tag group as the client sent it, with the time of its last change. */
    private class Resource(var body: JsonObject, var updated: Instant, var deleted: Boolean = false)

    private val json = Json { ignoreUnknownKeys = true }
    private val given = json.parseToJsonElement(data).jsonObject
    private val genres = given["genres"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()
    private val musicHistory = given["musicHistory"]?.jsonArray?.map { it.jsonObject } ?: emptyList()
    private val recentlyPlayed = given["recentlyPlayed"]?.jsonArray?.map { it.jsonObject } ?: emptyList()
    private val promos = given["promos"]?.jsonObject?.mapValues { it.value.jsonPrimitive.content } ?: emptyMap()
    private val purchases = given["purchases"]?.jsonObject?.mapValues { it.value.jsonPrimitive.content } ?: emptyMap()

    private val users = HashMap<String, User>()
    private val sessions = HashMap<String, Session>()
    private val expiredTokens = HashSet<String>()
    private val resources = HashMap<String, HashMap<String, HashMap<UUID, Resource>>>()
    private val playlists = HashMap<String, JsonObject>()
    private var lastChange = Instant.EPOCH

    val webServer = MockWebServer().also { it.dispatcher = this }

    private var previousBaseUrl: String? = null

    /** Listens on a free local port and points fenvovio.baseUrl at it. */
    fun start(): FenvovioServer {
        webServer.start()
        previousBaseUrl = System.setProperty(BASE_URL_PROPERTY, url().toString())
        return this
    }

    fun url(): HttpUrl = webServer.url("/")

    /** Stops listening and gives fenvovio.baseUrl back the value it had before start. */
    fun stop() {
        webServer.shutdown()
        previousBaseUrl?.let { System.setProperty(BASE_URL_PROPERTY, it) } ?: System.clearProperty(BASE_URL_PROPERTY)
    }

    /** Every access token given so far stops being accepted, as at the end of its lifetime. */
    @Synchronized
    fun expireAccessTokens() {
        sessions.values.forEach { expiredTokens.add(it.accessToken) }
    }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return status(400)
        val path = url.encodedPath.trimEnd('/')
        val method = request.method ?: ""
        when ("$method $path") {
            "POST /auth/google/signin" -> return signIn(obj(request))
            "POST /auth/refresh" -> return refresh(form(request))
        }
        val user = authorized(request) ?: return status(401)
        return when ("$method $path") {
            "DELETE /auth/sessions/current" -> {
                sessions.remove(session(request)!!.id)
                status(200)
            }
            "DELETE /users/current" -> {
                users.remove(user.id)
                sessions.values.removeIf { it.userId == user.id }
                resources.remove(user.id)
                status(200)
            }
            "POST /users/spotify/connections" -> {
                val code = obj(request)["code"]?.jsonPrimitive?.content
                if (code.isNullOrEmpty()) return status(400)
                user.spotifyConnected = true
                status(200)
            }
            "POST /billing/google/subscriptions/purchases" -> {
                val purchase = obj(request)
                val token = purchase["purchaseToken"]?.jsonPrimitive?.content
                val valid = token != null && purchases[token] == purchase["productId"]?.jsonPrimitive?.content
                if (valid) user.subscriber = true
                ok(valid.toString())
            }
            "GET /billing/offers/promos" -> {
                val offer = promos[url.queryParameter("promoCode")] ?: return status(404)
                ok(buildJsonObject { put("id", offer) })
            }
            "GET /mood/music/history", "GET /mood/music/recently-played", "GET /mood/music/genres", "POST /mood/music/playlists" ->
                if (!user.spotifyConnected) status(403) else music(path, url, request)
            else -> resources(user, method, path, url, request)
        }
    }

    private fun signIn(body: JsonObject): MockResponse {
        val idToken = body["idTokenString"]?.jsonPrimitive?.content
        if (idToken.isNullOrEmpty()) return status(401)
        val subject = subjectOf(idToken)
        val user = users.values.firstOrNull { it.subject == subject } ?: User(UUID.randomUUID().toString(), subject).also { users[it.id] = it }
        val session = Session(UUID.randomUUID().toString(), user.id, newToken(), newToken())
        sessions[session.id] = session
        return credentials(session, user)
    }

    private fun refresh(form: Map<String, String>): MockResponse {
        val session = sessions[form["sessionId"]]
        if (session == null || session.refreshToken != form["refreshToken"]) return status(401)
        expiredTokens.add(session.accessToken)
        session.accessToken = newToken()
        session.refreshToken = newToken()
        return credentials(session, users.getValue(session.userId))
    }

    private fun credentials(session: Session, user: User) = ok(buildJsonObject {
        put("userId", user.id)
        put("sessionId", session.id)
        put("accessToken", session.accessToken)
        put("refreshToken", session.refreshToken)
        put("spotifyConnected", user.spotifyConnected)
    })

    /** A Google ID token is a JWT whose payload names the user in sub; any other text names the user itself. */
    private fun subjectOf(idToken: String): String {
        val parts = idToken.split('.')
        if (parts.size != 3) return idToken
        return runCatching {
            json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject["sub"]?.jsonPrimitive?.content
        }.getOrNull() ?: idToken
    }

    private fun session(request: RecordedRequest): Session? {
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ") ?: return null
        if (token in expiredTokens) return null
        return sessions.values.firstOrNull { it.accessToken == token }
    }

    private fun authorized(request: RecordedRequest): User? = session(request)?.let { users[it.userId] }

    private fun music(path: String, url: HttpUrl, request: RecordedRequest): MockResponse {
        return when (path) {
        "/mood/music/genres" -> ok(JsonArray(genres.map { JsonPrimitive(it) }))
        "/mood/music/recently-played" -> {
            val start = ZonedDateTime.parse(url.queryParameter("startDateTime") ?: return status(400))
            ok(JsonArray(recentlyPlayed.filter { !timeOf(it).isBefore(start.toInstant()) }))
        }
        "/mood/music/history" -> {
            val start = ZonedDateTime.parse(url.queryParameter("startDateTime") ?: return status(400))
            val end = when (url.queryParameter("scope")) {
                "DAY" -> start.plusDays(1)
                "WEEK" -> start.plusWeeks(1)
                "MONTH" -> start.plusMonths(1)
                "YEAR" -> start.plusYears(1)
                else -> return status(400)
            }
            ok(JsonArray(musicHistory.filter { val time = timeOf(it); !time.isBefore(start.toInstant()) && time.isBefore(end.toInstant()) }))
        }
        else -> {
            val playlist = obj(request)
            // seedGenres is one text of genres separated by commas
            val seeds = playlist["seedGenres"]?.jsonPrimitive?.content?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
            if (seeds.isNullOrEmpty() || !genres.containsAll(seeds)) return status(400)
            val id = UUID.randomUUID().toString()
            playlists[id] = playlist
            ok(id)
        }
        }
    }

    private fun timeOf(point: JsonObject): Instant = ZonedDateTime.parse(point.getValue("dateTime").jsonPrimitive.content).toInstant()

    /** Notes, tags and tag groups: the same rules on three paths, each with its own list key. */
    private fun resources(user: User, method: String, path: String, url: HttpUrl, request: RecordedRequest): MockResponse {
        val base = path.removeSuffix("/updates")
        val key = LIST_KEYS[base] ?: return status(404)
        val store = resources.getOrPut(user.id) { HashMap() }.getOrPut(base) { HashMap() }
        if (path.endsWith("/updates")) {
            if (method != "GET") return status(405)
            val after = Instant.parse(url.queryParameter("after") ?: return status(400))
            val page = url.queryParameter("page")?.toIntOrNull() ?: 0
            val size = url.queryParameter("size")?.toIntOrNull() ?: 50
            if (page < 0 || size <= 0) return status(400)
            val updates = store.entries.filter { it.value.updated.isAfter(after) }
                .sortedWith(compareBy({ it.value.updated }, { it.key }))
                .drop(page * size).take(size)
                .map {
                    buildJsonObject {
                        put("id", it.key.toString())
                        put("updateDatetime", it.value.updated.toString())
                        put("delete", it.value.deleted)
                    }
                }
            return ok(buildJsonObject { put("resourceUpdates", JsonArray(updates)) })
        }
        val ids = url.queryParameterValues("ids").mapNotNull { it?.let(UUID::fromString) }
        return when (method) {
            "GET" -> ok(buildJsonObject {
                put(key, JsonArray(ids.mapNotNull { id -> store[id]?.takeIf { !it.deleted }?.body }))
            })
            "DELETE" -> {
                val now = nextChange()
                ids.forEach { id -> store[id]?.let { it.deleted = true; it.updated = now } }
                changed(now)
            }
            "POST", "PUT" -> {
                val items = obj(request)[key]?.jsonArray?.map { it.jsonObject } ?: return status(400)
                val now = nextChange()
                for (item in items) {
                    val id = UUID.fromString(item["id"]?.jsonPrimitive?.content ?: return status(400))
                    val existing = store[id]?.takeIf { !it.deleted }
                    // POST creates and PUT changes: a create of a live id is refused; a change of a missing
                    // one keeps it, as the app sends a note edited before its first push as a change
                    if (method == "POST" && existing != null) return status(409)
                }
                items.forEach { store[UUID.fromString(it.getValue("id").jsonPrimitive.content)] = Resource(it, now) }
                changed(now)
            }
            else -> status(405)
        }
    }

    private fun changed(time: Instant) = ok(buildJsonObject { put("dateTime", time.toString()) })

    /** Times of changes only grow, so a feed read after one change never misses a later one. */
    private fun nextChange(): Instant {
        val now = Instant.now()
        lastChange = if (now.isAfter(lastChange)) now else lastChange.plus(Duration.ofNanos(1000))
        return lastChange
    }

    private fun obj(request: RecordedRequest): JsonObject =
        runCatching { json.parseToJsonElement(request.body.readUtf8()).jsonObject }.getOrDefault(JsonObject(emptyMap()))

    private fun form(request: RecordedRequest): Map<String, String> {
        val text = request.body.readUtf8()
        if (text.isEmpty()) return emptyMap()
        return HttpUrl.Builder().scheme("http").host("localhost").encodedQuery(text).build().let { url ->
            url.queryParameterNames.associateWith { url.queryParameter(it) ?: "" }
        }
    }

    private fun ok(body: JsonElement) = MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString())

    private fun ok(text: String) = MockResponse().setResponseCode(200).setHeader("Content-Type", "text/plain").setBody(text)

    private fun status(code: Int) = MockResponse().setResponseCode(code)

    private fun newToken() = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "")

    companion object {
        const val BASE_URL_PROPERTY = "fenvovio.baseUrl"

        private val LIST_KEYS = mapOf("/mood/notes" to "moodNotes", "/tags" to "tags", "/tags/groups" to "tagGroups")
    }
}
