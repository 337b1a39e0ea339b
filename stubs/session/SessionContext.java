// Stand-in for a Crashlytics holder that R8 merged (invented name): the files directory (FileStore) or the rollouts' store and its worker.
package session;

public final class SessionContext {
    public final Object store;
    public final Object payload;

    public SessionContext(Object store, Object payload) {
        this.store = store;
        this.payload = payload;
    }
}
