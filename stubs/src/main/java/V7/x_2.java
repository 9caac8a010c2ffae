package V7;

/** Stand-in for kotlinx-datetime's day-of-month directive under the obfuscated name the code uses: the padding it writes with. */
public final class x_2 {
    public final Z_2 padding;

    public x_2(Z_2 padding) {
        this.padding = padding;
    }
}
