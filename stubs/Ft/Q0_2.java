// Stand-in for Play measurement's posted log-event call under R8's name: it keeps the event; the stand-in service sends nothing.
package Ft;

public final class Q0_2 implements Runnable {
    public final Object logger;
    public final String appId, level;
    public final android.os.Bundle extras;

    public Q0_2(Object logger, String appId, String level, android.os.Bundle extras) {
        this.logger = logger;
        this.appId = appId;
        this.level = level;
        this.extras = extras;
    }

    @Override
    public void run() {
    }
}
