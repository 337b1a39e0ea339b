package bonus

import app.coroutines4.RemoteConfigRepository

class CarWashCertificateProvider(
    val remoteConfig: RemoteConfigRepository,
    kind: Int,
) {

    /**
     * Fetches remote config and returns the value stored under the car wash certificate prize key.
     */
    suspend operator fun invoke() = remoteConfig.fetchAndGetValue(
        "car_wash_certificate_prize_id",
    ).value
}
