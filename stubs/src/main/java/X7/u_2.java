package X7;

/** Stand-in for kotlinx-datetime's always-true format predicate under the obfuscated name the code uses. */
public final class u_2 {
}
