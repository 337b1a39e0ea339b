/*
 * Domain card that carries only its sort position.
 */
package app.qd.norvivex.feature.belvara.domain.models

data class FenvoRaStatusCard(
    val sortId: Int
)
