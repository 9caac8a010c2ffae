package p2;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspend block that Room's CoroutinesRoom.execute hands to withContext, under
 * the obfuscated name the code uses (app.db.DaoCallWrapper, its readable name, does the work).
 */
public final class e_2 extends app.db.DaoCallWrapper {
    public e_2(Callable callable, Continuation completion) {
        super(callable, completion);
    }
}
