/*
 * Reads four theme attributes from the given Context once, in the constructor: one boolean flag
 * and three integers. It also reads the screen density and keeps all five values in final fields.
 * Each attribute lookup is passed false or 0 as its default value.
 */
package display;

import app.ui.components3.AppScreensKt;

import app.insurance.onboarding.UiHelpers;

import android.content.Context;

public final class DisplayConfig {
    /**
     * Math.round(5.1000000000000005) returns the long 5, so after the int cast this constant is 5.
     */
    public static final int SCALE_FACTOR = (int) Math.round(5.1000000000000005d);
    public final boolean enabled;
    public final float density;

    public final int primarySize;

    public final int secondarySize;

    public final int tertiarySize;

    public DisplayConfig(Context context) {
        boolean isEnabled = UiHelpers.resolveBooleanAttribute(context, 2130969042, false);
        int primary = AppScreensKt.resolveThemeColor(context, 2130969041, 0);
        int secondary = AppScreensKt.resolveThemeColor(context, 2130969040, 0);
        int tertiary = AppScreensKt.resolveThemeColor(context, 2130968898, 0);
        float screenDensity = context.getResources().getDisplayMetrics().density;
        this.enabled = isEnabled;
        this.primarySize = primary;
        this.secondarySize = secondary;
        this.tertiarySize = tertiary;
        this.density = screenDensity;
    }
}
