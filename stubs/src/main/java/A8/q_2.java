package A8;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the obfuscated name the code uses. */
public final class q_2 extends kotlin.NoWhenBranchMatchedException {
}
