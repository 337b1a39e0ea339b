// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name (a = LocalLifecycleOwner).
package Q2;

public final class e_2 {
    /** the same local as Compose UI's LocalLifecycleOwner (AndroidCompositionLocals_androidKt.d), which the host view and each nav entry provide */
    public static final E0.d1_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d;

    private e_2() {
    }
}
