/*
 * Returns the calling thread's ThreadLocalRandom as a java.util.Random on each call to a.
 */
package app.random;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadLocalRandomSource extends D7.a_2 {

    @Override
    public final Random a() {
        Object obj = ThreadLocalRandom.current();
        A7.k_2.e("current(...)", obj);
        return (Random) obj;
    }
}
