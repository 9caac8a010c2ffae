package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for a library's shared executors holder (S gives it): g.h is its background executor. */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final Executors2 g = new Executors2();

    private a_2() {
    }

    public static a_2 S() {
        return INSTANCE;
    }

    public static final class Executors2 {
        public final Executor h = Executors.newCachedThreadPool();
    }
}
