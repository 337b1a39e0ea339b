// Stand-in for CameraX's TargetUtils.getHumanReadableName: the names of a target's bits (PREVIEW 1, VIDEO_CAPTURE 2, IMAGE_CAPTURE 4) joined by "|"
package targets;

import java.util.ArrayList;
import java.util.List;

public final class TargetUtils {
    private TargetUtils() {
    }

    public static String describe(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 1) != 0) names.add("PREVIEW");
        if ((targets & 2) != 0) names.add("VIDEO_CAPTURE");
        if ((targets & 4) != 0) names.add("IMAGE_CAPTURE");
        return String.join("|", names);
    }
}
