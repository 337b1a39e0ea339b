// Stands in for Compose saveable's rememberSaveable update effect under R8's name: hands the holder the call's current saver, registry,
// key, value and inputs.
package O0;

public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final b_2 holder;
    private final statesaver.StateSaver saver;
    private final i_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, statesaver.StateSaver saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.a = saver;
        holder.b = registry;
        holder.c = key;
        holder.d = value;
        holder.e = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
