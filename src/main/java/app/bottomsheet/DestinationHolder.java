/*
 * Builds one shared empty destination when the class loads by wrapping
 * NoOpDestinationContent.INSTANCE in an e_2 with a fixed key.
 */
package app.bottomsheet;

import M0.e_2;

public abstract class DestinationHolder {

    // Composable destination content that draws nothing.
    public static final e_2 emptyContent;

    static {
        NoOpDestinationContent noOpDestinationContent = NoOpDestinationContent.INSTANCE;
        emptyContent = new e_2(noOpDestinationContent, 1802125411, false);
    }
}
