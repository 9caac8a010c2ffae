package X7;

/** Stand-in for kotlinx-datetime's named-values formatter (month and day names) under the obfuscated name the code uses: field a, names b from the field's minimum on. */
public class m_2 {
    public final v_2 a;
    public final java.util.List b;

    public m_2(v_2 field, java.util.List names) {
        this.a = field;
        this.b = names;
    }
}
