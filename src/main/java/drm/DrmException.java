/*
 * Exception with no fields or message. DrmHelper wraps a new one in a DrmError with code 6001.
 */
package drm;

public final class DrmException extends Exception {
}
