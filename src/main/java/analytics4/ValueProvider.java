/*
 * Supplies one string on demand; FlowEvent treats a null result as absent.
 */
package analytics4;

public interface ValueProvider {
    String getValue();
}
