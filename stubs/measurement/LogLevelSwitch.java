// Stand-in for the when-mapping of Play measurement's log levels under an invented name: mapping[ordinal] the branch (DEBUG 1, ERROR 2, WARN 3, VERBOSE 4, INFO 5).
package measurement;

public final class LogLevelSwitch {
    public static final int[] mapping = {1, 2, 3, 4, 5};

    private LogLevelSwitch() {
    }
}
