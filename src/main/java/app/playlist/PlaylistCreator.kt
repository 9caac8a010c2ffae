package app.playlist

import C5.E_2
import N7.S
import N7.c0_2
import app.analytics.AnalyticsParam
import android.os.Bundle
import com.fenvovio.R
import data.CreatePlaylistCall
import data.SettingsStore
import data.SingleCallFlow
import model.PlaylistRequest
import mood.MoodPoint

class PlaylistCreator(
    private val viewModel: PlaylistViewModel,
    private val moodSlider: MoodPoint?,
    private val moodText: String,
    completion: kotlin.coroutines.Continuation<Any?>?
) : s7.j_2(2, completion), z7.e_2 {
    private var label: Int = 0

    override fun g(p1: Any?, p2: Any?): Any? {
        return (o(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>) as PlaylistCreator)
            .q(m7.A_2.a)
    }

    override fun o(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> {
        return PlaylistCreator(viewModel, moodSlider, moodText, 
            completion as kotlin.coroutines.Continuation<Any?>)
    }

    override fun q(inputData: Any?): Any? {
        var result = inputData
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        val stateFlow = viewModel.stateFlow
        
        when (this.label) {
            0 -> {
                s8.d_2.H(result)

                // Loading is shown before the settings read suspends.
                stateFlow.m(null, LoadingState)

                val flow = viewModel.settings.store as SettingsStore
                val limitedFlow = E6.p_2(flow, 26)
                // label is set before suspending so that the resumed call takes branch 1 with the
                // settings result.
                label = 1
                result = S.o(limitedFlow, this)

                if (result == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> s8.d_2.H(result)
            // Resumed after the final flow completes, so nothing is left to do.
            2 -> {
                s8.d_2.H(result)
                return m7.A_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // A null or false flag both count as unavailable.
        val hasPlaylistFunctionality = result as Boolean?

        if (hasPlaylistFunctionality == null || !hasPlaylistFunctionality) {
            stateFlow.m(null, UnavailableState)
            return m7.A_2.a
        }

        val moodVector = moodSlider ?: run {
            stateFlow.m(null, MessageState(null, R.string.enter_mood_error, null, 5))
            return m7.A_2.a
        }

        // The list is empty unless genres have loaded, which disables the supported-genre check
        // below.
        val genres = ((viewModel.genresState.w as c0_2).value as GenresState).let {
            if (it is GenresLoadedState) it.genres else emptyList()
        }
        
        val labeledGenres = viewModel.genreFields.map { 
            val text = it.c().w
            val trimmed = text.toString().trim()
            trimmed
        }
        
        // Fields that are blank after trimming are dropped.
        val validatedGenres = labeledGenres.filter { it.isNotBlank() }
        
        // Genres are only checked against the supported list when that list is known.
        val toastMessage = when {
            validatedGenres.isEmpty() -> MessageState(null, R.string.add_genre_error, null, 5)
            genres.isNotEmpty() -> {
                val unsupportedGenres = validatedGenres.filter { newGenre ->
                    genres.none { existingGenre -> 
                        existingGenre.equals(newGenre, ignoreCase = true)
                    }
                }.joinToString()
                
                // Unsupported names are joined with ", " for the message.
                if (unsupportedGenres != "") {
                    MessageState(null, R.string.not_supported_genres, 
                        P2.r_2.V(unsupportedGenres), 1)
                } else null
            }
            else -> null
        }

        if (toastMessage != null) {
            stateFlow.m(null, toastMessage)
            return m7.A_2.a
        }

        // Drops genres from the end of the list until the title fits in 100 characters.
        val title = run {
            // This counts moodText plus the 10 characters of "by Tonalis".
            val reservedLength = moodText.plus("by Tonalis").length
            var genreText = validatedGenres.joinToString(", ")
            var index = validatedGenres.size - 1
            // The index > 0 guard always keeps the first genre. dropLast removes a genre and its
            // ", " separator. For example, "rock, jazz" loses 6 characters and becomes "rock".
            while (genreText.length + reservedLength > 100 && index > 0) {
                genreText = genreText.dropLast(validatedGenres[index].length + 2)
                index--
            }
            moodText + " " + genreText + " by Tonalis"
        }

        // Genres are sent comma-joined without spaces. Each bound is the value ±0.05 clamped to
        // [0, 1], so a valence of 0.98 gives 1.0 and 0.93.
        val playlistData = PlaylistRequest(
            validatedGenres.joinToString(","),
            (moodVector.valence + 0.05f).coerceAtMost(1.0f),
            (moodVector.valence - 0.05f).coerceAtLeast(0.0f),
            (moodVector.x + 0.05f).coerceAtMost(1.0f),
            (moodVector.x - 0.05f).coerceAtLeast(0.0f),
            title
        )

        val analyticsEvents = listOf(
            AnalyticsParam("mood_zone", moodText),
            AnalyticsParam("genres_count", validatedGenres.size.toString()),
            AnalyticsParam("first_genre", validatedGenres.firstOrNull() ?: "")
        )

        P2.e_2.t(
            viewModel.analytics.firebaseAnalytics.a, null, "start_mood_playlist_creation",
            Bundle().apply {
                analyticsEvents.forEach { 
                    // Names are cut to 40 characters and values to 100.
                    putString(it.name.take(40), 
                        it.value.take(100)) 
                }
            }, false
        )

        val flow = CreatePlaylistCall(viewModel.repository, playlistData, null)
        val dispatcher = S.p(SingleCallFlow(flow), viewModel.repository.dispatcher as kotlinx.coroutines.CoroutineDispatcher)
        val flowAdapter = P2.r_2.w(dispatcher)
        
        val processedFlow = E_2(flowAdapter, viewModel, 6)
        val flowWithContext = CreationStartAction(viewModel, null)
        val flowWithErrorHandling = N7.q_2(processedFlow, flowWithContext)
        val finalFlow = L6.E_2(viewModel, null, 1)
        
        // label is set to 2 before collecting, so a resume returns immediately.
        label = 2
        result = S.h(N7.q_2(flowWithErrorHandling, finalFlow), this)
        
        return if (result == coroutineSuspended) {
            coroutineSuspended
        } else {
            m7.A_2.a
        }
    }
}
