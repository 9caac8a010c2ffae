package X;

/** Stand-in for material3's Shapes under the obfuscated name the code uses (extraSmall a … extraLarge e): plain values. */
public class N2 {
    public Object a, b, c, d, e;
}
