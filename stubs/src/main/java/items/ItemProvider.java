package items;

/** Stand-in for Compose foundation's item lookup by index under a readable name. */
public interface ItemProvider {
    Item get(int index);
}
