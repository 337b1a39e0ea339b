/*
 * Describes a navigation to the edit-field screen from a route, a field type and a list of items;
 * getArguments packs the type and items into an EditFieldPayload under
 * CAR_SALE_EDIT_FIELD_PAYLOAD_KEY, and getRoute returns the stored route.
 */
package app.lanrenia.route;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType;

import java.util.List;

public final class EditFieldDestination implements NavigationDestination {
    public final EditFieldType editFieldType;
    public final List items;
    public final EditFieldRoute navigationRoute;

    /**
     * All three arguments are null-checked here, so hashCode and toString can dereference them
     * later without their own checks.
     */
    public EditFieldDestination(EditFieldRoute editFieldRoute, EditFieldType editFieldType, List list) {
        Intrinsics.checkNotNullParameter(editFieldRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(editFieldType, "editFieldType");
        Intrinsics.checkNotNullParameter(list, "items");
        this.navigationRoute = editFieldRoute;
        this.editFieldType = editFieldType;
        this.items = list;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        return new EditFieldPayload(this.editFieldType, this.items, "CAR_SALE_EDIT_FIELD_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // No configuration is supplied, so callers get null rather than a NavigationConfiguration.
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditFieldDestination)) {
            return false;
        }
        EditFieldDestination editFieldDestination = (EditFieldDestination) obj;
        // EditFieldRoute does not override equals, so two destinations match only when they hold
        // the same route instance.
        return Intrinsics.areEqual(this.navigationRoute, editFieldDestination.navigationRoute) && this.editFieldType == editFieldDestination.editFieldType && Intrinsics.areEqual(this.items, editFieldDestination.items);
    }

    public final int hashCode() {
        // Works out to route*961 + type*31 + items; for example, hashes 1, 2 and 3 give 3 + (2 +
        // 31) * 31 = 1026.
        return this.items.hashCode() + ((this.editFieldType.hashCode() + (this.navigationRoute.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", editFieldType=" + this.editFieldType + ", items=" + this.items + ")";
    }
}
