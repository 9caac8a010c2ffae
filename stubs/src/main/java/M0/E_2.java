package M0;

/** Stand-in for Compose UI's Measurable under the obfuscated name the code uses: a(constraints) measures. */
public interface E_2 {
    Q_2 a(long constraints);
}
