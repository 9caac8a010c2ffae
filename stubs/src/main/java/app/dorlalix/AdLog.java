package app.dorlalix;

/** Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name the merged code uses (a type here). */
public class AdLog {
}
