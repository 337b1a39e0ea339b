/*
 * Adapts two-argument callbacks into calls on a single one-argument $callback, chosen by kind.
 * Most kinds take an error string and a show flag. Some forward only when the flag is true; others
 * ignore the flag and always forward a field-tagged error event. The remaining kinds wrap card
 * lists, an option index with its tag, a nullable favorite pair, or two positions into one event
 * object. Every path returns Unit, and a failing cast or null check throws before $callback is
 * called.
 */
package lambdas;

import app.qd.norvivex.core.common.models.SelectedData;

import home.dashboard.OnSaveCardsOrder;

import kotlin.Unit;

import caldario.OnFavoriteClick;

import formevents.OnTextFieldError;

import formfields.FormField;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import infoevents.OnInfoFieldError;

import app.transferable.personal.PersonalInfoField;

import kotlin.jvm.internal.Intrinsics;

import loginevents.ClearErrors;

import app.listing.description.OnOptionClick;

import app.payment.OnPlateError;

import platefields.PlateField;

import app.fenvora.personalinfo.OnValidationFailed;

import positions.OnPositionChange;

import app.ui.state3.ValidationFailed;

import java.util.List;

public final class CardCallbackAdapter implements Function2 {
    /**
     * Receives every event built here; one callback serves whichever kind this instance has.
     */
    public final Function1 $callback;
    /**
     * Branch selector: 0 to 21 have their own case, and any other value falls to the
     * position-change branch.
     */
    public final int kind;

    public CardCallbackAdapter(int i, Function1 function1) {
        this.kind = i;
        this.$callback = function1;
    }

    /**
     * Casts each argument to the type its kind expects; a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List swipedCards = (List) obj;
                List visibleCards = (List) obj2;
                // Both lists must be non-null; a null throws before any event is sent.
                Intrinsics.checkNotNullParameter(swipedCards, "swipedCards");
                Intrinsics.checkNotNullParameter(visibleCards, "visibleCards");
                this.$callback.invoke(new OnSaveCardsOrder(swipedCards, visibleCards));
                break;
            case 1:
                // Unboxing throws if the index is null, so only the tag is checked explicitly.
                int iIntValue = ((Integer) obj).intValue();
                SelectedData tag = (SelectedData) obj2;
                Intrinsics.checkNotNullParameter(tag, "tag");
                this.$callback.invoke(new OnOptionClick(iIntValue, tag));
                break;
            case 2:
                String error = (String) obj;
                boolean showError = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error, "error");
                // Sends the raw error string itself, not a wrapping event, and only when showError
                // is true.
                if (showError) {
                    this.$callback.invoke(error);
                }
                return Unit.INSTANCE;
            case 3:
                String error2 = (String) obj;
                ((Boolean) obj2).booleanValue();
                // The flag is unboxed but ignored, so ("Required", false) still sends
                // OnTextFieldError(FIRST_NAME, "Required"). Kinds 4 to 7 do the same for their own
                // fields.
                Intrinsics.checkNotNullParameter(error2, "error");
                this.$callback.invoke(new OnTextFieldError(FormField.FIRST_NAME, error2));
                return Unit.INSTANCE;
            case 4:
                String error3 = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error3, "error");
                this.$callback.invoke(new OnTextFieldError(FormField.SECOND_NAME, error3));
                return Unit.INSTANCE;
            case 5:
                String error4 = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error4, "error");
                this.$callback.invoke(new OnTextFieldError(FormField.MOBILE_NUMBER, error4));
                return Unit.INSTANCE;
            case 6:
                String error5 = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error5, "error");
                this.$callback.invoke(new OnTextFieldError(FormField.EMAIL, error5));
                return Unit.INSTANCE;
            case 7:
                String error6 = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error6, "error");
                this.$callback.invoke(new OnTextFieldError(FormField.QID, error6));
                return Unit.INSTANCE;
            case 8:
                String error7 = (String) obj;
                ((Boolean) obj2).getClass();
                // The flag is never consulted, and the event carries only the error text, with no
                // field.
                Intrinsics.checkNotNullParameter(error7, "error");
                PlateField plateField = PlateField.PLATE_NUMBER;
                this.$callback.invoke(new OnPlateError(error7));
                return Unit.INSTANCE;
            case 9:
                String error8 = (String) obj;
                boolean showError8 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error8, "error");
                // Kinds 9 to 12 are identical: OnValidationFailed is sent only when the flag is
                // true, so ("Too short", false) sends nothing.
                if (showError8) {
                    this.$callback.invoke(new OnValidationFailed(error8));
                }
                return Unit.INSTANCE;
            case 10:
                String error9 = (String) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error9, "error");
                if (zBooleanValue) {
                    this.$callback.invoke(new OnValidationFailed(error9));
                }
                return Unit.INSTANCE;
            case 11:
                String error10 = (String) obj;
                boolean showError10 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error10, "error");
                if (showError10) {
                    this.$callback.invoke(new OnValidationFailed(error10));
                }
                return Unit.INSTANCE;
            case 12:
                String error11 = (String) obj;
                boolean showError11 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error11, "error");
                if (showError11) {
                    this.$callback.invoke(new OnValidationFailed(error11));
                }
                return Unit.INSTANCE;
            case 13:
                String error12 = (String) obj;
                ((Boolean) obj2).booleanValue();
                // The text is checked for null but not used; ClearErrors is sent whatever the text
                // or flag.
                Intrinsics.checkNotNullParameter(error12, "<unused var>");
                this.$callback.invoke(ClearErrors.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                Integer num = (Integer) obj;
                Boolean bool = (Boolean) obj2;
                // Both values are nullable here. If either is null, nothing is sent and, unlike
                // the other cases, no exception is thrown.
                if (num != null) {
                    int favoriteId = num.intValue();
                    if (bool != null) {
                        this.$callback.invoke(new OnFavoriteClick(favoriteId, bool.booleanValue()));
                    }
                }
                return Unit.INSTANCE;
            case 15:
                String error13 = (String) obj;
                boolean showError13 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error13, "error");
                // Uses the same gating as kinds 9 to 12, but with the ValidationFailed event type.
                if (showError13) {
                    this.$callback.invoke(new ValidationFailed(error13));
                }
                return Unit.INSTANCE;
            case 16:
                String error14 = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error14, "error");
                // Kinds 16 to 21 always send OnInfoFieldError, ignoring the flag, each tagged with
                // its own personal-info field.
                this.$callback.invoke(new OnInfoFieldError(PersonalInfoField.QID, error14));
                return Unit.INSTANCE;
            case 17:
                String error15 = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error15, "error");
                this.$callback.invoke(new OnInfoFieldError(PersonalInfoField.PHONE, error15));
                return Unit.INSTANCE;
            case 18:
                String error16 = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error16, "error");
                this.$callback.invoke(new OnInfoFieldError(PersonalInfoField.FIRST_NAME, error16));
                return Unit.INSTANCE;
            case 19:
                String error17 = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error17, "error");
                this.$callback.invoke(new OnInfoFieldError(PersonalInfoField.FAMILY_NAME, error17));
                return Unit.INSTANCE;
            case 20:
                String error18 = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error18, "error");
                this.$callback.invoke(new OnInfoFieldError(PersonalInfoField.BIRTH, error18));
                return Unit.INSTANCE;
            case 21:
                String error19 = (String) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(error19, "error");
                this.$callback.invoke(new OnInfoFieldError(PersonalInfoField.EMAIL, error19));
                return Unit.INSTANCE;
            default:
                // Both arguments must be non-null Integers and are passed on in order, so (2, 5)
                // becomes OnPositionChange(2, 5).
                int iIntValue2 = ((Integer) obj).intValue();
                int iIntValue3 = ((Integer) obj2).intValue();
                this.$callback.invoke(new OnPositionChange(iIntValue2, iIntValue3));
                break;
        }
        // Reached by the branches that break instead of returning early.
        return Unit.INSTANCE;
    }
}
