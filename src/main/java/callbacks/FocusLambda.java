package callbacks;

/**
 * The value callback of the design system's bottom-border text field (kind 3): the new value goes to
 * the field's own onValueChange, then the field is brought into view in the field's scope.
 */
public final class FocusLambda implements z7.c_2 {
    public final z7.c_2 onValueChange;
    public final P7.e_2 coroutineScope;
    public final G.c_2 bringIntoViewRequester;
    public final int kind;

    public FocusLambda(z7.c_2 onValueChange, P7.e_2 coroutineScope, G.c_2 bringIntoViewRequester, int kind) {
        this.onValueChange = onValueChange;
        this.coroutineScope = coroutineScope;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        onValueChange.h(value);
        K7.E_2.w(coroutineScope, null, null, new app.ui.FocusGainedTask(bringIntoViewRequester, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
