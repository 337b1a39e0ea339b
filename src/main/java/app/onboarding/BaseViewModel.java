/*
 * Base for the SMS-code screens' view models: it routes UI events, starts coroutines for them and
 * turns failures into alerts. handleUiEvent checks input through the subclass's validateInput
 * before launchEvent hands the event to a coroutine. ErrorHandlingCoroutine is passed as the
 * failure lambda, which shows a warning and calls navigateTo. The SMS retriever is registered on
 * the initial event and its receiver unregistered on the stopped event, so those two events must
 * come in that order. Subclasses supply the display, validation and navigation hooks, and the
 * countdown helpers all run CountdownJob.
 */
package app.onboarding;

import app.alerts.CustomTextAlert;
import app.alerts.WarningAlert;
import app.flow.steps.RecaptchaManager;
import app.navigation4.NavigationProvider;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.result.ResultException;
import app.sms.retriever.SmsRetriever;

import endpoints.AuthEndpoint;

import com.google.android.recaptcha.RecaptchaException;

import frames.AlertHolder;

import java.net.UnknownHostException;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.BaseViewModel2;
import mvi.ScreenStoppedEvent;

import strings.StringResolver;

import ty.D_2;

import wy.v0_2;

public abstract class BaseViewModel extends BaseViewModel2 {
    /**
     * Registered on InitialEvent. On ScreenStoppedEvent its receiver is unregistered and its
     * numberFlow cleared.
     */
    public final SmsRetriever smsOtpHandler;
    /**
     * Gives the fallback text in showErrorFor and backs getLocalizedString. Unlike the other
     * constructor arguments, it is not null-checked.
     */
    public final StringResolver resourceProvider;
    public final RecaptchaManager recaptchaClient;

    public BaseViewModel(SmsRetriever smsOtpHandler, StringResolver stringResolver, AlertHolder alertHolder, NavigationProvider navigationProvider, RecaptchaManager recaptchaManager) {
        super(alertHolder, navigationProvider);
        Intrinsics.checkNotNullParameter(smsOtpHandler, "smsOtpHandler");
        Intrinsics.checkNotNullParameter(alertHolder, "alertHolder");
        Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        Intrinsics.checkNotNullParameter(recaptchaManager, "recaptchaClientProvider");
        this.smsOtpHandler = smsOtpHandler;
        this.resourceProvider = stringResolver;
        this.recaptchaClient = recaptchaManager;
    }

    /**
     * UiEventCoroutine calls this with its String value first. The second argument is the typed
     * code for OnChangeCode, or the state's title for SubmitCodeEvent.
     */
    public abstract void showSmsCode(String str, String str2);

    /**
     * UiEventCoroutine calls this for ToggleChangedEvent, passing that coroutine's String value.
     */
    public abstract void showPhoneError(String str);

    public abstract AuthEndpoint getScreenState();

    /**
     * The flag is false for each code change and true on submit, where the current state's title
     * is checked. Returning false drops the event.
     */
    public abstract boolean validateInput(String str, boolean z);

    /**
     * ErrorHandlingCoroutine calls this with VerificationFailedEvent.INSTANCE after showing its
     * warning.
     */
    public abstract void navigateTo(ClearSearchEvent clearSearchEvent);

    /**
     * The third argument is the lambda that takes a Throwable. The last one carries the event and
     * this view model.
     */
    public final void launchEvent(UiEvent uiEvent) {
        launchWithDefaults(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null, new ErrorHandlingCoroutine(this, null), new PendingEventCoroutine(null, uiEvent, this));
    }

    /**
     * By default this does nothing beyond the null check. CustomEvent is never launched as a
     * coroutine here.
     */
    public void handleSideEffect(CustomEvent customEvent) {
        Intrinsics.checkNotNullParameter(customEvent, "uiEvent");
    }

    @Override
    public void handleUiEvent(app.core.mvi.UiEvent uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        SmsRetriever smsRetriever = this.smsOtpHandler;
        if (uiEvent instanceof OnChangeCode) {
            String str = ((OnChangeCode) uiEvent).code;
            if (validateInput(str, false)) {
                launchEvent((UiEvent) uiEvent);
                return;
            }
            return;
        }
        if (uiEvent instanceof ToggleChangedEvent) {
            launchEvent((UiEvent) uiEvent);
            return;
        }
        if (uiEvent instanceof CustomEvent) {
            handleSideEffect((CustomEvent) uiEvent);
            return;
        }
        if (uiEvent instanceof SubmitCodeEvent) {
            // On submit, the value validated is the title of the current ScreenState in the state
            // flow, not a field of the event.
            String title = ((ScreenState) ((v0_2) getStateFlow().flow).getValue()).getTitle();
            if (validateInput(title, true)) {
                launchEvent((UiEvent) uiEvent);
                return;
            }
            return;
        }
        if (uiEvent instanceof app.core.mvi.InitialEvent) {
            // The retriever is registered before the base class handles the initial event.
            smsRetriever.register();
            super.handleUiEvent((app.core.mvi.InitialEvent) uiEvent);
            return;
        }
        // Any event other than ScreenStoppedEvent goes to the base class unchanged. Only the
        // stopped event reaches the teardown below.
        if (!(uiEvent instanceof ScreenStoppedEvent)) {
            super.handleUiEvent(uiEvent);
            return;
        }
        // The teardown undoes the registration from the initial event, and only then does the base
        // handler run.
        smsRetriever.context.unregisterReceiver(smsRetriever.receiver);
        smsRetriever.numberFlow.m(null);
        super.handleUiEvent((ScreenStoppedEvent) uiEvent);
    }

    /**
     * Picks an alert by exception type. UnknownHostException, or any throwable with a null or
     * empty message, gets the warning at the bottom. ResultException and any other type show their
     * message as custom text, but RecaptchaException shows the same warning id as
     * ErrorHandlingCoroutine. For example, IllegalStateException("Code expired") shows "Code
     * expired", while UnknownHostException("host") shows the warning.
     */
    public final void showErrorFor(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "it");
        if (!(th instanceof UnknownHostException)) {
            String message = th.getMessage();
            if (message != null && message.length() != 0) {
                if (th instanceof ResultException) {
                    String message2 = th.getMessage();
                    if (message2 == null) {
                        int i = 2131952911;
                        Object[] objArr = new Object[0];
                        // The fallback text is resolved in the current language's locale. If the
                        // language or its locale is null, Locale.ENGLISH is used.
                        LanguageHolderModel languageHolderModel = (LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().d();
                        Locale locale;
                        if (languageHolderModel == null || (locale = languageHolderModel.getLocale()) == null) {
                            locale = Locale.ENGLISH;
                        }
                        Intrinsics.checkNotNull(locale);
                        message2 = this.resourceProvider.getString(i, objArr, locale);
                    }
                    this.alertHolder.show(new CustomTextAlert(message2));
                    return;
                }
                if (th instanceof RecaptchaException) {
                    this.alertHolder.show(new WarningAlert(2131952896));
                    return;
                } else {
                    this.alertHolder.show(new CustomTextAlert(String.valueOf(th.getMessage())));
                    return;
                }
            }
        }
        this.alertHolder.show(new WarningAlert(2131952793));
    }

    /**
     * Hands D_2.B a lambda that runs CountdownJob for this view model with i.
     */
    public final void startCountdown(int i) {
        D_2.B(this, null, null, (scope, c) -> CountdownJobKt.CountdownJob(this, i, (kotlin.coroutines.Continuation) c), 3);
    }

    /** startCountdown under the names that the code screens call: the resend countdown from the code's life time. */
    public final void startResendTimer(int i) {
        startCountdown(i);
    }

    public final void setExpiry(int i) {
        startCountdown(i);
    }

    /** A text of the app's resources in the given locale. */
    public final String getLocalizedString(int resId, Object[] args, Locale locale) {
        return this.resourceProvider.getString(resId, args, locale);
    }

    public abstract void showMessage(int i);
}
