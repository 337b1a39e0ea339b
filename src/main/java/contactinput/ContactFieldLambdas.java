/*
 * Draws one contact text field for the services checkout, and the kind picks which one. The two
 * public constructors differ only in whether they store a state or an action callback; both go
 * through one private constructor.
 */
package contactinput;

import checkout.NorneToEvent;
import norneto.NorneToContactInfo;

/**
 * The services checkout's contact fields: kind 4 the phone (shown as the state's contact holds it; nothing here changes it),
 * kind 5 the name (typing sends NameChanged to onAction).
 */
public final class ContactFieldLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final focus.FocusManager focusManager;
    public final NorneToContactInfo contactDetails;

    /**
     * This form leaves onAction null, so the instance it builds has nothing to report typing to.
     */
    public ContactFieldLambdas(Object state, focus.FocusManager focusManager, NorneToContactInfo contactDetails, int kind) {
        this(kind, null, focusManager, contactDetails, state);
    }

    public ContactFieldLambdas(int kind, kotlin.jvm.functions.Function1 onAction, focus.FocusManager focusManager, NorneToContactInfo contactDetails) {
        this(kind, onAction, focusManager, contactDetails, null);
    }

    private ContactFieldLambdas(int kind, kotlin.jvm.functions.Function1 onAction, focus.FocusManager focusManager, NorneToContactInfo contactDetails,
            Object state) {
        this.kind = kind;
        this.onAction = onAction;
        this.focusManager = focusManager;
        this.contactDetails = contactDetails;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 4 takes the name branch, not only kind 5.
        if (kind == 4) {
            material.TextFieldKt.textField(contactDetails.phone, null, null, composer, false);
        } else {
            // Each typed value is cast to String and wrapped in NameChanged before it reaches
            // onAction. The trailing true, against false for the phone, is the only other
            // difference between the two calls.
            material.TextFieldKt.textField(contactDetails.name, (kotlin.jvm.functions.Function1<Object, Object>) value ->
                    onAction.invoke(new NorneToEvent.NameChanged((String) value)), null, composer, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
