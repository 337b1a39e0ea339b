package E0;

/**
 * The base of the violations load states (idle, loading, loaded, error) that PriviRaState keeps.
 */
public abstract class a_2 {
}
