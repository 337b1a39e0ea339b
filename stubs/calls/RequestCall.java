// Stands in for Retrofit's Call under an invented name (what a Callback is told about); no member is called.
package calls;

public interface RequestCall {
}
