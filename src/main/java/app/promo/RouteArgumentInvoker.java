/*
 * Zero-argument action that forwards one fixed event object to a stored callback, the event chosen
 * by selector. Values 0 to 28 each map to a named event and every other value, negative or above
 * 28, sends BonusEvent. Unit is always returned, so one class can serve many click handlers that
 * differ only in the number they were built with.
 */
package app.promo;

import kotlin.Unit;

import app.screen.compose.ScreenBackEvent;
import app.screen.compose.ScreenCloseEvent;
import app.screen.compose.ScreenOpenEvent;
import app.screen.compose.RamadanBannerClick;
import app.screen.compose.ShowAllClick;

import app.core.mvi.CarActionUpdate;
import app.rentcar.sorting.SortingSelectedEvent;
import app.fenvora.scheme.OnAcknowledgeClick;
import app.fenvora.scheme.OnContinueClick;
import app.lanrenia.listing4.ListingSelectedEvent;
import app.lanrenia.listing4.ListingRefreshEvent;
import app.lanrenia.ui3.LanreNiaDismissEvent;
import app.lanrenia.ui3.LanreNiaConfirmEvent;
import app.claim.ui3.OnDismissClick;
import contactus2.ContactUsPrimaryAction;
import contactus2.ContactUsSecondaryAction;
import app.concierge.ConciergeOpenEvent;
import app.concierge.ConciergeCloseEvent;
import app.timeselect.TimeSelectEvent;
import bonus2.BonusEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RouteArgumentInvoker implements Function0 {

    /**
     * Final, so an instance always sends the same event; ten selectors, 0, 2, 4, 8, 10, 13, 15,
     * 21, 24 and 27, all send CarActionUpdate.
     */
    public final int selector;
    /**
     * Not null-checked when stored; a null callback only fails, with NullPointerException, once
     * invoke runs.
     */
    public final Function1 callback;

    public RouteArgumentInvoker(int selector, Function1 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Example: new RouteArgumentInvoker(3, cb).invoke() calls cb with SortingSelectedEvent and
        // returns Unit.
        switch (selector) {
            case 0: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                // The callback's return value is discarded. Every branch returns the same Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 1: {
                // Selector 1 alone sends IgnoreRemoteChangedEvent.
                IgnoreRemoteChangedEvent event = IgnoreRemoteChangedEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                // Selector 3 is the only one sending the sorting event from app.rentcar.sorting.
                SortingSelectedEvent event = SortingSelectedEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                // Selectors 5 and 6 send the acknowledge and continue clicks from
                // app.fenvora.scheme.
                OnAcknowledgeClick event = OnAcknowledgeClick.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 6: {
                OnContinueClick event = OnContinueClick.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 7: {
                // Selectors 7 and 9 send the two listing events, with CarActionUpdate at 8 between
                // them.
                ListingSelectedEvent event = ListingSelectedEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                ListingRefreshEvent event = ListingRefreshEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 10: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 11: {
                // Selectors 11 and 12 are the dismiss and confirm pair from app.lanrenia.ui3.
                LanreNiaDismissEvent event = LanreNiaDismissEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 12: {
                LanreNiaConfirmEvent event = LanreNiaConfirmEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 13: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 14: {
                // This singleton is read from a lowercase instance field, unlike the INSTANCE
                // fields used by every other case.
                OnDismissClick event = OnDismissClick.instance;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 15: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 16: {
                // Selectors 16 to 20 send five distinct events from app.screen.compose: back,
                // close, open, banner click and show-all.
                ScreenBackEvent event = ScreenBackEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 17: {
                ScreenCloseEvent event = ScreenCloseEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenOpenEvent event = ScreenOpenEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 19: {
                RamadanBannerClick event = RamadanBannerClick.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                ShowAllClick event = ShowAllClick.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                // Selectors 22 and 23 send the primary and secondary contact-us actions.
                ContactUsPrimaryAction event = ContactUsPrimaryAction.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 23: {
                ContactUsSecondaryAction event = ContactUsSecondaryAction.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 25: {
                // Selectors 25 and 26 send the concierge open and close events.
                ConciergeOpenEvent event = ConciergeOpenEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 26: {
                ConciergeCloseEvent event = ConciergeCloseEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 27: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 28: {
                // Selector 28 sends TimeSelectEvent and is the highest explicit case, so 29
                // already reaches the default.
                TimeSelectEvent event = TimeSelectEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                // Catches every selector outside 0 to 28; e.g. 29 or -1 both send BonusEvent, so
                // an out-of-range number still sends this event rather than throwing.
                BonusEvent event = BonusEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
