package app.navigation4;

/**
 * Where a flow ends. NavigationDelegate keeps it from attach until clear; each flow's end
 * destinations implement it.
 */
public interface NavigationEndDestination {
}
