// Stands in for CameraX's Observable.Observer as the live-data adapter takes it, under the name observers.ValueObserver
package observers

typealias ValueObserver = cameraimpl.Observer
