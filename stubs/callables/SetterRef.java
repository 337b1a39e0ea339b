// Stand-in for kotlin.reflect.KMutableProperty.Setter under an invented name: getProperty()
package callables;

public interface SetterRef extends FunctionRef, kotlin.reflect.KMutableProperty.Setter {
    @Override
    MutablePropertyRef getProperty();
}
