/*
 * Maps a switch's new Boolean value to one of five debug-menu events by kind and passes it to the
 * view model's handleUiEvent, always returning Unit.
 */
package app.debug;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/** Toggle handler of the debug menu; {@code kind} selects the event sent to the view model. */
public final class BooleanAction implements Function1 {
    public final int kind;

    public final DebugMenuViewModel sink;

    public BooleanAction(DebugMenuViewModel viewModel, int kind) {
        this.kind = kind;
        this.sink = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The argument must be a non-null Boolean; a null throws when unboxed, before any event is
        // sent.
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 0: {
                OnSecureScreenClick event = new OnSecureScreenClick(enabled);
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                OnStrictModeEnabledClick event = new OnStrictModeEnabledClick(enabled);
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            case 2: {
                OnLeakCanaryEnabledClick event = new OnLeakCanaryEnabledClick(enabled);
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            case 3: {
                OnMemesEnabledClick event = new OnMemesEnabledClick(enabled);
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3, including negatives and values above 4, lands here and
            // sends OnRamadanWelcomeScreenClick.
            default: {
                OnRamadanWelcomeScreenClick event = new OnRamadanWelcomeScreenClick(enabled);
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
