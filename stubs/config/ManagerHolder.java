// Stands in for a Crashlytics holder under an invented name: secondary is the report manager that the app-settings continuation (LanreNiaRouter.then) reads.
package config;

public final class ManagerHolder {
    public final Object secondary;

    public ManagerHolder(Object secondary) {
        this.secondary = secondary;
    }
}
