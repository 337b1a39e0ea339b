package style;

/**
 * Subtype of ComponentStyleProvider for navigation styles; resolve is createStyle under the name
 * that the navigation bars call.
 */
public interface NavigationStyleProvider extends ComponentStyleProvider {
    default ComponentStyle resolve(int changed, Object composer) {
        return createStyle(changed, (E0.m_2) composer);
    }
}
