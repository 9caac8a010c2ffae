package X7;

/** Stand-in for kotlinx-datetime's basic format structure under the obfuscated name the code uses: the directive it holds. */
public final class c_2 {
    public final Object directive;

    public c_2(Object directive) {
        this.directive = directive;
    }
}
