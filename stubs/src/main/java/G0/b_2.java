package G0;

/** Stand-in for Compose UI's KeyEvent (a wrapper of the platform's key event) under the obfuscated name the code uses. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
