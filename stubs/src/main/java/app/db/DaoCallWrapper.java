package app.db;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspend block that Room's CoroutinesRoom.execute hands to withContext, under a
 * readable name the code uses (the obfuscated p2.e_2 is this class too): it calls the callable and
 * gives its result.
 */
public class DaoCallWrapper extends s7.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callable w;

    public DaoCallWrapper(Callable callable, Continuation completion) {
        super(2, completion);
        this.w = callable;
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        return new DaoCallWrapper(this.w, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DaoCallWrapper) o(scope, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            return this.w.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
