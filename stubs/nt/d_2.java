// Stands in for Play services' DynamiteModule under R8's name: no module is installed, so the versions are 0 and c (load) throws; a is the module context.
package nt;

import android.content.Context;

public final class d_2 {
    /** The PREFER_REMOTE version policy, passed back to c. */
    public static final Object b = new Object();
    public final Context a;

    private d_2(Context moduleContext) { this.a = moduleContext; }

    public static final class LoadingException extends Exception {
        public LoadingException(String message) { super(message); }
    }

    public static d_2 c(Context context, Object policy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    public static int a(Context context, String moduleId) { return modules.ModuleVersions.getLocalVersion(context, moduleId); }

    public static int d(Context context, String moduleId, boolean forceStaging) { return 0; }
}
