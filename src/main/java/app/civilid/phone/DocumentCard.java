/*
 * Base for the identity-document confirmation cards. It holds the title, an optional subtitle, the
 * message resource ids, an optional screen event, the primary and secondary document actions, and
 * the analytics hooks.
 */
package app.civilid.phone;

import analytics4.ScreenEvent;

public abstract class DocumentCard {
    public final AnalyticsEvents analyticsEvents;
    public final ScreenEvent analyticsEvent;
    public final int messageRes;
    public final DocumentTypeBase primaryAction;
    public final DocumentTypeBase secondaryAction;
    public final TooManyAttemptsType style;
    public final Integer subtitleRes;
    public final int titleRes;

    public DocumentCard(int i, Integer num, int i2, ScreenEvent screenEvent, DocumentTypeBase documentTypeBase, DocumentTypeBase documentTypeBase2, AnalyticsEvents analyticsEvents) {
        // The style is always the shared TooManyAttemptsType instance, whatever the subclass
        // passes.
        TooManyAttemptsType tooManyAttemptsType = TooManyAttemptsType.instance;
        this.titleRes = i;
        this.subtitleRes = num;
        this.messageRes = i2;
        this.analyticsEvent = screenEvent;
        this.primaryAction = documentTypeBase;
        this.secondaryAction = documentTypeBase2;
        this.style = tooManyAttemptsType;
        this.analyticsEvents = analyticsEvents;
    }
}
