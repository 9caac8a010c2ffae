package i1;

/** Stand-in for Compose text's ResolvedTextDirection under the obfuscated name the code uses. */
public enum h_2 {
    Ltr,
    Rtl
}
