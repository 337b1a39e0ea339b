/*
 * Declares three empty classes that hold no state and define no behaviour.
 */
package location

class LocationRepository

class LocationPermissionChecker

class LocationSettings
