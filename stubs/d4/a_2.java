// Stand-in for Navigation Compose's BackStackEntryIdViewModel under its obfuscated name: b the entry's saveable-state key, c the holder (weakly); clearing drops the key's state
package d4;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final Object b = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference<androidx.compose.runtime.saveable.SaveableStateHolder> c;

    @Override
    protected void onCleared() {
        androidx.compose.runtime.saveable.SaveableStateHolder holder = c != null ? c.get() : null;
        if (holder != null) holder.removeState(b);
        if (c != null) c.clear();
    }
}
