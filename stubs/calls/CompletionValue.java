// Stands in for Retrofit's Response under an invented name (what a Callback's onResponse gets); no member is called.
package calls;

public interface CompletionValue {
}
