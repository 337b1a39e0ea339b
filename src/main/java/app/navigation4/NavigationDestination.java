package app.navigation4;

/**
 * NavigateAction compares events through this type's equals and hashCode.
 */
public interface NavigationDestination {
    NavigationConfiguration getConfiguration();

    boolean isRestorable();

    NavigationRoute getRoute();

    NavigationPayload getArguments();
}
