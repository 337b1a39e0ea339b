// Stand-in for kotlin-reflect's TypeUtils non-null check under an invented name: isNonNull(type) is a type not marked nullable
package attributes;

public final class TypeChecks {
    public static boolean isNonNull(SimpleType type) {
        return !type.isMarkedNullable();
    }
}
