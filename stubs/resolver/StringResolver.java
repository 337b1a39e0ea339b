// Stands in for RootBeer (com.scottyab.rootbeer.RootBeer) under an invented name (f = isAnyPackageFromListInstalled): asks the device's package manager.
package resolver;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class StringResolver {
    public final Context context;

    public StringResolver(Context context, byte unused) {
        this.context = context;
    }

    public boolean f(List<String> packages) {
        PackageManager pm = context.getPackageManager();
        for (String name : packages) {
            try {
                pm.getPackageInfo(name, 0);
                Wh.r_2.e0(name + " ROOT management app detected!");
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return false;
    }
}
