/*
 * Turns an integer kind into a no-argument action that hands one fixed singleton event to a
 * callback, so a single class can serve as many distinct handlers. The kind is fixed at
 * construction, and every call to invoke sends the same instance again without keeping or changing
 * anything else. Several kinds, and any kind outside 0 to 28, share CarActionUpdate.
 */
package app.carprice.ui;

import app.cache.CacheClearEvent;
import app.lanrenia.listing.ClearSearchEvent;
import app.lanrenia.listing.IgnoreRemoteChangedEvent;
import app.lanrenia.listing.ListingRefreshEvent;
import app.lanrenia.listing.ListingScrollEvent;
import app.lanrenia.listing.SelectionEvent;
import app.core.mvi.CarActionUpdate;
import app.feature.installment2.SingletonEvent;
import app.selection.SelectionChangedEvent;
import app.service.EmptyAction;
import app.ui2.DismissAction;
import app.ui2.NoopAction;
import app.ui2.ResetAction;
import app.ui.state.UiStateEvent;
import home.dashboard.BonusesViewModel;
import home.dashboard.FenvoRaViewModel;
import home.dashboard.CarScreenState;
import home.dashboard.DashboardRefreshEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sends a fixed singleton event, chosen by {@code kind}, to the callback. */
public final class ActionInvoker implements Function0 {
    /**
     * Receiver of the event; whatever it returns is ignored, and invoke always reports Unit.
     */
    public final Function1 callback;
    /**
     * Selects the event in invoke; only 0 to 28 have their own case, and every other value falls
     * to the default.
     */
    public final int kind;

    /**
     * Nothing is validated here: a null callback only fails once invoke runs, and an unknown kind
     * is accepted.
     */
    public ActionInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // One case per kind; the events are shared singletons, so repeated calls, and different
        // invokers of the same kind, pass the identical object.
        switch (this.kind) {
            case 0: {
                // Kind 0 sends the submit event, the only event from this package.
                CarValueSubmitEvent event = CarValueSubmitEvent.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1, 2, 8, 10, 12, 13, 14, 20, 24 and 26 all send CarActionUpdate, as does
                // the default, so the receiver cannot tell these kinds apart.
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                UiStateEvent event = UiStateEvent.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4 and 6 pass the INSTANCE objects of BonusesViewModel and FenvoRaViewModel
                // to the callback just as the other kinds pass events.
                BonusesViewModel event = BonusesViewModel.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                DashboardRefreshEvent event = DashboardRefreshEvent.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 6: {
                FenvoRaViewModel event = FenvoRaViewModel.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 7: {
                CarScreenState event = CarScreenState.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 11 read lowercase instance fields rather than INSTANCE.
                EmptyAction event = EmptyAction.instance;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 10: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 11: {
                SingletonEvent event = SingletonEvent.instance;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 12: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 13: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 14: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 15: {
                DismissAction event = DismissAction.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 16: {
                ResetAction event = ResetAction.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 17: {
                NoopAction event = NoopAction.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 18: {
                // Kind 18 sends the IgnoreRemoteChangedEvent imported from app.lanrenia.listing.
                IgnoreRemoteChangedEvent event = IgnoreRemoteChangedEvent.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 19: {
                ClearSearchEvent event = ClearSearchEvent.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                ListingRefreshEvent event = ListingRefreshEvent.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                ListingScrollEvent event = ListingScrollEvent.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 23: {
                SelectionEvent event = SelectionEvent.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 25: {
                CacheClearEvent event = CacheClearEvent.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 26: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 27: {
                // Kind 27 sends the app.selection class of the same simple name, a different type
                // from kind 18's, so the two kinds are not interchangeable.
                app.selection.IgnoreRemoteChangedEvent event = app.selection.IgnoreRemoteChangedEvent.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 28: {
                SelectionChangedEvent event = SelectionChangedEvent.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Reached for a negative kind or any kind above 28; for example, kind 29 or -1 sends
            // CarActionUpdate rather than failing.
            default: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
