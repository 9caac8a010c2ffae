package f7;

/**
 * Stand-in for Hilt's retained lifecycle under the obfuscated name the code uses: what lives as
 * long as an activity's view model store; nothing of it is called.
 */
public final class h_2 {
}
