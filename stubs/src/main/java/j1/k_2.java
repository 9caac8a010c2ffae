package j1;

/** Stand-in for Compose's LayoutDirection under the obfuscated name ComposeUtils uses. */
public enum k_2 {
    Ltr,
    Rtl
}
