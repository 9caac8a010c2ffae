/*
 * Zero-argument function that allocates a fresh array with one slot per held flow, its element
 * type chosen by kind.
 */
package app.sync3;

import app.history.HistoryOutcome;
import app.sync.batch.BatchItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory extends Lambda implements Function0 {
    public final int kind;
    public final Flow[] items;
    public ArrayFactory(Flow[] flows, int kind) {
        super(0);
        this.kind = kind;
        items = flows;
    }
    @Override
    public final Object invoke() {
        // Kind 0 yields HistoryOutcome slots and every other kind BatchItem slots; three flows
        // give a length-3 array of nulls.
        switch (kind) {
            case 0:
                return new HistoryOutcome[items.length];
            default:
                return new BatchItem[items.length];
        }
    }
}
