package sequence;

/** Stand-in for a library's indexed sequence under a readable name the code uses: an element is skipped or checked for validity. */
public interface Sequence {
    boolean isSkipped(int index);

    Element elementAt(int index);

    interface Element {
        boolean isValid();
    }
}
