// Stand-in for kotlin-reflect's PropertyDescriptor under an invented name: getType(), the property's type
package descriptors;

public interface PropertyDescriptor {
    attributes.SimpleType getType();
}
