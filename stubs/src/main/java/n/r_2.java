package n;

/** Stand-in for AppCompat's AppCompatPopupWindow under the obfuscated name the code uses: a platform popup window. */
public class r_2 extends android.widget.PopupWindow {
    public r_2(android.content.Context context) {
        super(context);
    }
}
