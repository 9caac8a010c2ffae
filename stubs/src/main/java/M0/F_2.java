package M0;

/** Stand-in for Compose UI's MeasurePolicy under the obfuscated name the code uses: a plain value set on a node (no layout). */
public interface F_2 {
}
