package app.navigation4;

/**
 * NavigateAction compares events through this type's equals and hashCode.
 */
public interface NavigationDestination {
    NavigationConfiguration getConfiguration();

    // The destinations override one name of each slot (as ContentNavigationRoute's routes do); each hands on
    // to the next, so a caller's call reaches the one a destination overrides.
    default boolean isRestorable() { return isSingleTop(); }

    default boolean isSingleTop() { return getSaveScreenState(); }

    default boolean getSaveScreenState() { return shouldReplace(); }

    default boolean shouldReplace() { return isModal(); }

    default boolean isModal() { return isRestorable(); }

    default NavigationRoute getRoute() { return getNavigationRoute(); }

    default NavigationRoute getNavigationRoute() { return getDestinationRoute(); }

    default NavigationRoute getDestinationRoute() { return getRoute(); }

    default NavigationPayload getArguments() { return getPayload(); }

    default NavigationPayload getPayload() { return withSecurePayload(); }

    default NavigationPayload withSecurePayload() { return getArguments(); }
}
