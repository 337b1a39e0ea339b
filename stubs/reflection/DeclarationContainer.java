// Stand-in for kotlin-reflect's KDeclarationContainerImpl under an invented name: the local-property signature pattern, findMethodBySignature over the class's methods
package reflection;

import java.lang.reflect.Method;

/**
 * findMethodBySignature searches only jClass and its superclasses for the name and rebuilt
 * descriptor. kotlin-reflect also searches the interfaces they implement.
 */
public class DeclarationContainer {
    public static final kotlin.text.Regex localPropertyPattern = new kotlin.text.Regex("<v#(\\d+)>");

    private final Class<?> jClass;

    public DeclarationContainer(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Method findMethodBySignature(String name, String desc) {
        if (name.equals("<init>")) {
            return null;
        }
        for (Class<?> c = jClass; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && descriptor(method).equals(desc)) {
                    return method;
                }
            }
        }
        return null;
    }

    private static String descriptor(Method method) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes()) {
            sb.append(typeDescriptor(type));
        }
        return sb.append(')').append(typeDescriptor(method.getReturnType())).toString();
    }

    private static String typeDescriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            return type == void.class ? "V" : type == boolean.class ? "Z" : type == byte.class ? "B" : type == char.class ? "C"
                    : type == short.class ? "S" : type == int.class ? "I" : type == long.class ? "J" : type == float.class ? "F" : "D";
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
