// Stands in for kotlin-reflect's TypeAttributes.Empty (served only through its Java companion) under the name types.TypeAttributes
package types;

public final class TypeAttributes {
    private TypeAttributes() {}

    public static final kotlin.reflect.jvm.internal.impl.types.TypeAttributes Empty =
            kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty();
}
