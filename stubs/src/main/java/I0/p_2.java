package I0;

/** Stand-in for Compose's PointerInputChange under the obfuscated name the code uses (no pointer events come in here). */
public class p_2 {
}
