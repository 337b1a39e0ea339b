// Stand-in for kotlin-reflect's UtilKt under an invented name: the JvmStatic annotation's name, asKCallableImpl
package reflection;

public final class ReflectUtils {
    public static final String jvmStaticName = "kotlin.jvm.JvmStatic";

    public static CallableImpl asCallableImpl(callables.CallableRef callable) {
        return callable instanceof CallableImpl ? (CallableImpl) callable : null;
    }
}
