package L;

/** Stand-in for Compose foundation's InputTransformation: maxLength keeps at most that many characters. */
public final class a_2 implements c_2 {
    public final int maxLength;

    a_2(int maxLength) {
        this.maxLength = maxLength;
    }

    /** The text as the field takes it: cut to the maximum length. */
    public CharSequence transform(CharSequence text) {
        return text.length() > maxLength ? text.subSequence(0, maxLength) : text;
    }
}
