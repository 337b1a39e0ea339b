// Stand-in for Material Components' ElevationOverlayProvider under an invented name: whether the overlay is enabled.
package overlay;

public final class ElevationOverlay {
    public final boolean enabled;

    public ElevationOverlay(boolean enabled) {
        this.enabled = enabled;
    }
}
