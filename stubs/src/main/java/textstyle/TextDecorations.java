package textstyle;

/** Stand-in for Compose UI's TextDecoration constants under a readable name the code uses. */
public final class TextDecorations {
    public static final androidx.compose.ui.text.style.TextDecoration UNDERLINE = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private TextDecorations() {
    }
}
