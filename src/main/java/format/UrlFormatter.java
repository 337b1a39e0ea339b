package format;

/** Builds a URL from its parts, in order. */
public final class UrlFormatter {
    private UrlFormatter() {
    }

    public static String build(String... parts) {
        StringBuilder url = new StringBuilder();
        for (String part : parts) {
            url.append(part);
        }
        return url.toString();
    }
}
