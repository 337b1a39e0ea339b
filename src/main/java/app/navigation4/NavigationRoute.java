/*
 * Describes a route by its name, its screen container, its argument names and a modal flag.
 * NavigationProviderImpl reads the flag when building its modal list, and matches names against
 * back stack entries and the current route. The default methods give each of the four values
 * chains of alternative names. Here the name, argument and container chains end at the abstract
 * members; the modal chain ends at noTabContainer.
 */
package app.navigation4;

import java.util.Set;

public interface NavigationRoute {

    /**
     * This is compared with the b.g value of back stack entries and with the recorded current
     * route. Payload delivery and findLastRoute only find an entry when the two strings are equal.
     */
    String getRouteName();

    ScreenContainer getConfig();

    Set getArgumentNames();

    /**
     * NavigationProviderImpl reads this once per route in its constructor.
     */
    boolean isModal();

    // The routes name these four under other names too; each hands on to the next, so a call
    // reaches the one a route overrides (the modal names end in false).
    default String getPath() { return getRoute(); }

    default String getRoute() { return getRouteName(); }

    default Set getContainers() { return argumentNames(); }

    default Set argumentNames() { return getArguments(); }

    default Set getArguments() { return setOfStationType(); }

    default Set setOfStationType() { return getDeepLinks(); }

    default Set getDeepLinks() { return getArgumentNames(); }

    default ScreenContainer getStartContainer() { return getContainer(); }

    default ScreenContainer getContainer() { return getParentContainer(); }

    default ScreenContainer getParentContainer() { return getPreferredContainer(); }

    default ScreenContainer getPreferredContainer() { return getScreenContainer(); }

    default ScreenContainer getScreenContainer() { return getHostContainer(); }

    default ScreenContainer getHostContainer() { return getDefaultContainer(); }

    default ScreenContainer getDefaultContainer() { return getBottomSheetConfig(); }

    default ScreenContainer getBottomSheetConfig() { return getOptions(); }

    default ScreenContainer getOptions() { return getConfig(); }

    default boolean isModal2022() { return getModal(); }

    default boolean getModal() { return getIsModal(); }

    default boolean getIsModal() { return isDialog(); }

    default boolean isDialog() { return isBottomSheet(); }

    default boolean isBottomSheet() { return isTopLevel(); }

    default boolean isTopLevel() { return isEnabled(); }

    default boolean isEnabled() { return isNested(); }

    default boolean isNested() { return noTabContainer(); }

    default boolean noTabContainer() { return false; }
}
