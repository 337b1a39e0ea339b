// Stands in for the launcher that ActivityResultRegistry.register returns, under its R8 name (a = launch, b = unregister)
package g;

import androidx.activity.result.contract.ActivityResultContract;

public final class h_2 extends c_2 {
    private final i_2 registry;
    private final String key;
    private final ActivityResultContract contract;

    h_2(i_2 registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    public void b() {
        unregister();
    }
}
