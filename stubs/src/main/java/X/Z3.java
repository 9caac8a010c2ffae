package X;

/** Stand-in for material3's Typography under the obfuscated name the code uses; the styles are in material.Typography. */
public class Z3 extends Typography {
}
