package edit

/** The router that the car info sheet's view model (app.car.select.CarDetailsViewModel) is handed for the car's edit; it calls none of it. */
class EditRouter
