package J;

/** Stand-in for Compose text's StringHelpers under the obfuscated name the code uses: q the next character break after an offset, t the one before (-1 where there is none). */
public final class s0_2 {
    private s0_2() {
    }

    public static int q(int offset, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int next = breaks.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    public static int t(int offset, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int previous = breaks.preceding(offset);
        return previous == java.text.BreakIterator.DONE ? -1 : previous;
    }

    /** ContextMenuArea(manager, content): no pointer input arrives here, so no menu opens; the content shows. */
    public static void e(Q.V manager, Object content, Object composer, int changed) {
        material.Ui.content(content, composer);
    }
}
