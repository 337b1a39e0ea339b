// Stands in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (c = onStateChanged).
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
    void c(v_2 source, m_2 event);
}
