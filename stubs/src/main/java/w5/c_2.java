package w5;

/** Stand-in for a class that the build merged from several libraries; w holds what the shape in use keeps (for the analytics connector, its listener). */
public class c_2 {
    public final Object w;

    public c_2(Object w) {
        this.w = w;
    }
}
