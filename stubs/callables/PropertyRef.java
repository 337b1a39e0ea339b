// Stand-in for kotlin.reflect.KProperty under an invented name: getGetter()
package callables;

public interface PropertyRef extends CallableRef, kotlin.reflect.KProperty {
    @Override
    GetterRef getGetter();
}
