package X;

/**
 * Stand-in for material3's Shapes under the obfuscated name the code uses (extraSmall a … extraLarge e): plain values,
 * rounded corners of 4, 8, 12, 16 and 28 dp.
 */
public class N2 {
    public I.d_2 a = I.e_2.b(4), b = I.e_2.b(8), c = I.e_2.b(12), d = I.e_2.b(16), e = I.e_2.b(28);
}
