/*
 * Validates a mood-playlist request and starts creating it, publishing each stage as a state on
 * the view model's stateFlow. It stops early with its own state when the stored flag is not true,
 * no mood was picked, no genre was typed, or a typed genre is unsupported. Otherwise it builds a
 * title and a request, logs a start event and runs the save in a flow whose outcomes creationState
 * turns into states.
 */
package app.playlist

import N7.S
import app.analytics.AnalyticsParam
import android.os.Bundle
import app.flowstate.ContinuationRouter
import app.history.HistoryOutcome
import app.history.HistoryUpdate
import app.model.Mood
import app.purchase.ErrorHandlerLambda
import app.sync3.CoroutineAdapter
import app.sync3.saveDraneNix
import com.fenvovio.R
import V6.FetchResult
import V6.FetchSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.model.MusicByMoodRequest
import ui.HistoryFlows

class PlaylistCreator(
    private val viewModel: CreatePlaylistViewModel,
    private val moodSlider: Mood?,
    private val moodText: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.stateFlow

        // Each early return below replaces this loading state with the reason it stopped.
        stateFlow.m(null, LoadingState.INSTANCE)

        // The stored user data's Spotify connection flag.
        val userData = viewModel.moodRepository.userData
        val limitedFlow = ContinuationRouter(userData, 26) as Flow<Any?>
        val result = S.o(limitedFlow)

        // A null result counts as false, so it also leads to SpotifyNotConnected.
        val hasPlaylistFunctionality = result as Boolean?

        if (hasPlaylistFunctionality == null || !hasPlaylistFunctionality) {
            stateFlow.m(null, SpotifyNotConnected.INSTANCE)
            return
        }

        val moodVector = moodSlider ?: run {
            stateFlow.m(null, CreationFailed(null, R.string.enter_mood_error, null, 5))
            return
        }

        // Supported genre names come from the UI state only when it is a GenreList. Any other
        // GenreState leaves the list empty, which turns off the support check below.
        val genres = (viewModel.uiStateFlow.value as GenreState).let {
            if (it is GenreList) it.genres as List<String> else emptyList()
        }
        
        // The typed genres are each placeholder's text, trimmed. Blank ones are dropped next, so
        // empty fields never count.
        val labeledGenres = (viewModel.placeholders as List<L.k_2>).map { 
            val text = it.c().w
            val trimmed = text.toString().trim()
            trimmed
        }
        
        val validatedGenres = labeledGenres.filter { it.isNotBlank() }
        
        // Genres are only checked against the supported list when that list is known.
        val toastMessage = when {
            validatedGenres.isEmpty() -> CreationFailed(null, R.string.add_genre_error, null, 5)
            genres.isNotEmpty() -> {
                // The match ignores case: with supported [rock], the input [Rock, Polka] reports
                // "Polka". Several unsupported names are joined with ", ".
                val unsupportedGenres = validatedGenres.filter { newGenre ->
                    genres.none { existingGenre -> 
                        existingGenre.equals(newGenre, ignoreCase = true)
                    }
                }.joinToString()
                
                if (unsupportedGenres != "") {
                    CreationFailed(null, R.string.not_supported_genres, 
                        listOf(unsupportedGenres), 1)
                } else null
            }
            else -> null
        }

        if (toastMessage != null) {
            stateFlow.m(null, toastMessage)
            return
        }

        // Drops genres from the end of the list until the title fits in 100 characters.
        val title = run {
            // This counts moodText, the separating space and the 11 characters of " by Tonalis".
            val reservedLength = moodText.plus(" ").plus(" by Tonalis").length
            var genreText = validatedGenres.joinToString(", ")
            var index = validatedGenres.size - 1
            // Example: moodText "Calm" reserves 16 characters. Ten 10-character genres join to 118
            // characters, so the loop drops 12 characters per genre (the name plus ", ") until 82
            // remain, giving a 98-character title. The index > 0 condition keeps the first genre
            // even if the title is still too long.
            while (genreText.length + reservedLength > 100 && index > 0) {
                genreText = genreText.dropLast(validatedGenres[index].length + 2)
                index--
            }
            moodText + " " + genreText + " by Tonalis"
        }

        // Each bound lies 0.05 from the slider value and is clamped to 0..1, so a valence of 0.98
        // gives bounds of 1.0 and 0.93.
        val playlistData = MusicByMoodRequest(
            validatedGenres.joinToString(","),
            (moodVector.valence + 0.05f).coerceAtMost(1.0f),
            (moodVector.valence - 0.05f).coerceAtLeast(0.0f),
            (moodVector.arousal + 0.05f).coerceAtMost(1.0f),
            (moodVector.arousal - 0.05f).coerceAtLeast(0.0f),
            title
        )

        val analyticsEvents = listOf(
            AnalyticsParam("mood_zone", moodText),
            AnalyticsParam("genres_count", validatedGenres.size.toString()),
            AnalyticsParam("first_genre", validatedGenres.firstOrNull() ?: "")
        )

        viewModel.analyticsHelper.firebaseAnalytics.logEvent(
            "start_mood_playlist_creation",
            Bundle().apply {
                // Keys are cut to 40 characters and values to 100 before they go into the bundle.
                analyticsEvents.forEach { 
                    putString(it.key.take(40), 
                        it.value.take(100)) 
                }
            }
        )

        // The save runs saveDraneNix with the request inside a flow that is paired with the
        // repository's ioDispatcher. Each outcome is then mapped by creationState, and
        // ErrorHandlerLambda and EventEmitter are chained on before S.h receives the flow.
        val flow: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit = { saveDraneNix(this, viewModel.repository, playlistData) }
        val dispatcher = S.p(CoroutineAdapter(flow), viewModel.repository.ioDispatcher)
        val flowAdapter = HistoryFlows.wrapFlow(dispatcher)
        
        val processedFlow = flowAdapter.map { creationState(it as HistoryOutcome<*>) }
        val flowWithContext = ErrorHandlerLambda(viewModel, null, 1)
        val flowWithErrorHandling = N7.q_2(processedFlow, flowWithContext)
        val finalFlow = EventEmitter(viewModel, null)
        
        S.h(N7.q_2(flowWithErrorHandling, finalFlow))
    }

    /**
     * The creation call's outcome as the screen's state: the new playlist's id; Spotify not
     * connected when the server refuses with 403; the server's message for another refusal (the
     * generic one when it sent none); the generic error when the call gave no answer.
     */
    private fun creationState(outcome: HistoryOutcome<*>): PlaylistError {
        // Any outcome that is not a HistoryUpdate leaves result null and falls through to
        // UnexpectedError.
        val result = (outcome as? HistoryUpdate<*>)?.value as FetchResult<*>?
        return when {
            result is FetchSuccess<*> -> PlaylistId(result.data as String)
            // This 403 check must come before the general Error case, which would otherwise catch
            // it.
            result is FetchResult.Error && result.code == 403 -> SpotifyNotConnected.INSTANCE
            result is FetchResult.Error -> CreationFailed(result.error?.takeIf { it.isNotBlank() }, 0, null, 6)
            else -> UnexpectedError()
        }
    }
}
