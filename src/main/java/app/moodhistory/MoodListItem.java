package app.moodhistory;

import app.model.CompositeMoodTimePoint;

import composables.CursorUtils;

import java.util.List;

/**
 * A row of the mood history list: the point at the row's index as a mood item. Tapping it opens or
 * closes it (its flag in the open flags) and makes it the selected point; the selected point's item
 * shows its name larger. Its delete goes through EntryDeleteHandler, which keeps the selection on
 * the same point.
 */
public final class MoodListItem implements z7.g {
    public final MoodSourceState sourceState;
    public final kotlin.jvm.functions.Function0 selectedIndex;
    public final kotlin.jvm.functions.Function0 items;
    public final kotlin.jvm.functions.Function0 openFlags;
    public final kotlin.jvm.functions.Function0 scope;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDelete;

    public MoodListItem(MoodSourceState sourceState, kotlin.jvm.functions.Function0 selectedIndex,
                        kotlin.jvm.functions.Function0 items, kotlin.jvm.functions.Function0 openFlags,
                        kotlin.jvm.functions.Function0 scope, kotlin.jvm.functions.Function1 onEdit,
                        kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete) {
        this.sourceState = sourceState;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.openFlags = openFlags;
        this.scope = scope;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        c0.p_2 composer = (c0.p_2) composerArg;
        CompositeMoodTimePoint point = (CompositeMoodTimePoint) ((List) this.items.invoke()).get(index);
        List flags = (List) this.openFlags.invoke();
        Object selected = this.selectedIndex.invoke();
        z7.a_2 open = () -> index < flags.size() && Boolean.TRUE.equals(flags.get(index));
        z7.a_2 onClick = () -> {
            if (index < flags.size()) {
                flags.set(index, !Boolean.TRUE.equals(flags.get(index)));
            }
            this.onSelect.invoke(index);
            return kotlin.Unit.INSTANCE;
        };
        CursorUtils.moodItem(this.onEdit::invoke, new EntryDeleteHandler(this.selectedIndex::invoke, index, this.onSelect::invoke, this.onDelete::invoke), point,
                selected instanceof Integer && (Integer) selected == index, onClick, open, this.scope::invoke,
                this.sourceState, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 0.0F, 4, 1),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
