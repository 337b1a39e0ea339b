/*
 * Holds one date control together with the form's event callback, field and focus manager, and
 * when composed passes that control and the composer to W7.k.A, returning Unit. Two public
 * constructors, one for each control type, feed a private constructor that stores the control
 * under their shared TextFieldBase type.
 */
package details;

/**
 * The details form's date pickers' content (ScreenContent kind 1, in an anchored field): the date control's text field,
 * its typing going to the control.
 */
public final class DateFieldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final detailsfield.DetailsField field;
    public final W0.i_2 focusManager;
    public final ui.textfield.TextFieldBase control;
    public final int kind;

    /**
     * The birth-date constructor: the cast to TextFieldBase lets both control types share one
     * field, and kind passes through as given.
     */
    public DateFieldContent(kotlin.jvm.functions.Function1 onEvent, detailsfield.DetailsField field, W0.i_2 focusManager, birthdate.BirthDateFieldValidator control, int kind) {
        this(onEvent, field, focusManager, (ui.textfield.TextFieldBase) control, kind);
    }

    private DateFieldContent(kotlin.jvm.functions.Function1 onEvent, detailsfield.DetailsField field, W0.i_2 focusManager, ui.textfield.TextFieldBase control, int kind) {
        this.onEvent = onEvent;
        this.field = field;
        this.focusManager = focusManager;
        this.control = control;
        this.kind = kind;
    }

    /**
     * The start-date constructor takes field before onEvent, the reverse of the other
     * constructor's order, and fixes kind at 0.
     */
    public DateFieldContent(detailsfield.DetailsField field, kotlin.jvm.functions.Function1 onEvent, W0.i_2 focusManager,
            app.qd.norvivex.feature.fenvora.screens.details.ui.control.StartDateFieldControl control) {
        this(onEvent, field, focusManager, (ui.textfield.TextFieldBase) control, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer arrives untyped through Function3 and is cast here; every other argument is
        // null, false or 0.
        W7.k.A(null, null, null, null, control, false, false, false, null, null, null, null, (E0.m_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
