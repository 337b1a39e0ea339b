// Stand-in for the owner that R8's kind-4 holder (app.util.RentCarHandler) keeps with two maps, and that RoutedDelegate.observe
// watches: a lifecycle owner under an invented name; addObserver(observer) adds one.
package state;

public interface StateOwner {
    void addObserver(Object observer);
}
