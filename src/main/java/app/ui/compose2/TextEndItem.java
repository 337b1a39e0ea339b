/*
 * Value-type content item pairing a required icon with an optional tint; equality, hashing and
 * text form all use both fields.
 */
package app.ui.compose2;

import graphics.Color;
import icons.IconResource;
import kotlin.jvm.internal.Intrinsics;
import items.ContentItem;

public final class TextEndItem extends ContentItem {
    public final IconResource icon;
    public final Color tint;

    public TextEndItem(IconResource iconResource, Color color) {
        // A null icon is rejected here, so hashCode can call icon.hashCode() without a check; tint
        // may be null.
        Intrinsics.checkNotNullParameter(iconResource, "icon");
        this.icon = iconResource;
        this.tint = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEndItem)) {
            return false;
        }
        TextEndItem textEndItem = (TextEndItem) obj;
        return Intrinsics.areEqual(this.icon, textEndItem.icon) && Intrinsics.areEqual(this.tint, textEndItem.tint);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.icon.hashCode() * 31;
        Color color = this.tint;
        // A null tint contributes 0, so an icon hashing to 2 with no tint gives 62.
        return hashCode + (color == null ? 0 : Long.hashCode(color.value));
    }

    @Override
    public final String toString() {
        return "TextEnd(icon=" + this.icon + ", tint=" + this.tint + ")";
    }
}
