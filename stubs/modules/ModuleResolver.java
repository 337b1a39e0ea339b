// Stand-in for kotlin-reflect's PackageFragmentProvider under an invented name: getPackageFragment(id) the package's fragments.
package modules;

import java.util.List;

public interface ModuleResolver {
    List getPackageFragment(names.ClassId packageId);
}
