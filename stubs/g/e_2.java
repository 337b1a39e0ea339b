// Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its obfuscated name (a = callback, b = contract).
package g;

import androidx.activity.result.contract.ActivityResultContract;

public final class e_2 {
    public final a_2 a;
    public final ActivityResultContract b;

    public e_2(a_2 callback, ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
