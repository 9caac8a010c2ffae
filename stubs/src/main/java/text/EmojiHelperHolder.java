package text;

/** Stand-in for AndroidX emoji2's EmojiEditTextHelper under a readable name; it holds its implementation. */
public class EmojiHelperHolder {
    public final Object helper;

    public EmojiHelperHolder(Object helper) {
        this.helper = helper;
    }
}
