// Stand-in for kotlin-reflect's KPropertyImpl under an invented name: rawBoundReceiver and getDescriptor()
package reflection;

public abstract class PropertyImpl {
    public Object rawBoundReceiver;

    public abstract descriptors.PropertyDescriptor getDescriptor();
}
