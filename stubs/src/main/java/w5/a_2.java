package w5;

/** Stand-in for Firebase's LibraryVersion under the obfuscated name the code uses: a library's name and version. */
public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
