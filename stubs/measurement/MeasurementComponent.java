// Stand-in for a Play measurement component under an invented name: logger() its log's channels.
package measurement;

public interface MeasurementComponent {
    Logger logger();

    /** The measurement log's channels by level and source. */
    final class Logger {
        public final LogChannel debug = new LogChannel(android.util.Log.DEBUG);
        public final LogChannel error = new LogChannel(android.util.Log.ERROR);
        public final LogChannel serviceError = new LogChannel(android.util.Log.ERROR);
        public final LogChannel internalError = new LogChannel(android.util.Log.ERROR);
        public final LogChannel warning = new LogChannel(android.util.Log.WARN);
        public final LogChannel serviceWarning = new LogChannel(android.util.Log.WARN);
        public final LogChannel internalWarning = new LogChannel(android.util.Log.WARN);
        public final LogChannel verbose = new LogChannel(android.util.Log.VERBOSE);
        public final LogChannel info = new LogChannel(android.util.Log.INFO);
    }
}
