/*
 * Zero-argument callback that sends one fixed event object to handler, picked by the integer
 * eventId given at construction. Each instance always dispatches the same event, so UI code can
 * create one per button from an id and the screen's event handler. Ids are positional: inserting
 * or renumbering a case changes what every existing caller sends.
 */
package app.car.detail;

import app.core.mvi.CarActionUpdate;
import app.errors.ShowPaymentIdleEvent;
import app.errors.ShowPaymentErrorEvent;
import app.errors.ShowSuccessEvent;
import app.errors.ShowGooglePayEvent;
import app.errors.HideLoadingEvent;
import app.feature.balance.BackToBalanceEvent;
import app.documents.details.DocumentDownloadEvent;
import app.documents.details.DocumentShareEvent;
import app.documents.details.DocumentRetryEvent;
import app.onboarding.OnboardingNextEvent;
import app.onboarding.OnboardingSkipEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatchFunction implements Function0 {

    /**
     * Ids run from 0 to 28, and any other value, negative or larger, falls to the default branch.
     * For example, eventId 5 sends SeeListingEvent.INSTANCE and eventId 29 sends
     * CarActionUpdate.INSTANCE.
     */
    public final int eventId;
    /**
     * Receives exactly one event per invoke call, and its return value is ignored.
     */
    public final Function1 handler;

    public EventDispatchFunction(int eventId, Function1 handler) {
        this.eventId = eventId;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0, 10, 16, 19, 23, 25 and 26 all send CarActionUpdate.INSTANCE, as does the default
        // branch.
        switch (this.eventId) {
            case 0:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                break;
            // Ids 1 to 9 send the car detail events declared in this package.
            case 1:
                this.handler.invoke(RenewEvent.INSTANCE);
                break;
            case 2:
                this.handler.invoke(ThreeSixtyEvent.INSTANCE);
                break;
            case 3:
                this.handler.invoke(GetHelpEvent.INSTANCE);
                break;
            case 4:
                this.handler.invoke(BookServiceEvent.INSTANCE);
                break;
            case 5:
                this.handler.invoke(SeeListingEvent.INSTANCE);
                break;
            case 6:
                this.handler.invoke(RamadanBannerEvent.INSTANCE);
                break;
            case 7:
                this.handler.invoke(StartListingEvent.INSTANCE);
                break;
            case 8:
                this.handler.invoke(CheckViolationEvent.INSTANCE);
                break;
            case 9:
                this.handler.invoke(ShowViolationsEvent.INSTANCE);
                break;
            case 10:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                break;
            // Ids 11 to 15 send the payment events from app.errors; id 17 sends the same
            // ShowPaymentIdleEvent as 11.
            case 11:
                this.handler.invoke(ShowPaymentIdleEvent.INSTANCE);
                break;
            case 12:
                this.handler.invoke(ShowPaymentErrorEvent.INSTANCE);
                break;
            case 13:
                this.handler.invoke(ShowSuccessEvent.INSTANCE);
                break;
            case 14:
                this.handler.invoke(ShowGooglePayEvent.INSTANCE);
                break;
            case 15:
                this.handler.invoke(HideLoadingEvent.INSTANCE);
                break;
            case 16:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                break;
            case 17:
                this.handler.invoke(ShowPaymentIdleEvent.INSTANCE);
                break;
            // Id 18 sends BackToBalanceEvent. Ids 20 to 24 send document events, with 22 and 24
            // both sending DocumentRetryEvent.
            case 18:
                this.handler.invoke(BackToBalanceEvent.INSTANCE);
                break;
            case 19:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                break;
            case 20:
                this.handler.invoke(DocumentDownloadEvent.INSTANCE);
                break;
            case 21:
                this.handler.invoke(DocumentShareEvent.INSTANCE);
                break;
            case 22:
                this.handler.invoke(DocumentRetryEvent.INSTANCE);
                break;
            case 23:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                break;
            case 24:
                this.handler.invoke(DocumentRetryEvent.INSTANCE);
                break;
            case 25:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                break;
            case 26:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                break;
            // Ids 27 and 28 send the onboarding next and skip events.
            case 27:
                this.handler.invoke(OnboardingNextEvent.INSTANCE);
                break;
            case 28:
                this.handler.invoke(OnboardingSkipEvent.INSTANCE);
                break;
            default:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                break;
        }
        // Returns Unit after the single handler call; an exception from handler passes straight
        // through.
        return Unit.INSTANCE;
    }
}
