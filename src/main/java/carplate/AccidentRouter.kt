package carplate

/** The router that the car screens' view models are handed for the accident report (app.car.detail, app.car.select); none of them calls it here. */
class AccidentRouter
