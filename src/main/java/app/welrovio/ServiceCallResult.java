/*
 * Outcomes of sendEvents, which returns null instead on unexpected errors.
 */
package app.welrovio;

public enum ServiceCallResult {
    OPERATION_SUCCESS,
    SERVICE_NOT_AVAILABLE,
    SERVICE_ERROR
}
