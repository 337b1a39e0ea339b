// Stands in for CameraX's Observable (observers added with their executor) and its Observer, under the names cameraimpl.Observable/Observer
package cameraimpl

import java.util.concurrent.Executor

interface Observable {
    fun addObserver(executor: Executor, observer: Observer)
    fun removeObserver(observer: Observer)
}

interface Observer {
    fun onNewData(value: Any?)
    fun onError(t: Throwable)
}
