package tj;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** stringResource (g), with format arguments (h), and pluralStringResource (e), merged here by R8: read the string through the composition's context. */
public final class d_2 {
    static Context context(E0.m_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    public static String g(int id, E0.m_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String h(int id, Object[] formatArgs, E0.m_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String e(int id, int count, Object[] formatArgs, E0.m_2 composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }
}
