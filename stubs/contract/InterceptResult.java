// Stand-in for Amplitude's Logger interface (debug, info for opt-out skips, warn, error).
package contract;

public interface InterceptResult {
    void debug(String message);
    void error(String message);
    void skipOptOut();
    void warn(String message);
}
