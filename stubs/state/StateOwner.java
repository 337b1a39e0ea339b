// Stand-in for a lifecycle owner under an invented name: addObserver keeps each observer.
package state;

import java.util.ArrayList;
import java.util.List;

public class StateOwner {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
