package registry

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** The document detail's navigator (as the detail's factory names it): back to a route already on the stack. */
class ComponentRegistry {
    fun buildPopUpTo(dest: NavigationRoute): NavigationDestination =
        SimpleNavigationDestination(dest, null, NavigationConfiguration(true, dest, false, 0), 0)

    /** The car-details step's list fields: the edit-field screen with the field's choices. */
    fun getDestination(fieldType: app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType, items: List<*>): NavigationDestination =
        app.lanrenia.route.EditFieldDestination(app.lanrenia.route.EditFieldRoute(), fieldType, items)
}
