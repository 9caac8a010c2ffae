/*
 * Coroutine body that copies the name of a TagGroup or MoodTag into a text field state. It does so
 * only while the editing flag is false and more than 200 ms have passed since the time in
 * lastChangeState. The body has no suspension point, so each run finishes in one call of q and
 * returns kotlin.Unit.INSTANCE.
 */
package app.tag.events;

import c0.X_2;
import c0.c0_2;

public final class TagDebounceCoroutine extends s7.j_2 implements z7.e_2 {
    public final L.k_2 $textFieldState;
    public final X_2 $visibleState;
    public final c0_2 $lastChangeState;
    /** The tag (a tag row) or the tag group (a group container) whose name the field shows. */
    public final Object $tag;

    public TagDebounceCoroutine(
            L.k_2 textFieldState,
            X_2 visibleState,
            c0_2 lastChangeState,
            Object tag,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$textFieldState = textFieldState;
        this.$visibleState = visibleState;
        this.$lastChangeState = lastChangeState;
        this.$tag = tag;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation completion) {
        // o builds a fresh copy holding the same four captured values; g creates that copy and
        // runs its q at once.
        return new TagDebounceCoroutine(this.$textFieldState, this.$visibleState, this.$lastChangeState, this.$tag, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TagDebounceCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.d_2.H(obj);
        // Only when not editing and more than 200 ms after the last recorded change
        if (!((Boolean) this.$visibleState.getValue()).booleanValue() && System.currentTimeMillis() - this.$lastChangeState.k() > 200L) {
            // A last change 150 ms before this run skips the copy, while one 250 ms before lets it
            // go ahead. Any $tag that is not a TagGroup is cast to MoodTag, so another type throws
            // ClassCastException.
            String name = this.$tag instanceof app.model.TagGroup ? ((app.model.TagGroup) this.$tag).name : ((app.model.MoodTag) this.$tag).name;
            L.k_2 textFieldState = this.$textFieldState;
            L.e_2 buffer = textFieldState.e();
            try {
                buffer.c(buffer.y.length(), name);
                textFieldState.b(buffer);
            } finally {
                textFieldState.d(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
