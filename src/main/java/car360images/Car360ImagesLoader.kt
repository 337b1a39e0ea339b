package car360images

import app.qd.norvivex.feature.car.api.domain.models.Car
import imageloading.AppImageLoader

/**
 * Loads a car's 360° images into the app's image loader. The images are placeholders here (the image engine is a stand-in that
 * draws nothing), so it keeps the car whose images were asked for.
 */
class Car360ImagesLoader {
    var car: Car? = null
        private set

    fun load(car: Car, imageLoader: AppImageLoader) {
        this.car = car
    }
}
