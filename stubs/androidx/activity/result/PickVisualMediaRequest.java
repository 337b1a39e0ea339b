// Stands in for androidx.activity.result.PickVisualMediaRequest (activity, an AAR): the request a photo-picker launcher is started with.
package androidx.activity.result;

public final class PickVisualMediaRequest {
}
