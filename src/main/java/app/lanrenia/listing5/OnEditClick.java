/*
 * Immutable UI event asking to edit the active listing adId, carrying its make and model. equals
 * compares all three fields, hashCode folds them together, and toString prints them as
 * OnEditClick(adId=.., make=.., model=..).
 */
package app.lanrenia.listing5;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

import text.StringOutlines;

public final class OnEditClick implements UiEvent {
    public final int adId;
    public final String make;
    public final String model;

    public OnEditClick(int adId, String make, String model) {
        // A null make or model is rejected here, so hashCode below can call model.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        this.adId = adId;
        this.make = make;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEditClick)) {
            return false;
        }
        OnEditClick onEditClick = (OnEditClick) other;
        return this.adId == onEditClick.adId && Intrinsics.areEqual(this.make, onEditClick.make) && Intrinsics.areEqual(this.model, onEditClick.model);
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode() + HashUtils.combineHash(Integer.hashCode(this.adId) * 31, 31, this.make);
    }

    @Override
    public final String toString() {
        return StringOutlines.finishWithString(new StringBuilder("OnEditClick(adId=").append(this.adId).append(", make=").append(this.make).append(", model="),
                this.model, ")");
    }
}
