// Stand-in for kotlin-reflect's PropertyDescriptor under an invented name: getType(), getName(), getVisibility() (a DescriptorVisibility), getAnnotations(), its containing declaration
package descriptors;

public interface PropertyDescriptor extends DeclarationDescriptor {
    attributes.SimpleType getType();

    String getName();

    Object getVisibility();

    Annotations getAnnotations();
}
