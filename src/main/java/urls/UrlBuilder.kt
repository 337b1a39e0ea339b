package urls

/** Builds a car picture's address from its brand, model, model year, paint, angle and zoom type (the car checker's result picture). */
interface UrlBuilder {
    fun build(brand: String?, model: String?, modelYear: String?, paintId: String?, angle: String?, zoomType: String?): String
}
