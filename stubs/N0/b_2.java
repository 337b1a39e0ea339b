// Stand-in for activity-compose's BackHandler DisposableEffect under R8's name (kind 10): adds the callback to the dispatcher for the lifecycle owner, removes it on dispose
package N0;

public final class b_2 implements Xw.k {
    private final d.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final e.e_2 callback;

    public b_2(d.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner, e.e_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (E0.J_2) callback::e;
    }
}
