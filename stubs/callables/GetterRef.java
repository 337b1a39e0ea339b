// Stand-in for kotlin.reflect.KProperty.Getter under an invented name: getProperty()
package callables;

public interface GetterRef extends FunctionRef, kotlin.reflect.KProperty.Getter {
    @Override
    PropertyRef getProperty();
}
