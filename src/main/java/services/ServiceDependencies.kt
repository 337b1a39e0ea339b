package services

/** What the service view model is built with (ScreenHelpers.createServiceViewModel casts the factory holder's delegate to it). */
interface ServiceDependencies
