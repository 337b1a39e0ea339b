// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under R8's name: f its package FqName, inside its module.
package rx;

public abstract class B_2 implements ox.k {
    public final ox.k module;
    public final Mx.c_2 f;

    protected B_2(ox.k module, Mx.c_2 fqName) { this.module = module; this.f = fqName; }

    @Override public ox.k r_3() { return module; }
    @Override public Mx.e_2 getName() { return f.a.f(); }
    @Override public String toString() { return "package " + f; }
}
