package app.garviza

import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad

/** R8's lambda bag of the car-sale lists; kind 22 keys a listing card by its ad's id (ReducerLambda kind 21). */
class LanreNiaLambdas(private val kind: Int) : (Ad) -> Any {
    override fun invoke(ad: Ad): Any = ad.id
}
