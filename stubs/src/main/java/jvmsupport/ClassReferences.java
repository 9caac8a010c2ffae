package jvmsupport;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name the code uses. */
public final class ClassReferences {
    private ClassReferences() {
    }

    @SuppressWarnings("unchecked")
    public static KotlinClassRef kotlinClass(Class<?> type) {
        return new KotlinClassRef((kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
