package app.network4;

/**
 * The interceptors' settings handed to the client builder beside them; the builder keeps none of it.
 */
public final class InterceptorConfig {
}
