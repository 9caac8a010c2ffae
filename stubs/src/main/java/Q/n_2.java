package Q;

/** Stand-in for protobuf-lite's CodedInputStreamReader under the obfuscated name the code uses. */
public final class n_2 {
    public final com.google.protobuf.i w;

    public n_2(com.google.protobuf.i input, char unused) {
        this.w = input;
        input.b = this;
    }
}
