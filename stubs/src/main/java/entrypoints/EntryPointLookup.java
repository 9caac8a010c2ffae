package entrypoints;

/**
 * Stand-in for Hilt's EntryPoints.get under the name the code uses: the component of a component
 * holder (or the component itself) as the entry point type asked for.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Class<?> entryPoint, Object owner) {
        Object component = owner instanceof i7.b_2 ? ((i7.b_2) owner).d() : owner;
        return entryPoint.cast(component);
    }
}
