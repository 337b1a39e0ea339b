package E0;

/**
 * The base of the violations load states (idle, loading, loaded, error) that PriviRaState keeps.
 * Loaded and error states give the qid (r), plate (m) and violations (s) of their request; idle and
 * loading have none.
 */
public abstract class a_2 {
    public String m() { return null; }
    public String r() { return null; }
    public java.util.List s() { return null; }
}
