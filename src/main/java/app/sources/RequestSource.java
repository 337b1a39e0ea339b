package app.sources;

/**
 * The sources a request names (BannerCard reads values() beside its "Source-ID" header and uses none). No file names a constant,
 * so it has none.
 */
public enum RequestSource {
}
