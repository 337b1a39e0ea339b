// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedLazyValue under R8's name (c its kind): a value computed once from its key.
package dy;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 compute;
    private final int c;
    private boolean done;
    private Object value;

    public i_2(k storageManager, kotlin.jvm.functions.Function0 compute, int kind) { this.compute = compute; this.c = kind; }

    @Override public synchronized Object invoke() {
        if (!done) { value = compute.invoke(); done = true; }
        return value;
    }
}
