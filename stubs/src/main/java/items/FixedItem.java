package items;

/** Stand-in for a single item that stands for every index (Compose foundation) under a readable name. */
public class FixedItem implements Item {
}
