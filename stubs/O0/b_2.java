// Stands in for Compose saveable's SaveableHolder (the SaverScope that rememberSaveable keeps) under R8's name: the saver, registry, key,
// value (d) and inputs (e) of one rememberSaveable call.
package O0;

public final class b_2 implements saveable.SaveScope {
    public statesaver.StateSaver a;
    public i_2 b;
    public String c;
    public Object d;
    public Object[] e;

    public b_2(statesaver.StateSaver saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    /** The registry stand-in keeps no rule on what a Bundle holds, so every value can be saved. */
    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }
}
