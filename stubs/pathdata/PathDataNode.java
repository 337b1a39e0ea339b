// Stands in for androidx.core.graphics.PathParser.PathDataNode under an invented name: one path-data command and its numbers; nodesToPath draws the nodes into a Path (through the framework's path-data parser)
package pathdata;

import android.graphics.Path;

public final class PathDataNode {
    public final char type;
    public final float[] params;

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public static void nodesToPath(PathDataNode[] nodes, Path path) {
        StringBuilder data = new StringBuilder();
        for (PathDataNode node : nodes) {
            data.append(node.type);
            for (int i = 0; i < node.params.length; i++) {
                data.append(i == 0 ? "" : ",").append(node.params[i]);
            }
            data.append(' ');
        }
        path.reset();
        path.set(android.util.PathParser.createPathFromPathData(data.toString().trim()));
    }
}
