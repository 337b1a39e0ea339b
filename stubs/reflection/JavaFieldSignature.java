// Stand-in for kotlin-reflect's JvmPropertySignature.JavaField under an invented name: the field
package reflection;

public final class JavaFieldSignature extends JvmPropertySignature {
    public final java.lang.reflect.Field field;

    public JavaFieldSignature(java.lang.reflect.Field field) {
        this.field = field;
    }
}
