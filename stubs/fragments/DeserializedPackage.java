// Stand-in for kotlin-reflect's DeserializedPackageFragment under an invented name: its class data finder (components).
package fragments;

public class DeserializedPackage implements checkout.RenewViewModel {
    /** The fragment's class data finder. */
    public interface ClassFinder {
        Zx.d_2 findClass(Mx.b_2 classId);
    }

    public final ClassFinder components;

    public DeserializedPackage(ClassFinder components) {
        this.components = components;
    }
}
