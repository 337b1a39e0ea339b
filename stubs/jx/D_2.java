// Stand-in for kotlin-reflect's ValueClassAwareCaller under R8's name: wraps a caller of a callable with value-class parameters; B is the wrapped member.
package jx;

public final class D_2 implements g_2 {
    public final g_2 caller;
    public final ox.b_2 descriptor;
    public final boolean isDefault;

    public D_2(g_2 caller, ox.b_2 descriptor, boolean isDefault) { this.caller = caller; this.descriptor = descriptor; this.isDefault = isDefault; }

    @Override public java.lang.reflect.Member B() { return caller.B(); }
    @Override public java.util.List<java.lang.reflect.Type> getParameterTypes() { return caller.getParameterTypes(); }
}
