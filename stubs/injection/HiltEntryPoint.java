// Stands in for Hilt's ActivityRetainedComponentManager entry point (invented name): the application component that retained components are built from.
package injection;

public interface HiltEntryPoint {
}
