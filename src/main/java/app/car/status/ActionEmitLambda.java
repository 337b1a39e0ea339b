/*
 * Wraps one fixed, parameterless UI event in a callable: the int kind chosen at construction
 * decides which singleton event each invoke call hands to MainViewModel.buildGreeting. The same
 * object can be invoked any number of times and sends the same event each time. Every branch
 * returns Unit.INSTANCE, so callers always get Unit back. Any kind outside 0 to 21, negative
 * numbers included, falls through to the default branch.
 */
package app.car.status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object even though the value
 * is always Unit.
 */
public final class ActionEmitLambda implements Function0 {
    /**
     * Branch selector, fixed for the object's life because it is final; 0 to 21 pick a specific
     * event and any other value picks OnDownloadPoliciesClick.
     */
    public final int kind;
    /**
     * Receiver of every event; it is not checked here, so a null only shows up as a
     * NullPointerException when invoke runs.
     */
    public final MainViewModel eventSink;

    /**
     * Argument order is (eventSink, kind), the reverse of the field order, so swapping them at a
     * call site does not compile rather than silently mixing values.
     */
    public ActionEmitLambda(MainViewModel eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;

    }

    @Override
    public final Object invoke() {
        // Each case reads a singleton INSTANCE, so no new event object is allocated per call and
        // receivers can compare events by identity.
        switch (this.kind) {
            case 0: {
                OnHelpButtonClick eventHelpClick = OnHelpButtonClick.INSTANCE;
                this.eventSink.buildGreeting(eventHelpClick);
                return Unit.INSTANCE;
            }

            case 1: {
                OnBackClick eventBackClick = OnBackClick.INSTANCE;
                this.eventSink.buildGreeting(eventBackClick);
                return Unit.INSTANCE;
            }

            case 2: {
                OnDetailsClick eventPaymentDetailsClick = OnDetailsClick.INSTANCE;
                this.eventSink.buildGreeting(eventPaymentDetailsClick);
                return Unit.INSTANCE;
            }

            case 3: {
                OnPaymentClick eventPaymentClick = OnPaymentClick.INSTANCE;
                this.eventSink.buildGreeting(eventPaymentClick);
                return Unit.INSTANCE;
            }

            case 4: {
                OnNotificationsClick eventNotificationsClick = OnNotificationsClick.INSTANCE;
                this.eventSink.buildGreeting(eventNotificationsClick);
                return Unit.INSTANCE;
            }

            case 5: {
                OnRegistrationClick eventRegistrationClick = OnRegistrationClick.INSTANCE;
                this.eventSink.buildGreeting(eventRegistrationClick);
                return Unit.INSTANCE;
            }

            case 6: {
                OnPriceListClick eventPriceList = OnPriceListClick.INSTANCE;
                this.eventSink.buildGreeting(eventPriceList);
                return Unit.INSTANCE;
            }

            case 7: {
                OnLetterOfInsuranceClick eventLetterOfInsuranceClick = OnLetterOfInsuranceClick.INSTANCE;
                this.eventSink.buildGreeting(eventLetterOfInsuranceClick);
                return Unit.INSTANCE;
            }

            case 8: {
                OnFindCarServiceClick eventFindCarServiceClick = OnFindCarServiceClick.INSTANCE;
                this.eventSink.buildGreeting(eventFindCarServiceClick);
                return Unit.INSTANCE;
            }

            case 9: {
                OnBonusClick event = OnBonusClick.INSTANCE;
                this.eventSink.buildGreeting(event);
                return Unit.INSTANCE;
            }

            case 10: {
                OnSeeAllClick event = OnSeeAllClick.INSTANCE;
                this.eventSink.buildGreeting(event);
                return Unit.INSTANCE;
            }

            // Kind 11 sends OnRegistrationClick, the same event as kind 5, so the receiver cannot
            // tell these two kinds apart.
            case 11: {
                OnRegistrationClick eventGarageSeeAllClick = OnRegistrationClick.INSTANCE;
                this.eventSink.buildGreeting(eventGarageSeeAllClick);
                return Unit.INSTANCE;
            }

            case 12: {
                OnStatusCardSeeAllClick eventStatusCardSeeAllClick = OnStatusCardSeeAllClick.INSTANCE;
                this.eventSink.buildGreeting(eventStatusCardSeeAllClick);
                return Unit.INSTANCE;
            }

            case 13: {
                OnContactClick eventContactClick = OnContactClick.INSTANCE;
                this.eventSink.buildGreeting(eventContactClick);
                return Unit.INSTANCE;
            }

            case 14: {
                OnRefreshClick eventOnRefresh = OnRefreshClick.INSTANCE;
                this.eventSink.buildGreeting(eventOnRefresh);
                return Unit.INSTANCE;
            }

            case 15: {
                OnClaimButtonClick eventClaimButtonClick = OnClaimButtonClick.INSTANCE;
                this.eventSink.buildGreeting(eventClaimButtonClick);
                return Unit.INSTANCE;
            }

            case 16: {
                // OnCarStatusShow goes through buildGreeting exactly like the click events.
                OnCarStatusShow eventCarStatusShow = OnCarStatusShow.INSTANCE;
                this.eventSink.buildGreeting(eventCarStatusShow);
                return Unit.INSTANCE;
            }

            case 17: {
                OnBannerRetryClick eventOnBannerRetryClick = OnBannerRetryClick.INSTANCE;
                this.eventSink.buildGreeting(eventOnBannerRetryClick);
                return Unit.INSTANCE;
            }

            case 18: {
                OnShareButtonClick eventShareButtonClicked = OnShareButtonClick.INSTANCE;
                this.eventSink.buildGreeting(eventShareButtonClicked);
                return Unit.INSTANCE;
            }

            case 19: {
                // Kind 19 sends OnHelpClick, a different type from the OnHelpButtonClick sent for
                // kind 0.
                OnHelpClick eventItemSelected = OnHelpClick.INSTANCE;
                this.eventSink.buildGreeting(eventItemSelected);
                return Unit.INSTANCE;
            }

            case 20: {
                OnMarketplaceClick eventMarketplaceClick = OnMarketplaceClick.INSTANCE;
                this.eventSink.buildGreeting(eventMarketplaceClick);
                return Unit.INSTANCE;
            }

            case 21: {
                OnDismissClick eventDismissClick = OnDismissClick.INSTANCE;
                this.eventSink.buildGreeting(eventDismissClick);
                return Unit.INSTANCE;
            }

            // Reached for kind 22 and for every value not listed above; kind 42 or -1 also sends
            // OnDownloadPoliciesClick.
            default: {
                OnDownloadPoliciesClick eventDownloadPoliciesClick = OnDownloadPoliciesClick.INSTANCE;
                this.eventSink.buildGreeting(eventDownloadPoliciesClick);
                return Unit.INSTANCE;
            }

        }
    }
}
