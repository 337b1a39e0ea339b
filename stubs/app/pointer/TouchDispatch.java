// Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState under the invented name app.pointer.TouchDispatch
package app.pointer;

public enum TouchDispatch { Unknown, Dispatching, NotDispatching }
