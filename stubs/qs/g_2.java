// Stands in for the Facebook SDK's on-device model utilities under their R8 name: b = the models' directory (facebook_ml under the app's files), null before the SDK is initialised
package qs;

import java.io.File;

public final class g_2 {
    private g_2() {}

    public static File b() {
        if (!com.facebook.FacebookSdk.isInitialized()) {
            return null;
        }
        File dir = new File(com.facebook.FacebookSdk.getApplicationContext().getFilesDir(), "facebook_ml/");
        return dir.exists() || dir.mkdirs() ? dir : null;
    }
}
