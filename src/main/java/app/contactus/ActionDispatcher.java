/*
 * Deferred click handler that holds a callback, a string and a kind code. When invoked as a
 * no-argument function, it hands the callback either an event built from the string or the string
 * itself, then returns Unit.
 */
package app.contactus;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import installment.ui.ContactUsClickEvent;

import installment.ui.TryAgainClickEvent;

import app.contact.OnChatOnClick;

import app.support.ui.ComplaintFormClick;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; codes outside 0 to 12 take the default branch.
     */
    public final int kind;
    /**
     * Receives event objects for some kinds and a bare String for others, so it must accept
     * whatever the chosen kind passes.
     */
    public final Function1 callback;
    public final String value;

    public ActionDispatcher(Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    // The first cases wrap the value in their screen's event, the rest pass it through unchanged.
    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2, 3, 5, 6 and 7 wrap value in an event object. Kinds 1 and 2 use the
        // installment.ui events, while 6 and 7 use the same-named ones from
        // app.feature.installment2. Kinds 4 and 8 to 12, and the default, pass value unchanged.
        switch (this.kind) {
            case 0:
                this.callback.invoke(new OnActionClick(this.value));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new TryAgainClickEvent(this.value));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(new ContactUsClickEvent(this.value));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(new ComplaintFormClick(this.value));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(new OnChatOnClick(this.value));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(new app.feature.installment2.TryAgainClickEvent(this.value));
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(new app.feature.installment2.ContactUsClickEvent(this.value));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
