package V7;

/** Stand-in for kotlinx-datetime's format builder under the obfuscated name the code uses: n adds a format structure. */
public interface c_2 {
    void n(X7.c_2 structure);
}
