// Stand-in for an SDK client under an invented name that RoutedDelegate's kind 3 holds (a type).
package sdk;

public interface SdkClient {
}
