// Stand-in for Play measurement's scion under R8's names: b the app id, i its log (L1 isLoggable, g the error channel, o the verbose one),
// d(log) the initialised check, e() collection enabled (no: nothing is collected here), j() its session part (M1 starts one).
package Ft;

public class n0_2 {
    public String b;
    public final Log i = new Log();
    public final Worker session = new Worker();

    public static void d(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public boolean e() {
        return false;
    }

    public Worker j() {
        return session;
    }

    /** The scion's log: g errors, o verbose entries, L1(level) whether that level is logged. */
    public static class Log {
        public final Channel g = new Channel(android.util.Log.ERROR);
        public final Channel o = new Channel(android.util.Log.VERBOSE);

        public boolean L1(int level) {
            return android.util.Log.isLoggable("FA", level);
        }
    }

    /** A log channel: e(value, message), f(message). */
    public static class Channel {
        final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void e(Object value, String message) {
            android.util.Log.println(priority, "FA", message + ": " + value);
        }

        public void f(String message) {
            android.util.Log.println(priority, "FA", message);
        }
    }

    /** Its worker: M1(task) runs a task, M1() starts a session (nothing to start here). */
    public static class Worker {
        public void M1(Runnable task) {
            task.run();
        }

        public void M1() {
        }
    }
}
