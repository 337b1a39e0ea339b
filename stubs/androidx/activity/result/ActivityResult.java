// Stands in for androidx.activity.result.ActivityResult (real name): a result code and its intent; g.a_2 holds them.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult extends g.a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public int getResultCode() {
        return a;
    }

    public Intent getData() {
        return b;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (a == -1 ? "RESULT_OK" : a == 0 ? "RESULT_CANCELED" : String.valueOf(a)) + ", data=" + b + '}';
    }
}
