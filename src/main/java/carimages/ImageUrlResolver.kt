package carimages

import urls.UrlBuilder

/** The address of a car's studio picture at an angle ([type]), built by the app's image address builder. */
class ImageUrlResolver(private val builder: UrlBuilder) {
    fun resolve(brand: String?, model: String?, year: String?, id: String?, type: String?, style: String?): String =
        builder.build(brand, model, year, id, type, style)
}
