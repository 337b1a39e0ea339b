package wrappers;

/**
 * The state that StartupSuspendLambda kind 1 holds while the wrapped flow completes.
 */
public interface WrapperState {
}
