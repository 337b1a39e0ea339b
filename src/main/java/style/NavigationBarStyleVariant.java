/*
 * Two presets that each turn a pair of color resources into a NavigationBarStyle through
 * createStyle.
 */
package style;

import E0.m_2;
import E0.r_2;

import td.q_2;

public final class NavigationBarStyleVariant implements NavigationStyleProvider {
    public static final NavigationBarStyleVariant LIGHT = new NavigationBarStyleVariant(0);
    public static final NavigationBarStyleVariant DARK = new NavigationBarStyleVariant(1);
    /**
     * 0 selects the light colors; every other value, including 1, takes the default branch.
     */
    public final int variant;

    public NavigationBarStyleVariant(int variant) {
        this.variant = variant;
    }

    @Override
    public final ComponentStyle createStyle(int changed, m_2 composer) {
        switch (this.variant) {
            case 0:
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(544470450);
                // The text color is read first but passed second, because NavigationBarStyle takes
                // the icon color first.
                long textColor = q_2.b(2131100563, composerImpl);
                long iconColor = q_2.b(2131099842, composerImpl);
                NavigationBarStyle navigationBarStyle = new NavigationBarStyle(iconColor, textColor);
                composerImpl.p(false);
                return navigationBarStyle;
            default:
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(1918391534);
                // The default branch differs from variant 0 only in its resources: 2131100562 for
                // text, 2131099841 for icons.
                long textColor2 = q_2.b(2131100562, composerImpl2);
                long iconColor2 = q_2.b(2131099841, composerImpl2);
                NavigationBarStyle navigationBarStyle2 = new NavigationBarStyle(iconColor2, textColor2);
                composerImpl2.p(false);
                return navigationBarStyle2;
        }
    }

    @Override
    public final ComponentStyle styleFor(boolean enabled, m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
