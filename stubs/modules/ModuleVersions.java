// Stands in for Play services' DynamiteModule.getLocalVersion under the invented name the files give it: no module is bundled, so every version is 0.
package modules;

import android.content.Context;

public final class ModuleVersions {
    private ModuleVersions() {}

    public static int getLocalVersion(Context context, String moduleId) { return 0; }
}
