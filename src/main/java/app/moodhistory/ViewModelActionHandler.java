/*
 * Callback that hands a job for the received value to K7.E_2.w, using the view model's
 * viewModelScope. Kind 0 treats the value as a UUID and builds DeleteItemJob, and any other kind
 * treats it as a Set and builds MusicSelectionUpdater.
 */
package app.moodhistory;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;
import java.util.UUID;

public final class ViewModelActionHandler implements z7.c_2 {
    public final int kind;
    public final MoodHistoryViewModel viewModel;

    public ViewModelActionHandler(MoodHistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object value) {
        Unit unit;

        switch (kind) {
            case 0:
                // A value of the wrong runtime type for this kind throws ClassCastException at the
                // cast.
                UUID uuid = (UUID) value;
                A7.k_2.f("it", uuid);
                MoodHistoryViewModel vm = this.viewModel;
                CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
                // The job is built with this view model and the received UUID, so it is tied to
                // viewModelScope.
                K7.E_2.w(scope, null, null, new DeleteItemJob(vm, uuid, null), 3);
                unit = Unit.INSTANCE;
                break;

            default:
                // Any kind other than 0 expects a Set here, and another type throws
                // ClassCastException.
                Set set = (Set) value;
                A7.k_2.f("it", set);
                vm = this.viewModel;
                scope = ViewModelKt.getViewModelScope(vm);
                K7.E_2.w(scope, null, null, new MusicSelectionUpdater(vm, set, null), 3);
                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
