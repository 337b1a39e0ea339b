// Stands in for Hilt's ActivityRetainedComponentViewModel under its obfuscated name: keeps the retained component (b) and its SavedStateHandleHolder (c) across configuration changes.
package zw;

public final class d_2 extends androidx.lifecycle.e0_2 {
    public final Object b;
    public final z.a_2 c;

    public d_2(Object component, z.a_2 holder) {
        this.b = component;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        c.a = null;
    }
}
