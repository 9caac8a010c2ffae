package H5;

/** Stand-in for the Compose UI object that DefaultValueProvider's kind 6 builds fresh on each call (its only caller uses no member). */
public final class e_2 {
}
