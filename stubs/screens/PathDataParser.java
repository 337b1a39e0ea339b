// Stands in for androidx.core.graphics.PathParser.createNodesFromPathData under an invented name: splits SVG path data into its commands and their numbers
package screens;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pathdata.PathDataNode;

public final class PathDataParser {
    private static final Pattern COMMAND = Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])([^MmLlHhVvCcSsQqTtAaZz]*)");
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    private PathDataParser() {
    }

    public static PathDataNode[] createNodesFromPathData(String pathData) {
        List<PathDataNode> nodes = new ArrayList<>();
        // A null pathData throws NullPointerException here in this stub, unlike androidx's
        // PathParser, which returns null for null input.
        Matcher command = COMMAND.matcher(pathData);
        while (command.find()) {
            List<Float> numbers = new ArrayList<>();
            Matcher number = NUMBER.matcher(command.group(2));
            while (number.find()) {
                numbers.add(Float.parseFloat(number.group()));
            }
            float[] params = new float[numbers.size()];
            for (int i = 0; i < params.length; i++) {
                params[i] = numbers.get(i);
            }
            nodes.add(new PathDataNode(command.group(1).charAt(0), params));
        }
        return nodes.toArray(new PathDataNode[0]);
    }
}
