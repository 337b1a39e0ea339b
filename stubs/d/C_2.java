// Stands in for androidx.activity.SystemBarStyle under its R8 name (a = lightScrim, b = darkScrim, c = nightMode: 1 auto, 2 dark, 3 light; d = detectDarkMode)
package d;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public final int a;
    public final int b;
    public final int c;
    public final Function1 d;

    public C_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = nightMode;
        this.d = detectDarkMode;
    }

    /** getScrim */
    public int e(boolean isDark) {
        return isDark ? b : a;
    }
}
