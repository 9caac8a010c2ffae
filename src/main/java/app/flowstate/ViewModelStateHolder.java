/*
 * The constructor builds three state holders, each by S.r from a source flow, the ViewModel's
 * scope, V.a(5000L, 2) and a starting value. They start as DayGridModel.INITIAL,
 * DaysStreakState(0) and false.
 */
package app.flowstate;

import N7.M_2;
import N7.S;
import N7.V;
import N7.Z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dranenix.DraneNixActions;

import app.music.MusicBackend;

import app.mood.sync.UserPreferencesRepository;

import reminder.ReminderScheduler;

import app.sync3.MoodNotesRepository;
import app.sync3.QueryDeleteLambda;
import app.sync3.SuspendRunner;

import util.FlowSource;

public final class ViewModelStateHolder extends ViewModel {

    public final M_2 uiState;

    public final M_2 dataState;

    public final M_2 refreshState;

    public ViewModelStateHolder(FlowSource createHabitUseCase, MusicBackend toggleHabitCompletionUseCase, MoodNotesRepository repository) {

        this.uiState = S.r(new ContinuationRouter(toggleHabitCompletionUseCase.userData, 0), ViewModelKt.getViewModelScope(this), V.a(5000L, 2), DayGridModel.INITIAL);

        UserPreferencesRepository preferences = repository.preferences;
        // Preferences go through ContinuationRouter case 9 and are combined by S.s with a
        // QueryDeleteLambda over the repository. The result is adapted by ReminderScheduler.adapt
        // and wrapped as DraneNixActions mode 1 before S.r.
        N7.q_2 dataState$iv = ReminderScheduler.adapt(S.s(new ContinuationRouter(preferences.preferencesFlow, 9), new QueryDeleteLambda(0, repository)));

        this.dataState = S.r(new DraneNixActions(dataState$iv, 1), ViewModelKt.getViewModelScope(this), V.a(5000L, 2), new DaysStreakState(0));

        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Z_2 started = V.a(5000L, 2);
        Boolean initial = Boolean.FALSE;
        this.refreshState = S.r((kotlinx.coroutines.flow.Flow) createHabitUseCase.flow, scope, started, initial);
    }

}
