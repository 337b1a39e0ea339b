/*
 * Marker subtype of ComponentStyleProvider that adds no members.
 */
package style;

public interface StyleProvider extends ComponentStyleProvider {
}
