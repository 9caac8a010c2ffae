package X;

/** Stand-in for material3's ButtonElevation: plain values (dp). */
public class F_2 {
    public final float defaultElevation;

    public F_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
