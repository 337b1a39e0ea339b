// Stand-in for kotlin-reflect's PropertyDescriptorImpl under R8's name: u/v its dispatch and extension receivers (null when absent), g isVar.
package rx;

public abstract class H_2 {
    public final u_2 u, v;
    public final boolean g;

    protected H_2(u_2 dispatchReceiver, u_2 extensionReceiver, boolean isVar) { u = dispatchReceiver; v = extensionReceiver; g = isVar; }
}
