/*
 * h sets the a field of the object it receives to 1500. It then sets b to u.z_2.d on the result of
 * a(125, element at index); index must lie within values.
 */
package app.datepicker;

import java.util.List;

public final class DurationKeyframesBuilder implements z7.c_2 {

    public final List values;
    public final int index;

    public DurationKeyframesBuilder(int i, List list) {
        this.values = list;
        this.index = i;
    }

    @Override
    public final Object h(Object obj) {
        u.L_2 config = (u.L_2) obj;
        A7.k_2.f("$this$keyframes", config);
        config.a = 1500;
        config.a(125, this.values.get(this.index)).b = u.z_2.d;
        return kotlin.Unit.INSTANCE;
    }
}
