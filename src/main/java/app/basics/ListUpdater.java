/*
 * Works on one ArrayList captured at construction, in one of two ways chosen by index. Most cases
 * append a new row built from the incoming string and return Unit, changing the shared list.
 * Several ListUpdater objects built over the same list therefore fill it together, with rows in
 * call order. The other cases return a copy of an incoming UI state carrying this list and leave
 * the list untouched. Every string case rejects null before touching the list.
 */
package app.basics;

import kotlin.Unit;

import Kw.o_2;

import app.locale.CheckoutUiState;

import kotlin.jvm.functions.Function1;

import app.qd.norvivex.feature.services.api.domain.models.promocode.ProductPromoCode;

import java.util.ArrayList;

import calnevex.UploadState;
import calnevex.PhotoPickerViewModel;
import checkout.CheckoutFieldData;
import app.listing.description.UiState;
import app.claim2.ClaimDetailUi;
import app.promo.PromoUiState;
import app.transfer.ui.TransferredFieldData;

public final class ListUpdater implements Function1 {
    /**
     * Set at construction. Values 0 to 26 select their own cases, and any other value takes the
     * UploadState default.
     */
    public final int index;
    /**
     * Mutable and never reassigned. Appends go straight into it, and the state cases pass this
     * same reference into their copy calls.
     */
    public final ArrayList list;

    public ListUpdater(int i, ArrayList arrayList) {
        this.index = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        String promoCode;
        ArrayList list = this.list;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The incoming UIState is only null-checked. The result is a fresh UIState built
                // from false and list, and nothing else is read from the old state.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((UIState) obj, "uiState");
                return new UIState(false, list);
            case 1:
                // Cases 1 to 8 and 17 to 20 each append one CheckoutFieldData holding the message,
                // a constant integer and null. Cases 17 to 20 repeat the integers of cases 2, 3, 4
                // and 8, so either number of a pair adds an identical row.
                String message = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");
                // Calling the same updater twice appends two rows; nothing here removes
                // duplicates.
                list.add(new CheckoutFieldData(message, 2131952833, null));
                return unit;
            case 2:
                String message2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message2, "it");
                list.add(new CheckoutFieldData(message2, 2131952837, null));
                return unit;
            case 3:
                String message3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message3, "it");
                list.add(new CheckoutFieldData(message3, 2131952624, null));
                return unit;
            case 4:
                String message4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message4, "it");
                list.add(new CheckoutFieldData(message4, 2131952925, null));
                return unit;
            case 5:
                String message5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message5, "it");
                list.add(new CheckoutFieldData(message5, 2131952899, null));
                return unit;
            case 6:
                String message6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message6, "it");
                list.add(new CheckoutFieldData(message6, 2131952927, null));
                return unit;
            case 7:
                String message7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message7, "it");
                list.add(new CheckoutFieldData(message7, 2131952623, null));
                return unit;
            case 8:
                String message8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message8, "it");
                list.add(new CheckoutFieldData(message8, 2131952877, null));
                return unit;
            case 9:
                CheckoutUiState state = (CheckoutUiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                // Returns a copy of the checkout state holding this.list. The other literal
                // arguments and 16255 are passed to copy$default as they stand.
                return CheckoutUiState.copy$default(state, false, false, false, false, null, null, this.list, null, null, null, null, null, 16255);
            case 10:
                String id = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "it");
                // Cases 10 to 15 append a ClaimDetailUi holding a constant integer, the id and a
                // flag. The flag is true for cases 11, 13 and 14 and false for cases 10, 12 and
                // 15.
                list.add(new ClaimDetailUi(2131952539, id, false));
                return unit;
            case 11:
                String id2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id2, "it");
                list.add(new ClaimDetailUi(2131952540, id2, true));
                return unit;
            case 12:
                String id3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id3, "it");
                list.add(new ClaimDetailUi(2131952538, id3, false));
                return unit;
            case 13:
                String id4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id4, "it");
                list.add(new ClaimDetailUi(2131952544, id4, true));
                return unit;
            case 14:
                String id5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id5, "it");
                list.add(new ClaimDetailUi(2131952542, id5, true));
                return unit;
            case 15:
                String id6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id6, "it");
                list.add(new ClaimDetailUi(2131952535, id6, false));
                return unit;
            case 16:
                // Unlike the other state cases, this one does no null check before the cast and
                // the copy.
                return UiState.copy$default((UiState) obj, this.list, null, false, false, 14);
            case 17:
                String message10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message10, "it");
                list.add(new CheckoutFieldData(message10, 2131952837, null));
                return unit;
            case 18:
                String message11 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message11, "it");
                list.add(new CheckoutFieldData(message11, 2131952624, null));
                return unit;
            case 19:
                String message12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message12, "it");
                list.add(new CheckoutFieldData(message12, 2131952925, null));
                return unit;
            case 20:
                String message13 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message13, "it");
                list.add(new CheckoutFieldData(message13, 2131952877, null));
                return unit;
            case 21:
                PromoUiState promoState = (PromoUiState) obj;
                // The promo code comes from the element that o_2.B0 returns for list, which must
                // be a ProductPromoCode or null. If that element or its getCode() is null, null is
                // passed instead. list.size() is passed as well, so two codes in list give a count
                // of 2.
                ProductPromoCode productPromoCode = (ProductPromoCode) o_2.B0(list);
                return PromoUiState.copy$default(promoState, false, false, 0, null, null, null, null, null, (productPromoCode == null || (promoCode = productPromoCode.getCode()) == null) ? null : promoCode, list.size(), 2559);
            case 22:
                String name = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "it");
                // Cases 22 to 26 append TransferredFieldData. Cases 22 and 23 pass true with 4,
                // cases 24 to 26 pass false with 12, and all five pass null in the third slot.
                list.add(new TransferredFieldData(2131952868, name, null, true, 4));
                return unit;
            case 23:
                String reg = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reg, "it");
                list.add(new TransferredFieldData(2131952756, reg, null, true, 4));
                return unit;
            case 24:
                String name2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name2, "it");
                list.add(new TransferredFieldData(2131952706, name2, null, false, 12));
                return unit;
            case 25:
                String reg2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reg2, "it");
                list.add(new TransferredFieldData(2131952698, reg2, null, false, 12));
                return unit;
            case 26:
                String phone = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "it");
                list.add(new TransferredFieldData(2131952686, phone, null, false, 12));
                return unit;
            default:
                UploadState state2 = (UploadState) obj;
                // pageRange is read from PhotoPickerViewModel before the null check, so that class
                // is initialised even if the check then fails.
                ex.g_2 pageRange = PhotoPickerViewModel.pageRange;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state2, "state");
                // Copies the upload state with this.list. The four false values and 30 are passed
                // to copy$default unchanged.
                return UploadState.copy$default(state2, this.list, false, false, false, false, 30);
        }
    }
}
