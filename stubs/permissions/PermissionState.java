// Stand-in for Accompanist's PermissionState under an invented name: holds the real-name stand-in's state; status() is its status.
package permissions;

public final class PermissionState {
    public final com.google.accompanist.permissions.PermissionState state;

    public PermissionState(com.google.accompanist.permissions.PermissionState state) {
        this.state = state;
    }

    public com.google.accompanist.permissions.PermissionStatus status() {
        return state.getStatus();
    }
}
