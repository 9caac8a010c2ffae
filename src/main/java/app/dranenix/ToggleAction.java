/*
 * Turns a one-argument callback into a no-argument action that always passes a fixed value chosen
 * by kind. a(), invoke() and get() all end in get(), which calls the wrapped mapper once and
 * returns Unit, dropping the mapper's own result. Kinds 9, 10 and 11 send DarkThemeConfig
 * FOLLOW_SYSTEM, LIGHT and DARK, kind 13 sends TRUE, and every other kind, listed or not, sends
 * FALSE.
 */
package app.dranenix;

import app.kotlin.function.Mapper;
import app.kotlin.function.Supplier;

import app.model.DarkThemeConfig;

import kotlin.Unit;

public final class ToggleAction implements Supplier<Object>, z7.a_2 {
    public final int kind;
    public final Mapper target;

    /**
     * Argument order is kind then target; a kind outside 0 to 19 is accepted and behaves like the
     * FALSE kinds.
     */
    public ToggleAction(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        // A target that already implements Mapper is stored as is; any other Function1 gets an
        // adapter whose apply forwards to invoke, so get can call apply on either kind of target.
        this.target = target instanceof Mapper ? (Mapper) target : new Mapper() {
            @Override
            public Object apply(Object value) {
                return target.invoke(value);
            }
        };
    }

    /** The callers that take it as a z7.a_2 run it the same way. */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        // Example: kind 10 calls target.apply(DarkThemeConfig.LIGHT) and returns Unit; kind 12 and
        // kind 14 both call target.apply(Boolean.FALSE).
        switch (this.kind) {
            case 0: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.target.apply(DarkThemeConfig.FOLLOW_SYSTEM);
                return Unit.INSTANCE;
            }
            case 10: {
                this.target.apply(DarkThemeConfig.LIGHT);
                return Unit.INSTANCE;
            }
            case 11: {
                this.target.apply(DarkThemeConfig.DARK);
                return Unit.INSTANCE;
            }
            case 12: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                // The only kind that sends TRUE.
                this.target.apply(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                this.target.apply(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // Reached by any kind not listed, such as 20 or -1, and sends FALSE like most cases.
        this.target.apply(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
