// Stand-in for kotlin-reflect's coerceToExpectedReceiverType, toInlineClass, getUnboxMethod and createValueClassAwareCallerIfNeeded under an invented name: the bound receiver as given and the caller as given (the inline-class boxing and unboxing of receivers and results is not stood in)
package toolkit;

public final class ReflectHelpers {
    public static Object coerceBoundReceiver(Object receiver, descriptors.PropertyDescriptor descriptor) {
        return receiver;
    }

    public static Class toInlineClass(descriptors.DeclarationDescriptor descriptor) {
        if (descriptor instanceof descriptors.ClassDescriptor
                && ((descriptors.ClassDescriptor) descriptor).getUnderlyingPropertyName() != null) {
            Class javaClass = ((descriptors.ClassDescriptor) descriptor).getJavaClass();
            if (javaClass == null) {
                throw new reflection.ReflectionError("Class object for the class " + descriptor
                        + " cannot be found (classId=" + descriptor + ")");
            }
            return javaClass;
        }
        return null;
    }

    public static java.lang.reflect.Method getUnboxMethod(Class inlineClass, descriptors.PropertyDescriptor descriptor) {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new reflection.ReflectionError("No unbox method found in inline class: " + inlineClass + " (calling "
                    + descriptor + ")");
        }
    }

    public static callers.Caller wrapForInlineClasses(callers.Caller caller, descriptors.DeclarationDescriptor descriptor,
            boolean isDefault) {
        return caller;
    }
}
