/*
 * Answers whether the List held in a c0.O0_2 state is non-empty, reading the state again on every
 * a() call. Both branches compute the same answer, so kind does not change the result.
 */
package app.dranenix;

import c0.O0_2;

import java.util.List;

public final class NotEmptyListProvider implements z7.a_2 {
    public final int kind;
    public final O0_2 state;

    public NotEmptyListProvider(O0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!((List) this.state.getValue()).isEmpty());
            default:
                return Boolean.valueOf(!((List) this.state.getValue()).isEmpty());
        }
    }
}
