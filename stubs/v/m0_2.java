// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl under R8's names: a its lock, j the surfaces it holds, t its close
// barrier (c() releases it), b the session repository.
package v;

import java.util.List;

public class m0_2 {
    public final Object a = new Object();
    public List<E.P_2> j;
    public final Barrier t = new Barrier();
    public f0_2 b;

    public static class Barrier {
        public boolean released;

        public void c() {
            released = true;
        }
    }
}
