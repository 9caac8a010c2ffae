package J;

/** Stand-in for foundation's TextLayoutResultProxy under the obfuscated name the code uses: nothing is laid out here, so it holds no layout. */
public final class d1_2 {
}
