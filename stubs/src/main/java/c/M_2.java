package c;

/** Stand-in for activity's OnBackPressedDispatcherOwner under the obfuscated name the code uses: a is its dispatcher. */
public interface M_2 {
    L_2 a();
}
