/*
 * A single Function1 whose kind field chooses among twenty-nine numbered cases and a default. Most
 * cases are reducers that return a changed copy of a screen state through that state's
 * copy$default: ReasonsUiState, DocumentScreenState, BonusUiState, FormUiState, two differently
 * packaged UIState types and ListingUiState. The rest format text or only check their argument.
 * Each case casts its argument to the type it expects, so a value of another type throws
 * ClassCastException.
 */
package app.lanrenia.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.documents.DocumentScreenState;

import screen.UiState;

import car.details.ui.ListingUiState;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

import account.ui.UIState;

import app.bonus3.BonusUiState;

import form.FormUiState;

import selvalia.SelvaLiaEvent;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable;

import semantics.SemanticsPropertyReceiver;

public final class ReasonsReducers implements Function1 {
    /**
     * Values 0 to 28 pick their own case; every other value, negative ones included, falls to the
     * ListingUiState reducer.
     */
    public final int kind;

    public ReasonsReducers(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 5 keeps isLoading and reasons from the given state and sets isError to
                // true; the false and null arguments are ignored.
                return ReasonsUiState.copy$default((ReasonsUiState) obj, false, true, null, 5);
            case 1:
                SelvaLiaEvent selvaLiaEvent = (SelvaLiaEvent) obj;
                Intrinsics.checkNotNullParameter(selvaLiaEvent, "it");
                // Starts a builder with the event's date and a newline, then hands it, the message
                // and a second newline to ParcelHelper.appendTail, whose result is returned.
                return ParcelHelper.appendTail(new StringBuilder().append(selvaLiaEvent.date).append("\n"), selvaLiaEvent.message, "\n");
            case 2:
                DocumentScreenState documentScreenState = (DocumentScreenState) obj;
                Intrinsics.checkNotNullParameter(documentScreenState, "state");
                // Cases 2 and 8 make the same call with mask 223.
                return DocumentScreenState.copy$default(documentScreenState, false, false, false, null, null, null, false, null, 223);
            case 3:
                DocumentScreenState documentScreenState2 = (DocumentScreenState) obj;
                Intrinsics.checkNotNullParameter(documentScreenState2, "it");
                // Like case 2 but with mask 191, and the null check names the argument "it".
                return DocumentScreenState.copy$default(documentScreenState2, false, false, false, null, null, null, false, null, 191);
            case 4:
                // Cases 4 to 7 make the same copy, with true in the seventh argument and mask 189,
                // and skip the explicit null check.
                return DocumentScreenState.copy$default((DocumentScreenState) obj, false, false, false, null, null, null, true, null, 189);
            case 5:
                return DocumentScreenState.copy$default((DocumentScreenState) obj, false, false, false, null, null, null, true, null, 189);
            case 6:
                return DocumentScreenState.copy$default((DocumentScreenState) obj, false, false, false, null, null, null, true, null, 189);
            case 7:
                return DocumentScreenState.copy$default((DocumentScreenState) obj, false, false, false, null, null, null, true, null, 189);
            case 8:
                return DocumentScreenState.copy$default((DocumentScreenState) obj, false, false, false, null, null, null, false, null, 223);
            case 9:
                // Only checks that the semantics receiver is not null and returns Unit; cases 20
                // and 28 do the same for their own argument types.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 10:
                // Cases 10 to 12 pass different flags and masks; 11 and 12 share mask 12 but swap
                // the two flags.
                return BonusUiState.copy$default((BonusUiState) obj, true, false, 14);
            case 11:
                return BonusUiState.copy$default((BonusUiState) obj, true, false, 12);
            case 12:
                return BonusUiState.copy$default((BonusUiState) obj, false, true, 12);
            case 13:
                SelectedData selectedData = (SelectedData) obj;
                Intrinsics.checkNotNullParameter(selectedData, "it");
                // Maps a selection to its name.
                return selectedData.getName();
            case 14:
                FormUiState formUiState = (FormUiState) obj;
                Intrinsics.checkNotNullParameter(formUiState, "state");
                // Passes an empty string as the second field; mask 13 decides which of the given
                // arguments take effect.
                return FormUiState.copy$default(formUiState, null, "", false, false, 13);
            case 15:
                Integer num = (Integer) obj;
                // Cases 15 and 16 are identical: 42 gives "42", and null gives a single space
                // rather than empty text.
                return num != null ? num.toString() : " ";
            case 16:
                Integer num2 = (Integer) obj;
                return num2 != null ? num2.toString() : " ";
            case 17:
                UIState uIState = (UIState) obj;
                Intrinsics.checkNotNullParameter(uIState, "uiState");
                // Cases 17 to 19 copy UIState with mask 5; 18 and 19 are identical and pass true
                // where 17 passes false.
                return UIState.copy$default(uIState, false, false, null, 5);
            case 18:
                return UIState.copy$default((UIState) obj, false, true, null, 5);
            case 19:
                return UIState.copy$default((UIState) obj, false, true, null, 5);
            case 20:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Number number = (Number) obj;
                number.floatValue();
                return Unit.INSTANCE;
            case 22:
                UiState uiState2 = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState2, "uiState");
                // Cases 22 to 27 set the first two flags as passed, with mask 4094 or 4092. Case
                // 25 repeats 23 and case 26 repeats 24, both without the null check.
                return UiState.copy$default(uiState2, false, false, 0, null, null, null, null, null, null, 0, 4094);
            case 23:
                UiState uiState3 = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState3, "uiState");
                return UiState.copy$default(uiState3, false, true, 0, null, null, null, null, null, null, 0, 4092);
            case 24:
                UiState uiState4 = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState4, "uiState");
                return UiState.copy$default(uiState4, true, false, 0, null, null, null, null, null, null, 0, 4092);
            case 25:
                return UiState.copy$default((UiState) obj, false, true, 0, null, null, null, null, null, null, 0, 4092);
            case 26:
                return UiState.copy$default((UiState) obj, true, false, 0, null, null, null, null, null, null, 0, 4092);
            case 27:
                // Sets the first flag like case 26 but uses mask 4094, as case 22 does.
                return UiState.copy$default((UiState) obj, true, false, 0, null, null, null, null, null, null, 0, 4094);
            case 28:
                Intrinsics.checkNotNullParameter((PrizeAvailable) obj, "it");
                return Unit.INSTANCE;
            default:
                ListingUiState listingUiState = (ListingUiState) obj;
                Intrinsics.checkNotNullParameter(listingUiState, "uiState");
                // Copies ListingUiState with true just before the trailing -1 and 511, which are
                // passed as given; ListingUiState decides which fields change.
                return ListingUiState.copy$default(listingUiState, false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false, false, false, null, null, false, null, false, false, true, -1, 511);
        }
    }
}
