// Stand-in for CameraX's capture submission: the holder of the node that hears failures, and the request queue told when a request is done
package pipeline;

import devices.RegisterDeviceUseCase;

public class CaptureSubmitter {
    public final RegisterDeviceUseCase callbackHolder;
    public final RequestQueue requestQueue;

    public CaptureSubmitter(RegisterDeviceUseCase callbackHolder, RequestQueue requestQueue) {
        this.callbackHolder = callbackHolder;
        this.requestQueue = requestQueue;
    }

    /** CameraX's TakePictureManager side: a request has finished and the next may go. */
    public interface RequestQueue {
        void onRequestFinished();
    }
}
