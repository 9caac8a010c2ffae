package g8;

/** Stand-in for kotlinx.serialization's Json under the obfuscated name the code uses: it holds the real Json in a. */
public final class c_2 {
    public final kotlinx.serialization.json.Json a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.a = json;
    }
}
