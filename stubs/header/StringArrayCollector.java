// Stand-in for kotlin-reflect's string array collector under an invented name: mode 0 gathers the data strings, mode 1 the strings, into the
// collector that the owner (a RoutedDelegate over a HeaderCollector) holds.
package header;

import java.util.ArrayList;
import java.util.List;

public final class StringArrayCollector implements visitors.ArrayArgumentVisitor {
    public final Object owner;
    public final int mode;
    public final List<String> values = new ArrayList<>();

    public StringArrayCollector(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) values.add((String) value);
    }

    @Override
    public void visitEnd() {
    }
}
