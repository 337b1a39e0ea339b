/*
 * Immutable UI event asking to start a new listing from an inactive one. It carries the ad id,
 * chassis number, make and model with their Anoud ids, and the Anoud car id. All seven fields take
 * part in equals, hashCode and toString, so two events match only when every field matches.
 */
package app.lanrenia.listing5;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

import text.StringOutlines;

public final class OnStartNewClick implements UiEvent {
    public final int adId;
    public final String chassisNumber;
    public final String makeAnoudId;
    public final String make;
    public final String modelAnoudId;
    public final String model;
    public final String anoudCarId;

    /**
     * The parameter order puts chassisNumber and makeAnoudId before make. Swapping two String
     * arguments still compiles but fills the wrong fields, so callers such as ListingActionHandler
     * must keep this order.
     */
    public OnStartNewClick(int adId, String chassisNumber, String makeAnoudId, String make, String modelAnoudId, String model, String anoudCarId) {
        // A null String argument throws before any field is set, so an instance is never partly
        // built.
        Intrinsics.checkNotNullParameter(chassisNumber, "chassisNumber");
        Intrinsics.checkNotNullParameter(makeAnoudId, "makeAnoudId");
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(modelAnoudId, "modelAnoudId");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(anoudCarId, "anoudCarId");
        this.adId = adId;
        this.chassisNumber = chassisNumber;
        this.makeAnoudId = makeAnoudId;
        this.make = make;
        this.modelAnoudId = modelAnoudId;
        this.model = model;
        this.anoudCarId = anoudCarId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStartNewClick)) {
            return false;
        }
        OnStartNewClick onStartNewClick = (OnStartNewClick) other;
        return this.adId == onStartNewClick.adId && Intrinsics.areEqual(this.chassisNumber, onStartNewClick.chassisNumber) && Intrinsics.areEqual(this.makeAnoudId, onStartNewClick.makeAnoudId) && Intrinsics.areEqual(this.make, onStartNewClick.make) && Intrinsics.areEqual(this.modelAnoudId, onStartNewClick.modelAnoudId) && Intrinsics.areEqual(this.model, onStartNewClick.model) && Intrinsics.areEqual(this.anoudCarId, onStartNewClick.anoudCarId);
    }

    @Override
    public final int hashCode() {
        // The hash starts from adId times 31 and folds each String field in declaration order
        // through combineHash with multiplier 31, then adds anoudCarId's hash last. Reordering
        // these calls would change hash values but not equality.
        return this.anoudCarId.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(Integer.hashCode(this.adId) * 31, 31, this.chassisNumber), 31, this.makeAnoudId), 31, this.make), 31, this.modelAnoudId), 31, this.model);
    }

    @Override
    public final String toString() {
        // Fields appear in the text in declaration order, each as name=value.
        StringBuilder sb = new StringBuilder("OnStartNewClick(adId=");
        sb.append(this.adId);
        sb.append(", chassisNumber=");
        sb.append(this.chassisNumber);
        sb.append(", makeAnoudId=");
        sb.append(this.makeAnoudId);
        sb.append(", make=");
        sb.append(this.make);
        sb.append(", modelAnoudId=");
        sb.append(this.modelAnoudId);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", anoudCarId=");
        return StringOutlines.finishWithString(sb, this.anoudCarId, ")");
    }
}
