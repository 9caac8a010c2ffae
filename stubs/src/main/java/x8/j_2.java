package x8;

/** Stand-in for okio's ByteString under the obfuscated name the code uses: d is the size, i the byte at an index. Hands on to the real ByteString in a. */
public final class j_2 {
    public final okio.ByteString a;

    public j_2(okio.ByteString byteString) {
        this.a = byteString;
    }

    public final int d() {
        return a.size();
    }

    public final byte i(int index) {
        return a.getByte(index);
    }
}
