package textstyle;

/** Stand-in for Compose's TextAlign under a readable name the code uses (see i1.i). */
public class TextAlignment extends i1.i {
    public TextAlignment(int value) {
        super(value);
    }
}
