// Stand-in for kotlin-reflect's KPropertyImpl.Accessor under an invented name: getProperty(), the property it reads or writes
package reflection;

public interface PropertyAccessor {
    PropertyImpl getProperty();
}
