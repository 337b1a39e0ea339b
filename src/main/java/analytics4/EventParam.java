/*
 * Marker type with no members, implemented by events and parameter entries.
 */
package analytics4;

public interface EventParam {
}
