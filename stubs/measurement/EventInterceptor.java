// Stand-in for Play measurement's event interceptor under an invented name: interceptEvent(origin, name, params).
package measurement;

public interface EventInterceptor {
    void interceptEvent(String origin, String name, android.os.Bundle params);
}
