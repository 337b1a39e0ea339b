// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its obfuscated name (a = current: the provided owner, else the composing view's, as the real one; b = provides).
package e;

public final class h_2 {
    public static final E0.d1_2 LOCAL = new E0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private h_2() {
    }

    public static d.OnBackPressedDispatcherOwner a(E0.m_2 composer) {
        Object owner = composer.k(LOCAL);
        if (owner == null) {
            Object view = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            if (view instanceof android.view.View) owner = androidx.activity.ViewTreeOnBackPressedDispatcherOwner.findViewTreeOnBackPressedDispatcherOwner((android.view.View) view);
        }
        return (d.OnBackPressedDispatcherOwner) owner;
    }

    public static E0.v0_2 b(d.OnBackPressedDispatcherOwner owner) {
        return LOCAL.a(owner);
    }
}
