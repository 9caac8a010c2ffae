package X;

/** Stand-in for material3's TextFieldColors: plain values (focused and unfocused container colours). */
public class o3_2 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public o3_2(long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
