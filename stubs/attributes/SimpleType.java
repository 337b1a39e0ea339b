// Stand-in for kotlin-reflect's KotlinType (SimpleType) under an invented name: isMarkedNullable()
package attributes;

public interface SimpleType {
    boolean isMarkedNullable();
}
