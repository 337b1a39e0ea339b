package app.repository;

import app.services.data.ServiceOrderRemote;

/**
 * Holds one ServiceOrderRemote, fixed at construction and never reassigned.
 */
public final class ServiceHolder {
    public final ServiceOrderRemote service;

    // The kind argument is shared by all constructions and does not change the stored value.
    public ServiceHolder(ServiceOrderRemote serviceOrderRemote, int kind) {
        this.service = serviceOrderRemote;
    }
}
