/*
 * Saves the label and resumed value of a suspended StateMapper.emit call.
 */
package app.playlist;

import app.sync3.StateMapper;

public final class MoodsContinuation extends s7.c_2 {
    public int label;
    public Object result;
    public final StateMapper source;

    public MoodsContinuation(StateMapper moodsCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = moodsCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with null and this object, which carries the saved label and result.
        return this.source.emit(null, this);
    }
}
