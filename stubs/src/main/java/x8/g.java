package x8;

/** Stand-in for okio's Buffer under the obfuscated name the code uses: x is the size, Z writes an int, V moves all of another buffer in. Hands on to the real Buffer in a. */
public final class g {
    public final okio.Buffer a = new okio.Buffer();
    public long x;

    public final void Z(int value) {
        a.writeInt(value);
        x = a.size();
    }

    public final void V(g source) {
        a.write(source.a, source.a.size());
        x = a.size();
        source.x = source.a.size();
    }
}
