package sa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands an event on to the screen's event callback; kind picks the call site. Kinds 5 to 12 are the
 * personal details' (app.ui.belvara.ScreenHelpers): 8 the email row (personaldetails.EmailEvent), 9 the date of birth
 * row (DateOfBirthEvent), 10 the ID number row (ProfileEvent, the QID row), 6 the bonus card (BonusEvent). The other
 * kinds (5 the action card's button, 7 the bonus card's info, 11 the list item, 12 delete account) name events that
 * no file holds: they come with their events.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<Unit> {
    public final int kind;
    public final Function1 onEvent;

    public a_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 6:
                this.onEvent.invoke(personaldetails.BonusEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.onEvent.invoke(personaldetails.EmailEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onEvent.invoke(personaldetails.DateOfBirthEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.onEvent.invoke(personaldetails.ProfileEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("sa.a_2 kind " + this.kind + " comes with its event");
        }
    }
}
