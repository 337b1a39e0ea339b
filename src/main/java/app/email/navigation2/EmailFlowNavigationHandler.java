package app.email.navigation2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationProvider;
import app.navigation4.NavigationRoute;
import app.navigation4.SimpleNavigationDestination;
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow;
import email.EmailMainPayload;

/**
 * Starts the email flow (add, change or confirm an email) and keeps where it ends, as the buy-policy flow's
 * handler (FenvoRaDetailsRouter) keeps its end of flow.
 */
public final class EmailFlowNavigationHandler {
    public final NavigationProvider navigationProvider;
    /** The email screen's route (email/main). */
    public final NavigationRoute emailRoute;
    /** Where the running flow ends (set by handle). */
    public Object endOfFlow;

    public EmailFlowNavigationHandler(NavigationProvider navigationProvider, NavigationRoute emailRoute) {
        this.navigationProvider = navigationProvider;
        this.emailRoute = emailRoute;
    }

    /**
     * The email screen with the flow and the email it starts from, under the key that the email screen reads;
     * popUpTo, when given, stays below it.
     */
    public final NavigationDestination createEmailViewModel(EmailFlow emailFlow, String email, NavigationRoute popUpTo) {
        NavigationConfiguration configuration = popUpTo == null ? null : new NavigationConfiguration(false, popUpTo, false, 1);
        return new SimpleNavigationDestination(this.emailRoute, new EmailMainPayload(emailFlow, email == null ? "" : email, "EMAIL_PAYLOAD_KEY"), configuration, 0);
    }

    /** createEmailViewModel under the name that the profile calls. */
    public final NavigationDestination resolve(EmailFlow emailFlow, String email, NavigationRoute popUpTo) {
        return createEmailViewModel(emailFlow, email, popUpTo);
    }

    /** createEmailViewModel under the name that the personal details call. */
    public final NavigationDestination navigationHelper(EmailFlow emailFlow, String email, NavigationRoute popUpTo) {
        return createEmailViewModel(emailFlow, email, popUpTo);
    }

    /** handle under the name that the profile calls. */
    public final void navigate(NavigationDestination start, Object endOfFlow) {
        handle(start, endOfFlow);
    }

    /** Keeps endOfFlow and opens the flow's first screen. */
    public final void handle(NavigationDestination start, Object endOfFlow) {
        this.endOfFlow = endOfFlow;
        this.navigationProvider.emitDestination(start);
    }
}
