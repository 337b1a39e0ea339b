// Stand-in for kotlin-reflect's KPropertyImpl under an invented name: rawBoundReceiver, signature, container, the lazy Java field and getDescriptor()
package reflection;

public abstract class PropertyImpl {
    public Object rawBoundReceiver;
    public String signature;
    public DeclarationContainer container;
    public kotlin.Lazy lazyJavaField;

    public abstract descriptors.PropertyDescriptor getDescriptor();
}
