/*
 * Contract that builds an Intent from an input and turns a returned Intent and result code into an
 * output. By default it offers no synchronous result and returns null.
 */
package contract;

import android.content.Context;
import android.content.Intent;

import com.google.android.material.datepicker.i_2;

public abstract class IntentContract {
    public abstract Intent createIntent(Context context, Object obj);

    public i_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);
}
