package style;

/**
 * Marker subtype of ComponentStyleProvider for navigation styles. It adds no members.
 */
public interface NavigationStyleProvider extends ComponentStyleProvider {
}
