package A7;

/** Stand-in for Kotlin's property reference (PropertyReference1Impl) under the obfuscated name the code uses: a property of the class it names. */
public class q_2 implements G7.e_2 {
    public final Class owner;

    public q_2(Class owner) {
        this.owner = owner;
    }
}
