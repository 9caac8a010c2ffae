package u0;

/** Stand-in for Compose UI's FocusRequester under the obfuscated name the code uses: requests are counted, nothing takes focus. */
public class n_2 {
    public int requests;

    /** requestFocus. */
    public void b() {
        requests++;
    }
}
