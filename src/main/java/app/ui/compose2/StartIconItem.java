/*
 * Defines a ContentItem holding a required painter icon and an optional tint Color, with value
 * equality over both fields.
 */
package app.ui.compose2;

import content.ContentItem;

import painter.Painter;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

public final class StartIconItem extends ContentItem {
    public final Painter icon;
    public final Color tint;

    public StartIconItem(Painter icon, Color color) {
        super();
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        // tint is not null-checked, so it may be null; equals compares it through
        // Intrinsics.areEqual and hashCode handles the null case.
        this.tint = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartIconItem)) {
            return false;
        }
        StartIconItem startIconItem = (StartIconItem) other;
        if (!Intrinsics.areEqual(this.icon, startIconItem.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.tint, startIconItem.tint);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.icon.hashCode() * 31;
        Color color = this.tint;
        // A null tint contributes 0; otherwise the hash of its long value is added to the icon
        // hash times 31.
        return iHashCode + (color == null ? 0 : Long.hashCode(color.value));
    }

    @Override
    public String toString() {
        return "Start(icon=" + this.icon + ", tint=" + this.tint + ")";
    }
}
