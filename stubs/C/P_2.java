// Stands in for the OnSuccessListener lambda adapter that R8 merged into C.P_2 (kind 11): hands the task's result to a Kotlin function.
package C;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class P_2 implements OnSuccessListener<Object> {
    public final Function1<Object, ?> function;
    public final int kind;

    public P_2(Function1<Object, ?> function, int kind) { this.function = function; this.kind = kind; }

    @Override
    public void onSuccess(Object result) { function.invoke(result); }
}
