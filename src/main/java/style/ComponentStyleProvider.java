package style;

import E0.m_2;

/**
 * Gives a component's style for its enabled state. The runtime.Composer forms of StyleProvider2
 * hand on to the forms here, and createStyle is the enabled style unless a provider says otherwise.
 */
public interface ComponentStyleProvider extends StyleProvider2 {
    ComponentStyle styleFor(boolean enabled, m_2 composer, int changed);

    default ComponentStyle createStyle(int changed, m_2 composer) {
        return styleFor(true, composer, changed);
    }

    @Override
    default ComponentStyle styleFor(boolean enabled, runtime.Composer composer, int changed) {
        return styleFor(enabled, (m_2) composer, changed);
    }

    @Override
    default ComponentStyle createStyle(int changed, runtime.Composer composer) {
        return createStyle(changed, (m_2) composer);
    }

    /** createStyle under the names that other callers use */
    default ComponentStyle provide(int changed, runtime.Composer composer) {
        return createStyle(changed, (m_2) composer);
    }

    default ComponentStyle resolveStyle(int changed, m_2 composer) {
        return createStyle(changed, composer);
    }
}
