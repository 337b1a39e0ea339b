/*
 * Maps an integer kind to one UI event object and hands it to a callback, so one class can serve
 * many click handlers across the home, profile, prompt, checkout and service screens. The kind is
 * fixed at construction. Each invoke calls the callback exactly once and returns Unit. Event
 * objects are shared singletons, except the payment-method selections, which are newly built on
 * every call.
 */
package home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.norvivex.profile.AboutClicked;
import app.norvivex.profile.DeleteAccountClicked;
import app.norvivex.profile.EditProfileClicked;
import app.norvivex.profile.LanguageClicked;
import app.norvivex.profile.LogoutClicked;
import app.norvivex.profile.MyCarsClicked;
import app.norvivex.profile.PrivacyPolicyClicked;
import app.norvivex.profile.ProfileBackClicked;
import app.norvivex.profile.ProfileNotificationsClicked;
import app.norvivex.profile.SupportClicked;
import app.norvivex.profile.TermsClicked;

import app.core.mvi.CarActionUpdate;

import app.services.flow2.ServiceCloseClicked;
import app.services.flow2.ServiceContinueClicked;
import app.services.flow2.ServiceRetryClicked;

import checkout.googlepay.OnBackPressed;
import checkout.googlepay.OnSelectPaymentMethod;

import payment.PaymentType;

import prompts.PromptCancelled;
import prompts.PromptConfirmed;
import prompts.PromptDismissed;

public final class HomeEventDispatcher implements Function0 {
    /**
     * Chosen by the caller at construction and never changed. It alone decides which event is
     * sent.
     */
    public final int kind;
    /**
     * Receives every event. It is called with no null check, so it must be non-null before invoke
     * runs.
     */
    public final Function1 callback;

    public HomeEventDispatcher(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 3 send the home screen's own events: notifications, profile, Vroom and
            // civil ID.
            case 0:
                this.callback.invoke(NotificationsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(ProfileClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(VroomClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(CivilIdClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 to 15 send profile screen events. Kind 5 sends CarActionUpdate instead
                // of a profile event.
                this.callback.invoke(EditProfileClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(MyCarsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(LanguageClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(ProfileNotificationsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(SupportClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(TermsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(PrivacyPolicyClicked.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(AboutClicked.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(LogoutClicked.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(DeleteAccountClicked.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(ProfileBackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 to 18 send the three prompt outcomes: confirmed, cancelled and
                // dismissed.
                this.callback.invoke(PromptConfirmed.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(PromptCancelled.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(PromptDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                // CarActionUpdate is sent for kinds 5, 19 and 25 and for every kind that no case
                // lists.
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 send the same OnBackPressed event, so either value gives
                // identical behaviour.
                this.callback.invoke(OnBackPressed.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(OnBackPressed.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                // Kinds 22, 23 and 24 each build a new OnSelectPaymentMethod carrying GOOGLE_PAY,
                // CREDIT or DEBIT respectively.
                this.callback.invoke(new OnSelectPaymentMethod(PaymentType.GOOGLE_PAY));
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(new OnSelectPaymentMethod(PaymentType.CREDIT));
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(new OnSelectPaymentMethod(PaymentType.DEBIT));
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                // Kinds 26 to 28 send the service flow's retry, continue and close events.
                this.callback.invoke(ServiceRetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(ServiceContinueClicked.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(ServiceCloseClicked.INSTANCE);
                return Unit.INSTANCE;
            // Negative kinds and kinds above 28 end up here. For example, kind 40 sends
            // CarActionUpdate.
            default:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
