/*
 * Two ways to get a ComponentStyle from a provider, each given the composer.
 */
package style;

import runtime.Composer;

public interface StyleProvider2 {
    ComponentStyle styleFor(boolean enabled, Composer composer, int changed);

    ComponentStyle createStyle(int changed, Composer composer);
}
