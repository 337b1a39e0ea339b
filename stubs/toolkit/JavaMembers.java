// Stand-in for kotlin-reflect's ReflectJvmMapping (javaField, javaMethod) under an invented name: hands on to it
package toolkit;

public final class JavaMembers {
    public static java.lang.reflect.Field javaField(callables.PropertyRef property) {
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaField(property);
    }

    public static java.lang.reflect.Method javaMethod(callables.FunctionRef function) {
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaMethod(function);
    }
}
