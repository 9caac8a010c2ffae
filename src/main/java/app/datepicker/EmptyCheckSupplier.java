/*
 * Supplies either whether source holds any element or source itself, depending on kind.
 */
package app.datepicker;

import m0.q_2;
import z7.a_2;

public final class EmptyCheckSupplier implements a_2 {

    public final int kind;
    public final q_2 source;

    public EmptyCheckSupplier(q_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Kind 0 yields Boolean true for a non-empty source; every other kind returns the source
        // object.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!this.source.isEmpty());
            default:
                return this.source;
        }
    }
}
