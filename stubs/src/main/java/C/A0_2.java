package C;

/** Stand-in for Compose foundation's RowScope under the obfuscated name the code uses. */
public interface A0_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight, fill). */
    default p0.q_2 a(p0.q_2 modifier, float weight, boolean fill) {
        return modifier.m(new p0.ModifierElement("weight", weight, fill));
    }
}
