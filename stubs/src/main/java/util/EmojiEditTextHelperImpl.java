package util;

/** Stand-in for AndroidX emoji2's EmojiEditTextHelper implementation under a readable name; it holds the text watcher. */
public class EmojiEditTextHelperImpl {
    public final Object textWatcher;

    public EmojiEditTextHelperImpl(Object textWatcher) {
        this.textWatcher = textWatcher;
    }
}
