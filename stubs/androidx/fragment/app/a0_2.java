// Stands in for the activity-result contracts that R8 merged into androidx.fragment.app.a0_2 (7 = StartActivityForResult).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class a0_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public a0_2(int kind) {
        if (kind != 7) throw new UnsupportedOperationException("contract " + kind);
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
