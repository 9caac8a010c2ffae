package j1;

/** Stand-in for Compose UI's LayoutDirection under a readable name the merged popup code uses. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
