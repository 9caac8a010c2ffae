package X;

/** Stand-in for material3's ColorScheme under the obfuscated name the code uses; the fields are in material.ColorScheme. */
public class d0_2 extends ColorScheme {
}
