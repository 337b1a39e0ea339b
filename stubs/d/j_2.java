// Stands in for ComponentActivity's ActivityResultRegistry under its obfuscated name: launches through the activity.
package d;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class j_2 extends g.i_2 {
    private final Activity activity;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void b(int requestCode, ActivityResultContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }
}
