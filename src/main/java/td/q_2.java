package td;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** colorResource (b), merged here by R8: the color resource read through the composition's context, as a Compose color. */
public final class q_2 {
    public static long b(int id, E0.m_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return Y0.L_2.I(context.getResources().getColor(id, context.getTheme()));
    }
}
