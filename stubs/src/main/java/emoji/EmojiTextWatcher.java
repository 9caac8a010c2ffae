package emoji;

import android.widget.EditText;

/**
 * Stand-in for AndroidX emoji2's text watcher under a readable name: whether it is enabled, the
 * callback it waits on for loading, and its text field. Text is processed only once emoji have
 * loaded, which they never do here.
 */
public class EmojiTextWatcher {
    public boolean enabled = true;
    public Object initCallback;
    public final EditText editText;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    /** Reprocesses the text for emoji once they have loaded; they never load here, so there is nothing to do. */
    public static void processTextOnEnabledChanged(EditText editText, int loadState) {
    }
}
