package app.analytics

/**
 * The car-details step's buttons and fields as its click_btn events name them (R8's AdButtonType). No file gives
 * the titles: each is the element's name in snake case.
 */
enum class ClickElement(val title: String) {
    Mileage("mileage"), Version("version"), Warranty("warranty"), Year("year"), Cylinders("cylinders"),
    CarType("car_type"), DriveType("drive_type"), Seats("seats"), Gear("gear"), Engine("engine"), Fuel("fuel"),
    Color("color"), Doors("doors"), Interior("interior"), InfoIcon("info_icon"), Continue("continue"),
}
