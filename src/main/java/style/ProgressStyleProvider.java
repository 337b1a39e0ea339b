/*
 * Marker interface over StyleProvider2 with no members of its own; CustomProgressStyle implements
 * it.
 */
package style;

public interface ProgressStyleProvider extends StyleProvider2 {
}
