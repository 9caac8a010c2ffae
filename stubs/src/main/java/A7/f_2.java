package A7;

/** Stand-in for Kotlin's ClassReference under the obfuscated name the code uses, over the real KClass: b is its qualified name, c its simple name. */
public final class f_2 {
    public final Class w;
    private final kotlin.reflect.KClass kClass;

    public f_2(Class jClass) {
        this.w = jClass;
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public final String b() {
        return this.kClass.getQualifiedName();
    }

    public final String c() {
        return this.kClass.getSimpleName();
    }
}
