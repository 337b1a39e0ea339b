/*
 * Reacts to a Throwable from LoginViewModel's phone flow: invoke builds a fresh handler through
 * create with the error held in L$0, then runs invokeSuspend at once. invokeSuspend logs an error
 * analytics event, picks one alert from the exception type and message, and then marks the phone
 * UI state as in error while keeping its other fields.
 */
package app.login2;

import app.qd.norvivex.R;

import kotlin.Unit;

import analytics4.AnalyticsEvent;

import analytics4.MobilePhoneEvents;

import app.qd.norvivex.core.holders.locale.LanguageHolder;

import app.qd.norvivex.core.holders.models.LanguageHolderModel;

import app.result.ResultException;

import app.alerts.CustomTextAlert;

import app.alerts.WarningAlert;

import com.google.android.recaptcha.RecaptchaException;

import frames.AlertHolder;

import java.net.UnknownHostException;

import java.util.Locale;

import java.util.Map;

import us.v_2;

import wy.v0_2;

public final class PhoneErrorHandler extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public Object L$0;
    public final LoginViewModel this$0;

    public PhoneErrorHandler(LoginViewModel loginViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        PhoneErrorHandler phoneErrorHandler = new PhoneErrorHandler(this.this$0, continuation);
        phoneErrorHandler.L$0 = obj;
        return phoneErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneErrorHandler phoneErrorHandler = (PhoneErrorHandler) create((Throwable) obj, (Nw.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        phoneErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        Throwable th = (Throwable) this.L$0;
        AnalyticsEvent analyticsEvent = MobilePhoneEvents.phoneSubmitted;
        String message = th.getMessage();
        // A null message is logged as an empty error_text, so the map never holds null.
        Map map = c2.d_2.r("error_text", message == null ? "" : message);
        AnalyticsEvent errorEvent = new AnalyticsEvent("error_phone_not_valid", map, "mobile_phone_screen");
        LoginViewModel loginViewModel = this.this$0;
        // The event is logged before any alert, so every failure is recorded even when the alert
        // shown is only a fixed warning.
        loginViewModel.logEvent(errorEvent, "");
        boolean z = th instanceof UnknownHostException;
        AlertHolder alertHolder = loginViewModel.alertHolder;
        String currentMessage;
        // Order matters: an UnknownHostException, or any error whose message is null or empty,
        // gets the fixed WarningAlert even if it is a ResultException. For example, a
        // ResultException with message "" lands here, not in the custom-text branch.
        if (z || (currentMessage = th.getMessage()) == null || currentMessage.length() == 0) {
            alertHolder.show(new WarningAlert(2131952793));
        } else if (th instanceof ResultException) {
            String m = th.getMessage();
            if (m == null) {
                LanguageHolderModel languageHolderModel = (LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().d();
                Locale locale;
                if (languageHolderModel == null || (locale = languageHolderModel.getLocale()) == null) {
                    locale = Locale.ENGLISH;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(locale);
                m = loginViewModel.dispatchers.getString(R.string.quata_tec_subtitle, new Object[0], locale);
            }
            alertHolder.show(new CustomTextAlert(m));
        } else if (th instanceof RecaptchaException) {
            alertHolder.show(new WarningAlert(2131952896));
        } else {
            // Any other error shows its own message, which is known to be non-empty by this point.
            String m2 = String.valueOf(th.getMessage());
            alertHolder.show(new CustomTextAlert(m2));
        }
        // mask 123 copies every field except isError
        loginViewModel.setUiState(PhoneUiState.copy$default((PhoneUiState) ((v0_2) loginViewModel.getStateFlow().state).getValue(), false, false, true, null, null, null, null, 123));
        return Unit.INSTANCE;
    }
}
