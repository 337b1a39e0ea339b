// Stand-in for kotlin-reflect's isUnderlyingPropertyOfInlineClass under an invented name: the property is its inline class's underlying one
package descriptorutil;

import descriptors.ClassDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.PropertyDescriptor;

public final class InlineClassChecks {
    public static boolean isUnderlyingProperty(PropertyDescriptor descriptor) {
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        return container instanceof ClassDescriptor
                && descriptor.getName().equals(((ClassDescriptor) container).getUnderlyingPropertyName());
    }
}
