// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under R8's name: i the remote version of a module, p its local version.
package nt;

import android.content.Context;

public interface b_2 {
    int i(Context context, String moduleId, boolean forceStaging);

    int p(Context context, String moduleId);
}
