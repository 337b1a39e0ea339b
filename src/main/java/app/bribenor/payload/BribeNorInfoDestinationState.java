/*
 * Describes one navigation to the info screen, carrying a title string id, a subtitle id and an
 * optional image id. getArguments copies the three ids into a BribeNorInfoPayload, getRoute always
 * returns the BribeNorInfoNavDestination singleton, getConfiguration returns null and isRestorable
 * returns false. equals and hashCode compare the same three fields, so two states built from equal
 * ids are interchangeable.
 */
package app.bribenor.payload;

import app.navigation4.NavigationConfiguration;

import app.navigation4.NavigationDestination;

import app.navigation4.NavigationPayload;

import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class BribeNorInfoDestinationState implements NavigationDestination {
    /**
     * Boxed so it can be null; equals uses a null-aware comparison and hashCode counts null as 0.
     */
    public final Integer imageRes;
    public final int subTitleRes;
    public final int titleRes;

    public BribeNorInfoDestinationState(int titleRes, int subTitleRes, Integer imageRes) {
        this.titleRes = titleRes;
        this.subTitleRes = subTitleRes;
        this.imageRes = imageRes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BribeNorInfoDestinationState)) {
            return false;
        }
        BribeNorInfoDestinationState other = (BribeNorInfoDestinationState) obj;
        return this.titleRes == other.titleRes && this.subTitleRes == other.subTitleRes && Intrinsics.areEqual(this.imageRes, other.imageRes);
    }

    @Override
    public NavigationPayload getArguments() {
        // The key string is fixed here, so every payload built by this state carries the same key.
        return new BribeNorInfoPayload("CAR_PRICE_INFO_PAYLOAD_KEY", this.titleRes, this.subTitleRes, this.imageRes);
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return BribeNorInfoNavDestination.instance;
    }

    public int hashCode() {
        int hash = HashUtils.hashInt(this.subTitleRes, Integer.hashCode(this.titleRes) * 31, 31);
        Integer num = this.imageRes;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    public String toString() {
        // The text is labelled Open rather than with the class name.
        return "Open(titleRes=" + this.titleRes + ", subTitleRes=" + this.subTitleRes + ", imageRes=" + this.imageRes + ")";
    }
}
