/*
 * Deletes an entry by id, first moving the stored selection index so it still matches the same
 * entry, or clearing it when that entry is the one removed.
 */
package app.moodhistory;

import java.util.UUID;

public final class EntryDeleteHandler implements z7.c_2 {
    public final z7.a_2 $selectedIndexState;
    public final int $index;
    public final z7.c_2 $onDecrement;
    public final z7.c_2 $onDelete;

    public EntryDeleteHandler(z7.a_2 selectedIndexState, int index, z7.c_2 onDecrement, z7.c_2 onDelete) {
        this.$selectedIndexState = selectedIndexState;
        this.$index = index;
        this.$onDecrement = onDecrement;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object h(Object p1) {
        UUID id = (UUID) p1;
        A7.k_2.f("id", id);
        Integer selectedIndex = (Integer) this.$selectedIndexState.a();
        int currentIndex = this.$index;
        z7.c_2 onDecrement = this.$onDecrement;
        // Shift or clear the selection before the entry is removed
        if (selectedIndex != null && currentIndex < selectedIndex) {
            onDecrement.h(selectedIndex - 1);
        } else if (selectedIndex != null && currentIndex == selectedIndex.intValue()) {
            onDecrement.h(null);
        }
        // Runs in every case, after any selection update.
        this.$onDelete.h(id);
        return kotlin.Unit.INSTANCE;
    }
}
