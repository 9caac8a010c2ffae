package H;

/**
 * Stand-in for Compose foundation's selectable group semantics under the obfuscated name the code
 * uses: x is the semantics block of Modifier.selectableGroup(), which marks the node as a group of
 * selectable items (no semantics tree is kept here, so it sets nothing).
 */
public final class a_2 {
    public static final z7.c_2 x = properties -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
