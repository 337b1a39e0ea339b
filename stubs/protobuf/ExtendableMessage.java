// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage: its extension field set
package protobuf;

public class ExtendableMessage {
    public FieldSet extensions = new FieldSet();

    public void verifyExtensionContainingType(GeneratedExtension extension) {
        if (extension.containingType != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    public boolean hasExtension(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
        // Unlike protobuf-lite's FieldSet.hasField, this does not reject a repeated extension's
        // descriptor.
        return extensions.fields.containsKey(extension.descriptor);
    }

    public Object getExtension(GeneratedExtension extension) {
        verifyExtensionContainingType(extension);
        Object value = extensions.fields.get(extension.descriptor);
        return value == null ? extension.defaultValue : extension.fromFieldSetType(value);
    }
}
