// Stand-in for kotlin.reflect.KMutableProperty under an invented name: getSetter()
package callables;

public interface MutablePropertyRef extends PropertyRef, kotlin.reflect.KMutableProperty {
    @Override
    SetterRef getSetter();
}
