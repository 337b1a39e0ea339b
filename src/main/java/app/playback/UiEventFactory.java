package app.playback;

/**
 * An R8-merged class of which this copy shows one use: HiltViewModelFactory makes one with kind 12 for each
 * ServiceComponent, which keeps it (as navigator) and reads nothing from it.
 */
public final class UiEventFactory {
    public final int kind;

    public UiEventFactory(int kind) {
        this.kind = kind;
    }
}
