package app.repository;

import app.services.data.ServiceOrderRemote;

/**
 * Wraps a single ServiceOrderRemote, set once in the constructor and final afterwards.
 */
public final class RepositoryHolder {
    public final ServiceOrderRemote repository;

    // The kind argument is shared by all constructions and does not change the stored value.
    public RepositoryHolder(ServiceOrderRemote serviceOrderRemote, int kind) {
        this.repository = serviceOrderRemote;
    }
}
