package callbacks;

import java.util.Map;

/**
 * R8's permission-result lambdas; kind 2 (composables.ComposeScreens.rememberStoragePermissionLauncher's onPermissionsResult):
 * when every asked permission is granted, target (the launcher's onGranted) runs.
 */
public final class PermissionCallbacks implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public PermissionCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object results) {
        if (kind == 2 && !((Map<?, ?>) results).containsValue(Boolean.FALSE)) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
