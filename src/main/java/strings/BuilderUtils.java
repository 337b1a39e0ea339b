package strings;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
