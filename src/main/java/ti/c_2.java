package ti;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** painterResource (i), merged here by R8: a painter of the drawable resource, read through the composition's context and remembered by id. */
public final class c_2 {
    public static d1.b_2 i(int id, int changed, E0.m_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean idChanged = composer.e(id);
        Object painter = composer.L();
        if (idChanged || painter == E0.l.a) {
            painter = new d1.ResourcePainter(context, id);
            composer.i0(painter);
        }
        return (d1.b_2) painter;
    }
}
