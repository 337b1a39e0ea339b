/*
 * Abstract base that makes button style providers ComponentStyleProviders.
 */
package style;

public abstract class BaseButtonStyle implements ComponentStyleProvider {
}
