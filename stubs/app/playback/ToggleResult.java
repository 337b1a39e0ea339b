// Stands in for Firebase measurement's toggle answer (R8-merged into app.playback): the stored toggle, null when none is set
package app.playback;

public class ToggleResult {
    public final Boolean value;

    public ToggleResult(Boolean value) {
        this.value = value;
    }
}
