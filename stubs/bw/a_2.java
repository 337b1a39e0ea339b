// Stand-in for the PDF viewer library's Compose view update (R8-merged under bw): b leaves the view as it is.
package bw;

import android.view.View;

public final class a_2 implements kotlin.jvm.functions.Function1<View, kotlin.Unit> {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public kotlin.Unit invoke(View view) {
        return kotlin.Unit.INSTANCE;
    }
}
