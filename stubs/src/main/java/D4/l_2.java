package D4;

/** Stand-in for Firebase components' Dependency under the obfuscated name the code uses: b(type) is a required one. */
public final class l_2 {
    public final Class type;
    public final boolean required;

    private l_2(Class type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static l_2 b(Class type) {
        return new l_2(type, true);
    }
}
