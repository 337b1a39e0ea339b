/*
 * Immutable state for the listing description screen: the selected tags, the description text, a
 * loading flag and whether a close control is shown. Changes go through copy, which builds a new
 * instance. The state is a Parcelable, and its write order must match what UiStateParcelCreator
 * reads back.
 */
package app.listing.description;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.mvi.UiState;
import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;


import c2.ArgsBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DescriptionUiState implements UiState, Parcelable {
    public static final Parcelable.Creator<DescriptionUiState> CREATOR = new UiStateParcelCreator();
    public final String description;
    public final boolean isLoading;
    public final boolean isShowClose;
    public final List<SelectedData<Value>> selectedTags;

    public DescriptionUiState(List<SelectedData<Value>> list, String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "selectedTags");
        Intrinsics.checkNotNullParameter(str, "description");
        this.selectedTags = list;
        this.description = str;
        this.isLoading = z;
        this.isShowClose = z2;
    }

    /**
     * Each set bit in the mask keeps the current value instead of the passed one: 1 for tags, 2
     * for description, 4 for loading and 8 for close. For example, mask 13 (1|4|8) keeps the tags
     * and both flags and takes only the passed description, so callers may pass anything for the
     * masked fields.
     */
    public static DescriptionUiState copy(DescriptionUiState uiState, ArrayList arrayList, String str, boolean z, boolean z2, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = uiState.selectedTags;
        }
        if ((i & 2) != 0) {
            str = uiState.description;
        }
        if ((i & 4) != 0) {
            z = uiState.isLoading;
        }
        if ((i & 8) != 0) {
            z2 = uiState.isShowClose;
        }
        uiState.getClass();
        Intrinsics.checkNotNullParameter(list, "selectedTags");
        Intrinsics.checkNotNullParameter(str, "description");
        return new DescriptionUiState(list, str, z, z2);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionUiState)) {
            return false;
        }
        DescriptionUiState uiState = (DescriptionUiState) obj;
        return Intrinsics.areEqual(this.selectedTags, uiState.selectedTags) && Intrinsics.areEqual(this.description, uiState.description) && this.isLoading == uiState.isLoading && this.isShowClose == uiState.isShowClose;
    }

    public final int hashCode() {
        // Mixes all four fields that equals compares, so equal states hash alike.
        return Boolean.hashCode(this.isShowClose) + HashUtils.combineBoolean(HashUtils.combineObject(this.selectedTags.hashCode() * 31, 31, this.description), 31, this.isLoading);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(selectedTags=");
        sb.append(this.selectedTags);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isShowClose=");
        return HashUtils.appendValue(sb, this.isShowClose, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // UiStateParcelCreator reads an element count before the tags, so the helper called here
        // must leave that count in the parcel ahead of the elements.
        Iterator iterator = ArgsBuilder.iteratorFor(this.selectedTags, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
        parcel.writeString(this.description);
        // Booleans are written as 1 or 0, and the creator reads any non-zero int as true. These
        // two ints must stay last and in this order.
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeInt(this.isShowClose ? 1 : 0);
    }
}
