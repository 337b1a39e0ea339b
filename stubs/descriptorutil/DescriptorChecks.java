// Stand-in for kotlin-reflect's DescriptorUtils (isCompanionObject, isKindOf) under an invented name
package descriptorutil;

import descriptors.ClassDescriptor;
import descriptors.ClassKind;
import descriptors.DeclarationDescriptor;

public final class DescriptorChecks {
    public static boolean isCompanionObject(DeclarationDescriptor descriptor) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).getKind() == ClassKind.OBJECT
                && ((ClassDescriptor) descriptor).isCompanionObject();
    }

    public static boolean isKind(DeclarationDescriptor descriptor, ClassKind kind) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).getKind() == kind;
    }
}
