/*
 * Gives subclasses checked access to the host app's session, store and config components. Each
 * getter reads the field from host when it is called, passes it to AnalyticsApp.requireInitialized
 * and returns it, and the constructor hands host.runtime to the superclass.
 */
package app.playback;

public abstract class ComponentAccessBase extends PlayerSessionBase {

    public final AnalyticsApp host;

    public ComponentAccessBase(AnalyticsApp host) {
        super(host.runtime);
        this.host = host;
    }

    public final SessionComponent getRequiredSession() {
        SessionComponent session = host.session;
        AnalyticsApp.requireInitialized(session);
        return session;
    }

    public final StoreComponent getRequiredStore() {
        StoreComponent store = host.store;
        AnalyticsApp.requireInitialized(store);
        return store;
    }

    public final ConfigComponent getRequiredConfig() {
        ConfigComponent config = host.config;
        AnalyticsApp.requireInitialized(config);
        return config;
    }
}
