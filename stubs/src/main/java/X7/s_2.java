package X7;

/** Stand-in for kotlinx-datetime's format field accessor under the obfuscated name the code uses: w the property it reads, a() its name. */
public class s_2 {
    public final kotlin.reflect.KProperty1 w;

    public s_2(kotlin.reflect.KProperty1 property) {
        this.w = property;
    }

    public String a() {
        return w.getName();
    }
}
