package insurancecards

/**
 * The insurance hub's product cards, in the order that InsuranceHubViewModel's ordinals read (analytics, routing, site):
 * titles and the site's page (labels) in English and Arabic.
 */
enum class InsuranceCardType(val titles: Pair<String, String>, val labels: Pair<String, String>) {
    CAR("Car insurance" to "Car insurance", "car-insurance" to "ar/car-insurance"),
    TRAVEL("Travel insurance" to "Travel insurance", "travel-insurance" to "ar/travel-insurance"),
    MANDATORY_HEALTH("Mandatory health insurance" to "Mandatory health insurance", "health-insurance" to "ar/health-insurance"),
    PERSONAL_ACCIDENT("Personal accident insurance" to "Personal accident insurance", "personal-accident" to "ar/personal-accident"),
    HOME("Home insurance" to "Home insurance", "home-insurance" to "ar/home-insurance"),
    BOAT_AND_YACHT("Boat and yacht insurance" to "Boat and yacht insurance", "boat-insurance" to "ar/boat-insurance"),
    BUSINESS_SHIELD("Business shield" to "Business shield", "business-shield" to "ar/business-shield"),
    MEDICAL("Medical insurance" to "Medical insurance", "" to "ar"),
    GOLF("Golf insurance" to "Golf insurance", "" to "ar"),
}
