// Stand-in for compose-runtime-livedata's observeAsState DisposableEffect under R8's name (kind 0: observes the LiveData for the lifecycle owner, writes each value into the state, removes the observer on dispose), with activity-compose's BackHandler effect that R8 merged here (kind 10: adds the callback to the dispatcher for the lifecycle owner, removes it on dispose)
package N0;

public final class b_2 implements Xw.k {
    private final Object first;
    private final Object owner;
    private final Object third;
    private final int kind;

    public b_2(Object first, Object owner, Object third, int kind) {
        this.first = first;
        this.owner = owner;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 0) {
            androidx.lifecycle.D_2<Object> liveData = (androidx.lifecycle.D_2<Object>) first;
            E0.e0_2<Object> state = (E0.e0_2<Object>) third;
            androidx.lifecycle.Observer<Object> observer = state::setValue;
            liveData.e((androidx.lifecycle.LifecycleOwner) owner, observer);
            return (E0.J_2) () -> liveData.j(observer);
        }
        e.e_2 callback = (e.e_2) third;
        ((d.OnBackPressedDispatcher) first).addCallback((androidx.lifecycle.LifecycleOwner) owner, callback);
        return (E0.J_2) callback::e;
    }
}
