/*
 * Holds thirty stateless state transforms behind one Function1, chosen by the variant number. Most
 * take an immutable UI state and return a copy with one or two fields replaced and the rest kept.
 * A few only check their argument for null and return Unit. Cases come in pairs such as 2 and 3,
 * 16 and 17, or 27 and 28 that write opposite values into the same field, so a caller picks the
 * value by picking the variant.
 */
package car.details.ui;

import app.maps.viewmodel.UIState;
import app.garage2.RentCarUiState;
import app.cardetails2.CarDetailsUiState;
import app.lanrenia.listing.ScreenUiState;
import java.util.Collection;
import java.util.List;

public final class UiStateReducer implements kotlin.jvm.functions.Function1 {
    /**
     * Cases 0 to 28 have their own branch; any other value, negatives included, runs the default
     * CarDetailsUiState branch.
     */
    public final int variant;

    public UiStateReducer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                ListingUiState uiState = (ListingUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
                // Counting fields from 0 after the state argument, the first mask has every bit
                // set except bit 23, so only field 23 takes the value given, true. The second mask
                // 1023 keeps fields 32 to 41.
                return ListingUiState.copy$default(uiState, false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, true, false, null, null, false, false, null, null, false, false, false, false, null, null, false, null, false, false, false, -8388609, 1023);
            case 1:
                ListingUiState uiState2 = (ListingUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState2, "uiState");
                // Mask -4194305 clears only bit 22, so this resets field 22 to null and leaves
                // everything else unchanged.
                return ListingUiState.copy$default(uiState2, false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false, false, false, null, null, false, null, false, false, false, -4194305, 1023);
            case 2:
                ListingUiState uiState3 = (ListingUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState3, "uiState");
                // Mask -3 opens only field 1, set false here; case 3 writes true into the same
                // field.
                return ListingUiState.copy$default(uiState3, false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false, false, false, null, null, false, null, false, false, false, -3, 1023);
            case 3:
                ListingUiState uiState4 = (ListingUiState) obj;
                return ListingUiState.copy$default(uiState4, false, true, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false, false, false, null, null, false, null, false, false, false, -3, 1023);
            case 4:
                // Two fields are opened here: -262145 clears bit 18, and 511 leaves bit 9 of the
                // second mask clear. Fields 18 and 41 both become false.
                return ListingUiState.copy$default((ListingUiState) obj, false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false, false, false, null, null, false, null, false, false, false, -262145, 511);
            case 5:
                // The first mask -1 keeps fields 0 to 31; 1019 is 1023 minus 4, so only field 34
                // is opened and set false.
                return ListingUiState.copy$default((ListingUiState) obj, false, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, false, null, null, false, false, false, false, null, null, false, null, false, false, false, -1, 1019);
            case 6:
                UIState state = (UIState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                // Cases 6 and 7 pass opposite flag pairs to UIState.copy: true, false here and
                // false, true in case 7.
                return UIState.copy(state, true, false);
            case 7:
                return UIState.copy((UIState) obj, false, true);
            case 8:
                kotlin.Pair pair = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "<destruct>");
                List list = (List) pair.getFirst();
                List other = (List) pair.getSecond();
                // Splits the pair and passes its first list as a Collection and its second as an
                // Iterable to Kw.o_2.Q0, returning that call's result unchanged; a null pair is
                // rejected by the check above.
                return Kw.o_2.Q0((Collection) list, (Iterable) other);
            case 9:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Cases 9, 10 and 13 do nothing beyond rejecting a null string before returning
                // Unit.
                return kotlin.Unit.INSTANCE;
            case 10:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                return kotlin.Unit.INSTANCE;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y1.k) obj, "$this$semantics");
                // Only checks the receiver for null; nothing is set on it.
                return kotlin.Unit.INSTANCE;
            case 12:
                String value = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                int length = value.length();
                long b = B1.v_2.b(length, length);
                new G1.x_2(value, b, 4);
                return kotlin.Unit.INSTANCE;
            case 13:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                return kotlin.Unit.INSTANCE;
            case 14:
                app.insurance2.UIState uiState5 = (app.insurance2.UIState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState5, "uiState");
                // Mask 30 opens only field 0 of the five: false here, true in case 15.
                return app.insurance2.UIState.copy$default(uiState5, false, null, null, false, null, 30);
            case 15:
                app.insurance2.UIState uiState6 = (app.insurance2.UIState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState6, "uiState");
                return app.insurance2.UIState.copy$default(uiState6, true, null, null, false, null, 30);
            case 16:
                ScreenUiState screenState = (ScreenUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenState, "uiState");
                // Mask 6 opens only field 0: false here, true in case 17.
                return ScreenUiState.copy(screenState, false, false, null, 6);
            case 17:
                return ScreenUiState.copy((ScreenUiState) obj, true, false, null, 6);
            case 18:
                // Of the seven fields, mask 105 keeps fields 0, 3, 5 and 6, so this writes false
                // to field 1 and true to fields 2 and 4.
                return RentCarUiState.copy$default((RentCarUiState) obj, null, false, true, false, true, false, false, 105);
            case 19:
                // Mask 111 opens only field 4 and sets it false, the field that case 18 sets true.
                return RentCarUiState.copy$default((RentCarUiState) obj, null, false, false, false, false, false, false, 111);
            case 20:
                // Mask 121 opens fields 1 and 2: true and false here, swapped to false and true in
                // case 21.
                return RentCarUiState.copy$default((RentCarUiState) obj, null, true, false, false, false, false, false, 121);
            case 21:
                return RentCarUiState.copy$default((RentCarUiState) obj, null, false, true, false, false, false, false, 121);
            case 22:
                // Mask 252 opens fields 0 and 1, giving true and false; mask 253 in case 23 opens
                // field 1 alone and sets it true.
                return app.serviceorder.UiState.copy((app.serviceorder.UiState) obj, true, false, false, null, null, false, false, false, 252);
            case 23:
                return app.serviceorder.UiState.copy((app.serviceorder.UiState) obj, false, true, false, null, null, false, false, false, 253);
            case 24:
                app.ui5.UiState uiState7 = (app.ui5.UiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState7, "uiState");
                // Mask 5 keeps fields 0 and 2 and opens field 1: false here, true in case 25.
                return app.ui5.UiState.copy(uiState7, false, false, null, 5);
            case 25:
                return app.ui5.UiState.copy((app.ui5.UiState) obj, false, true, null, 5);
            case 26:
                CarDetailsUiState uiState8 = (CarDetailsUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState8, "uiState");
                // Mask 98301 has bits 1 and 15 clear, so fields 1 and 15 are set false and the
                // other fifteen keep their values.
                return CarDetailsUiState.copy$default(uiState8, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 98301);
            case 27:
                CarDetailsUiState uiState9 = (CarDetailsUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState9, "uiState");
                // Mask 114687 clears only bit 14, so field 14 becomes true here and false in case
                // 28.
                return CarDetailsUiState.copy$default(uiState9, false, false, false, null, null, null, null, null, null, null, null, null, null, null, true, false, null, 114687);
            case 28:
                CarDetailsUiState uiState10 = (CarDetailsUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState10, "uiState");
                return CarDetailsUiState.copy$default(uiState10, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 114687);
            default:
                CarDetailsUiState uiState11 = (CarDetailsUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState11, "uiState");
                // Mask 65535 keeps fields 0 to 15 and opens field 16, resetting it to null.
                return CarDetailsUiState.copy$default(uiState11, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 65535);
        }
    }
}
