/*
 * An immutable holder for what a status card shows and does, with value-based equals, hashCode and
 * toString over all seven fields. Two instances are equal only when every field matches. hashCode
 * folds the same fields, so equal instances hash alike.
 */
package cards;

import hashing.HashUtils;

import app.qd.norvivex.feature.belvara.domain.models.StatusCardType;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI configuration for the status tracking card, defining its visual state.
 */
public final class StatusCardUi {

    public final int titleRes;
    
    public final Function2 subTitle;

    public final Function2 description;

    public final int buttonTitleRes;

    public final Pair icon;

    /**
     * equals compares this field with !=, so two cards match only when they hold the same
     * StatusCardType reference.
     */
    public final StatusCardType cardType;
    
    public final Function0 onAction;

    /**
     * @param titleRes Title string resource
     * @param subTitle Optional secondary title
     * @param description Description of the current status
     * @param buttonTitleRes Button title string resource
     * @param icon Optional status icon
     * @param cardType Type of card
     * @param onAction Action of the card
     */
    public StatusCardUi(
            int titleRes,
            Function2 subTitle,
            Function2 description,
            int buttonTitleRes,
            Pair icon,
            StatusCardType cardType,
            Function0 onAction
    ) {
        this.titleRes = titleRes;
        this.subTitle = subTitle;
        this.description = description;
        this.buttonTitleRes = buttonTitleRes;
        this.icon = icon;
        this.cardType = cardType;
        this.onAction = onAction;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. A null or a different type fails instanceof and
        // returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusCardUi)) {
            return false;
        } else {
            StatusCardUi that = (StatusCardUi) other;
            if (this.titleRes != that.titleRes) {
                return false;
            } else if (!Intrinsics.areEqual(this.subTitle, that.subTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (this.buttonTitleRes != that.buttonTitleRes) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else if (this.cardType != that.cardType) {
                return false;
            } else {
                // Callbacks are compared with their own equals, so whether two cards match depends
                // on how the function objects define equality.
                if (!Intrinsics.areEqual(this.onAction, that.onAction)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only subTitle and icon are null-guarded, each mapping to 0. A null description, cardType
        // or onAction throws NullPointerException here. titleRes sits innermost, and each
        // following field is combined outward with 31 as the multiplier.
        return this.onAction.hashCode()
                + (this.cardType.hashCode()
                + (HashUtils.hashStep(this.buttonTitleRes, (this.description.hashCode() + ((this.subTitle == null ? 0 : this.subTitle.hashCode()) + Integer
                .hashCode(this.titleRes) * 31) * 31) * 31, 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, and the function fields print through their own
        // toString.
        StringBuilder builder = new StringBuilder("StatusCardUI(titleRes=");
        builder.append(this.titleRes);
        builder.append(", subTitle=");
        builder.append(this.subTitle);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", buttonTitleRes=");
        builder.append(this.buttonTitleRes);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", cardType=");
        builder.append(this.cardType);
        builder.append(", onAction=");
        builder.append(this.onAction);
        builder.append(')');
        return builder.toString();
    }
}
