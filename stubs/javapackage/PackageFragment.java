// Stand-in for kotlin-reflect's LazyJavaPackageFragment under an invented name: lazyHolder's resolver finds a class of the package.
package javapackage;

public class PackageFragment {
    public final Holder lazyHolder;

    public PackageFragment(Resolver resolver) {
        this.lazyHolder = new Holder(resolver);
    }

    public static final class Holder {
        public final Resolver resolver;

        Holder(Resolver resolver) {
            this.resolver = resolver;
        }
    }

    /** LazyJavaPackageScope's class lookup: findClassDescriptor(name, javaClass), or null. */
    public interface Resolver {
        descriptors.ClassDescriptor findClassDescriptor(String name, javareflect.JavaClassWrapper javaClass);
    }
}
