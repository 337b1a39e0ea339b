package ralsara;

import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A policy card's click on the policy detail screens (R8's lambda bag; kind picks the call site): below Android 10 the storage
 * permission is asked first (its granted callback, StateAction, then sends the click); from 10 on the click goes straight to
 * the view model. Kind 1 is app.policy.screen.PolicyDetailKt's card (OnPolicyClick).
 */
public final class ConditionalAction implements kotlin.jvm.functions.Function0 {
    public final boolean isBelowSdk29;
    public final MultiplePermissionsState permissionLauncher;
    public final Function1 onEvent;
    public final LifecycleOwner lifecycleOwner;
    public final int kind;

    public ConditionalAction(boolean isBelowSdk29, MultiplePermissionsState permissionLauncher, Function1 onEvent, LifecycleOwner lifecycleOwner, int kind) {
        this.isBelowSdk29 = isBelowSdk29;
        this.permissionLauncher = permissionLauncher;
        this.onEvent = onEvent;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ConditionalAction kind " + this.kind + " comes with its call site");
        }
        if (this.isBelowSdk29) {
            this.permissionLauncher.launchMultiplePermissionRequest();
        } else {
            this.onEvent.invoke(new app.policy.screen.OnPolicyClick(this.lifecycleOwner));
        }
        return Unit.INSTANCE;
    }
}
