package I5;

/** Stand-in for the Compose UI object that DefaultValueProvider's kind 7 builds fresh on each call (its only caller uses no member). */
public final class c_2 {
}
