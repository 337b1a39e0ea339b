// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor under an invented name: the metadata read (version, multifile class name, data and strings).
package header;

import java.util.ArrayList;
import java.util.List;

public class HeaderCollector {
    public int[] versionArray;
    public String multifileClassName;
    public final List<String> data = new ArrayList<>();
    public final List<String> strings = new ArrayList<>();
}
