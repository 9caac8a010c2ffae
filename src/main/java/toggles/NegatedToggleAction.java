/*
 * Zero-argument action that passes the inverse of the captured enabled flag to the callback and
 * returns Unit; both kind branches behave the same.
 */
package toggles;

import internal.Lambda;

import kotlin.Unit;
import app.kotlin.function.Mapper;
import app.kotlin.function.Supplier;

public final class NegatedToggleAction extends Lambda implements Supplier<Object> {
    public final Mapper callback;
    public final boolean enabled;
    public final int kind;

    public NegatedToggleAction(Mapper callback, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Boolean negated;
        switch (this.kind) {
            case 0:
                // For example, enabled true sends false. The flag is fixed at construction, so
                // later changes elsewhere are not seen.
                negated = Boolean.valueOf(!this.enabled);
                this.callback.invoke(negated);
                return Unit.INSTANCE;
            default:
                negated = Boolean.valueOf(!this.enabled);
                this.callback.invoke(negated);
                return Unit.INSTANCE;
        }
    }
}
