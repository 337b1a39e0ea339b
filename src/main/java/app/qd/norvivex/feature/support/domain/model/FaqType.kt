/*
 * Names FAQ categories, each tied to a distinct string value prefixed "faq_".
 */
package app.qd.norvivex.feature.support.domain.model

enum class FaqType(val value: String) {
  FAQ("faq_common"),
  CLAIM("faq_claim"),
  CAR_SERVICES("faq_car_services"),
  BONUS_PROGRAM("faq_bonus_program"),
  INSURANCE("faq_insurance")
}
