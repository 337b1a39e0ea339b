package app.debug;

import kotlin.jvm.functions.Function0;

import app.core.mvi.CarActionUpdate;

import kotlin.Unit;

/** Click handler of the debug menu; {@code kind} selects the event sent to the view model. */
public final class IndexedAction0 implements Function0 {
    /**
     * kind picks the event: 0 car action update, 1 bonuses, 2 buy policy, 3 FAQ, 4 legal, 5
     * privacy, 6 notifications. IndexedAction3 creates kinds 1 to 7.
     */
    public final int kind;

    public final DebugMenuViewModel sink;

    public IndexedAction0(DebugMenuViewModel viewModel, int kind) {
        this.kind = kind;
        this.sink = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each event is a shared INSTANCE, and every branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 send the view model's OpenProfileClick and OpenSupportClick (the names its when reads; the rows
            // named them OpenBonusesClick and OpenFenvoRaClick, in no file): the menu's first two routers.
            case 1: {
                OpenProfileClick event = OpenProfileClick.INSTANCE;
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            case 2: {
                OpenSupportClick event = OpenSupportClick.INSTANCE;
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            case 3: {
                OpenFaqClick event = OpenFaqClick.INSTANCE;
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            case 4: {
                OpenLegalClick event = OpenLegalClick.INSTANCE;
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            case 5: {
                OpenPrivacyClick event = OpenPrivacyClick.INSTANCE;
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            case 6: {
                OpenNotificationsClick event = OpenNotificationsClick.INSTANCE;
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            // Covers 7 and any value outside 0 to 6, so an unmatched kind sends the terms event
            // instead of failing.
            default: {
                OpenTermsClick event = OpenTermsClick.INSTANCE;
                this.sink.handleUiEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
