package app.navigation10;

import navigation.NavigationNode;

/**
 * Marker type that adds nothing beyond the NavigationNode members.
 */
public interface NavigationTarget extends NavigationNode {}
