/*
 * Carries a click on a model as a UI event. Make is required but model may be null, and equality
 * checks both fields with null-safe comparison.
 */
package app.pelvitix;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make;

public final class OnModelClick implements UiEvent {
    public final Make make;
    public final SelectedData model;

    public OnModelClick(Make make, SelectedData model) {
        Intrinsics.checkNotNullParameter(make, "make");
        this.make = make;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnModelClick)) {
            return false;
        }
        OnModelClick onModelClick = (OnModelClick) obj;
        return Intrinsics.areEqual(this.make, onModelClick.make) && Intrinsics.areEqual(this.model, onModelClick.model);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the make hash, plus the model hash or 0 for a null model. For example,
        // a make hash of 2 with a null model gives 62.
        return (this.model == null ? 0 : this.model.hashCode()) + (this.make.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnModelClick(make=" + this.make + ", model=" + this.model + ")";
    }
}
