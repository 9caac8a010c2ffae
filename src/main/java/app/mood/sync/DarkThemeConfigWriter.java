/*
 * Converts the captured app.model.DarkThemeConfig into the same-named app.mood.sync enum and
 * stores it in UserPreferences. The conversion goes by ordinal, not by constant name, so the two
 * enums are tied together through declaration order. As in the other writers, apply routes through
 * create so the preferences are in scope before invokeSuspend reads them.
 */
package app.mood.sync;

import kotlin.coroutines.Continuation;
import app.kotlin.function.BinaryOp;
import kotlin.ResultKt;
import app.model.DarkThemeConfig;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DarkThemeConfigWriter extends SuspendLambda implements BinaryOp<Object, Object, Object> {
    public Object scope;

    public final DarkThemeConfig config;

    public DarkThemeConfigWriter(DarkThemeConfig config, Continuation continuation) {
        super(2, continuation);
        this.config = config;
    }

    @Override
    public final Object apply(Object receiver, Object completion) {
        DarkThemeConfigWriter lambda = (DarkThemeConfigWriter) create((UserPreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DarkThemeConfigWriter lambda = new DarkThemeConfigWriter(this.config, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserPreferences preferences = (UserPreferences) this.scope;
        UserPreferencesBuilder toBuilder = (UserPreferencesBuilder) preferences.toBuilder();
        // Ordinal 0 maps to FOLLOW_SYSTEM, 1 keeps the LIGHT default set below, 2 maps to DARK,
        // and any other ordinal throws NoWhenBranchMatchedException. Reordering or adding
        // constants in app.model.DarkThemeConfig changes this mapping without a compile error.
        int ordinal = this.config.ordinal();
        // Starts at LIGHT so the ordinal 1 branch needs no assignment.
        app.mood.sync.DarkThemeConfig selected = app.mood.sync.DarkThemeConfig.DARK_THEME_CONFIG_LIGHT;
        app.mood.sync.DarkThemeConfig dark = app.mood.sync.DarkThemeConfig.DARK_THEME_CONFIG_DARK;
        app.mood.sync.DarkThemeConfig followSystem = app.mood.sync.DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                selected = dark;
            }
        } else {
            selected = followSystem;
        }
        toBuilder.setDarkThemeConfig(selected);
        return (UserPreferences) toBuilder.build();
    }
}
