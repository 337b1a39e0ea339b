// Stand-in for media3's AudioRendererEventListener.EventDispatcher call under R8's name (kind 6: the audio sink error); the dispatcher has no listener, so it delivers nothing.
package g3;

public final class f_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final int c;

    public f_2(Object dispatcher, Object value, int kind) {
        this.a = dispatcher;
        this.b = value;
        this.c = kind;
    }

    @Override
    public void run() {
    }
}
