// Stands in for SystemBarStyle's detectDarkMode lambdas under their R8 name: d = auto (the configuration's night mode), c = always dark
package d;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1<Resources, Boolean> {
    public static final B_2 c = new B_2(true);
    public static final B_2 d = new B_2(false);

    private final boolean dark;

    private B_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources res) {
        return dark || (res.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
