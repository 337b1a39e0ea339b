// Stands in for androidx.activity.result.ActivityResult under its obfuscated name (a = resultCode, b = data); the real-named ActivityResult extends it.
package g;

import android.content.Intent;

public class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
