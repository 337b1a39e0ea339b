// Stand-in for kotlin-reflect's TypeParameterDescriptor under an invented name: getTypeConstructor() and getDefaultType()
package descriptors;

public interface TypeParameterDescriptor {
    Object getTypeConstructor();

    attributes.SimpleType getDefaultType();
}
