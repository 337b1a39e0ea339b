/*
 * A city service event carrying the id of the selected service; the constructor rejects a null id
 * before storing it.
 */
package app.services.ui3;

import app.city2.CityServiceEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceSelectedEvent extends CityServiceEvent {
    public final String serviceId;

    public ServiceSelectedEvent(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "id");
        this.serviceId = str;
    }
}
