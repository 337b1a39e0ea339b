// Stand-in for kotlin-reflect's metadata NameResolver under an invented name: getString(index)
package resolve;

public interface NameResolver {
    String getString(int index);
}
