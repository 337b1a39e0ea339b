// Stand-in for Compose's MutableIntState (invented name)
package composition;

public interface MutableIntState extends runtime.MutableIntState {}
