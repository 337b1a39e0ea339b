// Stand-in for Guava's FutureCallback under the name the files give it (R8's merged camera callbacks implement it): onSuccess with the result, onFailure with the error
package futures;

public interface FutureResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
