// Stand-in for Play measurement's service (its scion) under an invented name: one log.
package measurement;

public class MeasurementService implements MeasurementComponent {
    private final Logger logger = new Logger();

    @Override
    public Logger logger() {
        return logger;
    }
}
