// Stand-in for CameraX's CaptureSession under R8's names: a its lock, d the session opener (q() stops it), i its state
// (R8's unboxed enum: ordinal + 1), d() finishClose (the state becomes RELEASED).
package v;

public class Y_2 {
    public final Object a = new Object();
    public Opener d = new Opener();
    public int i = 1;

    public void d() {
        i = 8;
    }

    public static class Opener {
        public boolean stopped;

        public boolean q() {
            boolean was = stopped;
            stopped = true;
            return !was;
        }
    }
}
