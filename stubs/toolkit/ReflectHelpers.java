// Stand-in for kotlin-reflect's coerceToExpectedReceiverType under an invented name: the bound receiver as given (the unboxing of an inline-class receiver is not stood in)
package toolkit;

public final class ReflectHelpers {
    public static Object coerceBoundReceiver(Object receiver, descriptors.PropertyDescriptor descriptor) {
        return receiver;
    }
}
