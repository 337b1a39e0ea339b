// Stand-in for Coil's ImageRequest.Listener under an invented name: told a request's result (onResult, its drawable) or its failure (onError)
package loader;

public interface ResultListener {
  void onResult(LoadResult result);
  void onError();
}
