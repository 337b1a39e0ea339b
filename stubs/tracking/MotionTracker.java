// Stands in for Compose UI's VelocityTracker under an invented name: the samples (time, position) added since the last reset, and the last event's time.
package tracking;

import java.util.ArrayList;
import java.util.List;

public final class MotionTracker {
    public final List<long[]> samples = new ArrayList<>();
    public long lastEventTime;

    public void addSample(long time, long position) {
        samples.add(new long[] { time, position });
    }

    public void reset() {
        samples.clear();
    }
}
