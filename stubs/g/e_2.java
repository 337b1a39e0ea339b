// Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its obfuscated name (a = callback, b = contract).
package g;

import androidx.activity.result.contract.ActivityResultContract;

public final class e_2 {
    public final androidx.activity.result.ActivityResultCallback a;
    public final ActivityResultContract b;

    public e_2(androidx.activity.result.ActivityResultCallback callback, ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
