package format;

/**
 * The format arguments that a formatted-value row (handlers.DeferredHandler.handle) is given; its
 * callers only pass it on.
 */
public interface FormatArgs {
}
