package app.concierge2;

/**
 * A holder of one object that R8 merged for several screens (the policy list's Ramadan route among them); each caller reads it as
 * what it handed in.
 */
public final class AdapterHolder {
    public final Object value;

    public AdapterHolder(Object value) {
        this.value = value;
    }
}
