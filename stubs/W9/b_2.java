// Stands in for Kotlin's class reference (kotlin.jvm.internal.ClassReference) that R8 put under this obfuscated name (B = getOrCreateKotlinClass, p = qualifiedName, a = the Java class).
package W9;

public final class b_2 {
    public final Class<?> a;

    private b_2(Class<?> a) {
        this.a = a;
    }

    public static b_2 B(Class<?> jClass) {
        return new b_2(jClass);
    }

    /** Null for local and anonymous classes, as qualifiedName. */
    public String p() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(a).getQualifiedName();
    }
}
