package items;

/** Stand-in for an item of a list of intervals (Compose foundation) under a readable name. */
public interface Item {
}
