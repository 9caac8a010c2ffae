package util;

/**
 * A source whose flow the view models collect; the sync manager's tells whether a sync runs.
 */
public abstract class FlowSource {
    public final Object flow;

    protected FlowSource(Object flow) {
        this.flow = flow;
    }
}
