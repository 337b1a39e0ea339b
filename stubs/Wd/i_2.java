// Stand-in for the Compose foundation helpers that R8 merged under this obfuscated name: border(modifier, width, color, shape) (m); and the app's switch row that R8 merged in here (c: title, subtitle, checked, onCheckedChange; ScreenComposables.PreferencesContent), plainly the two texts and the kit's controls.ToggleSwitch.
package Wd;

public final class i_2 {
    private i_2() {}

    public static R0.p_2 m(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.a_2.j(modifier, width, color, shape);
    }

    public static void c(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> {
            w0.Ui.text(title, null, c);
            w0.Ui.text(subtitle, null, c);
            controls.ToggleSwitchKt.ToggleSwitch(null, null, checked, false, null, onCheckedChange, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
