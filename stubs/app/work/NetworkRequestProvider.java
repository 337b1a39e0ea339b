// Stands in for androidx.work.Constraints' requiredNetworkRequest under an invented name: the request a network constraint watches, null when none is set.
package app.work;

import android.net.NetworkRequest;

public interface NetworkRequestProvider {
    NetworkRequest networkRequest();
}
