/*
 * Provides four shared factory objects that differ only in an int variant. Each one, when h is
 * called, asks the given container for an Executor under a key built from one C4 class and
 * Executor.class, casts the result to Executor and returns it wrapped in a new Z_2. The variant is
 * fixed at construction and alone decides which C4 class forms the key.
 */
package i5;

import A7.k_2;

import A8.W_2;

import C4.b_2;
import C4.c_2;
import C4.d_2;

import D4.e_2;
import D4.u_2;

import K7.Z_2;

import java.util.concurrent.Executor;

public final class a_2 implements e_2 {
    /**
     * Decides the key class in h. Values 0, 1 and 2 have their own cases and every other value
     * takes the default.
     */
    public final int w;
    /**
     * x, y, z and A carry variants 0 to 3, so A goes to the default branch and uses d_2.
     */
    public static final a_2 x = new a_2(0);
    public static final a_2 y = new a_2(1);
    public static final a_2 z = new a_2(2);
    public static final a_2 A = new a_2(3);

    public a_2(int variant) {
        this.w = variant;
    }

    // Looks up the executor qualified by the annotation chosen by the variant and wraps it.
    @Override // D4.e_2
    public final Object h(W_2 container) {
        switch (this.w) {
            case 0: {
                Object executor = container.h(new u_2(C4.a_2.class, Executor.class));
                k_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                // The cast throws ClassCastException if the container returns something that is
                // not an Executor.
                return new Z_2((Executor) executor);
            }
            case 1: {
                Object executor = container.h(new u_2(c_2.class, Executor.class));
                k_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                return new Z_2((Executor) executor);
            }
            case 2: {
                Object executor = container.h(new u_2(b_2.class, Executor.class));
                k_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                return new Z_2((Executor) executor);
            }
            // The constructor is public, so a variant of 3, a negative value or anything above 3
            // ends up here with d_2.
            default: {
                Object executor = container.h(new u_2(d_2.class, Executor.class));
                k_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", executor);
                return new Z_2((Executor) executor);
            }
        }
    }
}
