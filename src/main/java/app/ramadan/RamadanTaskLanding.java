/*
 * Describes one remote Ramadan task: a title, a done flag, an optional action and link, a deeplink
 * flag, a ticket count and optional sub-tasks. Equality, hashing and the string form all cover the
 * same seven fields.
 */
package app.ramadan;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;


import java.util.List;

import app.ui.components3.ScreenComposables;

public final class RamadanTaskLanding extends ramadan.RemoteRamadanTask {
    public final String action;
    public final boolean isDeeplink;
    public final boolean isDone;
    public final RamadanTaskLink link;
    public final List subTasks;
    public final int ticketsNumber;
    public final String title;

    /**
     * super(0) passes a fixed 0 to RemoteRamadanTask. Only title is null-checked, so action, link
     * and subTasks may arrive as null.
     */
    public RamadanTaskLanding(String title, boolean isDone, String action, RamadanTaskLink link, boolean isDeeplink, int ticketsNumber, List subTasks) {
        super(0);
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.isDone = isDone;
        this.action = action;
        this.link = link;
        this.isDeeplink = isDeeplink;
        this.ticketsNumber = ticketsNumber;
        this.subTasks = subTasks;
    }

    /**
     * This override answers getApiLevel with ticketsNumber, so callers get the ticket count from
     * it.
     */
    @Override
    public final int getApiLevel() {
        return this.ticketsNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RamadanTaskLanding)) {
            return false;
        }
        RamadanTaskLanding ramadanTaskLanding = (RamadanTaskLanding) obj;
        // The booleans and the int are compared with ==, and the other fields with
        // Intrinsics.areEqual, so two null values of action, link or subTasks match each other.
        return Intrinsics.areEqual(this.title, ramadanTaskLanding.title) && this.isDone == ramadanTaskLanding.isDone && Intrinsics.areEqual(this.action, ramadanTaskLanding.action) && Intrinsics.areEqual(this.link, ramadanTaskLanding.link) && this.isDeeplink == ramadanTaskLanding.isDeeplink && this.ticketsNumber == ramadanTaskLanding.ticketsNumber && Intrinsics.areEqual(this.subTasks, ramadanTaskLanding.subTasks);
    }

    /**
     * Calls hashCode directly on title; a null link or subTasks contributes 0.
     * It covers the same seven fields as equals.
     */
    public final int hashCode() {
        return (this.subTasks == null ? 0 : this.subTasks.hashCode()) + HashUtils.hashInt(this.ticketsNumber, HashUtils.hashBoolean(((this.link == null ? 0 : this.link.hashCode()) + HashUtils.hashString(HashUtils.hashBoolean(this.title.hashCode() * 31, 31, this.isDone), 31, this.action)) * 31, 31, this.isDeeplink), 31);
    }

    public final String toString() {
        // subTasks and the closing parenthesis are handed to ParcelHelper.closeWithObject. A null
        // action or link is printed as null by StringBuilder.
        return ParcelHelper.closeWithObject(new StringBuilder("RamadanTaskLanding(title=").append(this.title).append(", isDone=").append(this.isDone)
                .append(", action=").append(this.action).append(", link=").append(this.link).append(", isDeeplink=").append(this.isDeeplink)
                .append(", ticketsNumber=").append(this.ticketsNumber).append(", subTasks="), this.subTasks, ")");
    }
}
