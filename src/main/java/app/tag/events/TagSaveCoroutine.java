package app.tag.events;

/**
 * Writes the tag's name into the text field state. It has no suspension point, so it completes in
 * one call to q.
 */
public final class TagSaveCoroutine extends s7.j_2 implements z7.e_2 {
    public final L.k_2 $textFieldState;
    /** The tag (a tag row) or the tag group (a group container) whose name the field shows. */
    public final Object $tag;

    public TagSaveCoroutine(L.k_2 textFieldState, Object tag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$textFieldState = textFieldState;
        this.$tag = tag;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new TagSaveCoroutine($textFieldState, $tag, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TagSaveCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.d_2.H(obj);
        String name = $tag instanceof app.model.TagGroup ? ((app.model.TagGroup) $tag).name : ((app.model.MoodTag) $tag).name;
        L.k_2 textFieldState = $textFieldState;
        L.e_2 buffer = textFieldState.e();
        try {
            // buffer.c gets the current buffer length and the name. The finally block calls
            // textFieldState.d(false) even if the edit or commit throws.
            buffer.c(buffer.y.length(), name);
            textFieldState.b(buffer);
        } finally {
            textFieldState.d(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
