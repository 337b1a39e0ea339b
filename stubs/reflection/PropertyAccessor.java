// Stand-in for kotlin-reflect's KPropertyImpl.Accessor under an invented name: getProperty(), the property it reads or writes; isBound(); getDescriptor(), the accessor's descriptor
package reflection;

public interface PropertyAccessor {
    PropertyImpl getProperty();

    boolean isBound();

    descriptors.DeclarationDescriptor getDescriptor();
}
