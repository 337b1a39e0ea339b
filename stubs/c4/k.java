// Stands in for androidx.navigation.NavController.OnDestinationChangedListener under its obfuscated name.
package c4;

import android.os.Bundle;

public interface k {
    void b(z_2 controller, u_2 destination, Bundle arguments);
}
