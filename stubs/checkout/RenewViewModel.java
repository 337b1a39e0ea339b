// Stand-in for kotlin-reflect's PackageFragmentDescriptor under an invented name.
package checkout;

public interface RenewViewModel {
}
