// Stand-in for Play measurement's log channel (zzgo) under an invented name: log(message, args…), logArg(arg, message); to Logcat at its priority.
package measurement;

public class LogChannel {
    final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message, Object... args) {
        StringBuilder sb = new StringBuilder(String.valueOf(message));
        for (Object arg : args) sb.append(", ").append(arg);
        android.util.Log.println(priority, "FA", sb.toString());
    }

    public void logArg(Object arg, String message) {
        log(message, arg);
    }
}
