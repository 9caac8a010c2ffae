package V0;

/** Stand-in for Compose UI's semantics modifier under the obfuscated name the code uses: the properties block runs on a fresh receiver kept with the element. */
public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static p0.q_2 a(p0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        k_2 receiver = new k_2();
        if (properties != null) {
            properties.invoke(receiver);
        }
        return modifier.m(new p0.ModifierElement("semantics", mergeDescendants, receiver.properties));
    }
}
