/*
 * Wraps one supplier and a variant number. Each call of a runs the supplier once, then, depending
 * on the variant, returns kotlin.Unit.INSTANCE or returns the supplier's result unchanged, cast or
 * converted.
 */
package app.moodhistory.components;

import app.model.CompositeMoodTimePoint;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Collection;

/** Zero-argument actions that call a captured supplier and pass on or convert its result. */
public final class ValueMapper implements z7.a_2 {
    public final int variant;
    public final z7.a_2 source;

    public ValueMapper(int variant, z7.a_2 source) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * source is called exactly once per call. Variants that only run it discard its result and
     * return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                // The supplier's ZonedDateTime becomes epoch milliseconds before c0.d_2.P gets it,
                // e.g. one second after the epoch gives 1000.
                return c0.d_2.P(((ZonedDateTime) this.source.a()).toInstant().toEpochMilli());
            case 4:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 9:
                // The supplier's result must be a Collection; it goes unchanged to c0.d_2.b0.
                return c0.d_2.b0((Collection) this.source.a());
            case 10:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 11:
                // Variants 11 and 13 both return the supplier's result cast to m0.q_2, so another
                // type throws ClassCastException.
                return (m0.q_2) this.source.a();
            case 12:
                this.source.a();
                return kotlin.Unit.INSTANCE;
            case 13:
                return (m0.q_2) this.source.a();
            case 14: {
                Iterable iterable = (Iterable) this.source.a();
                ArrayList arrayList = new ArrayList<>(n7.n_2.I0(iterable, 10));
                // One unselected flag per time point
                for (CompositeMoodTimePoint timePoint : (Iterable<CompositeMoodTimePoint>) iterable) {
                    arrayList.add(Boolean.FALSE);
                }
                return c0.d_2.b0(arrayList);
            }
            default:
                // Variant 15 and any value outside 0 to 15 only run the supplier.
                this.source.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
