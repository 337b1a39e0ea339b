package app.navigation4;

/**
 * The graph that a route belongs to: the root graph, the sign-in graph, the main container graph
 * or the debug graph.
 */
public enum ScreenContainer {
    ROOT,
    AUTHENTICATION,
    CONTAINER,
    DEBUG
}
