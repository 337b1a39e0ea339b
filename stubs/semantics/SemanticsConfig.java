// Stand-in for Compose UI's SemanticsConfiguration under an invented name: props, its values by key (SemanticsKey, over the key's name in a y1.k)
package semantics;

public final class SemanticsConfig {
    public final Props props;

    public SemanticsConfig(y1.k values) {
        this.props = new Props(values);
    }

    public static final class Props {
        final y1.k values;

        Props(y1.k values) {
            this.values = values;
        }

        public Object get(SemanticsKey key) {
            return values.get(key.name);
        }

        public boolean contains(SemanticsKey key) {
            return values.map.containsKey(key.name);
        }
    }
}
