package p4;

/** Stand-in for the measurement service's internal event-parameters parcel; w holds the parameters. */
public final class f_2 {
    public final Object w;

    public f_2(Object params) {
        this.w = params;
    }
}
