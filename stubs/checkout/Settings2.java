// Stand-in for kotlin-reflect's PackageFragmentProvider under an invented name: the package fragments of a package name.
package checkout;

public interface Settings2 {
    java.util.List<RenewViewModel> getPackageFragments(Mx.c_2 fqName);
}
