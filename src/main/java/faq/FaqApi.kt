package faq

import io.swagger.client.models.FaqQuestionsResponce
import Uy.o_2
import Uy.t_2

/**
 * Contract for interaction with WEB API of Faq Feature
 */
interface FaqApi {

  /**
   * grand questions collection for type
   *
   * @param typeOfFAQ  (optional)
   * @return [FaqQuestionsResponce]
   */
  @o_2("content/faqQuestions")
  suspend fun getFaqQuestions(@t_2("typeOfFAQ") typeOfFAQ: kotlin.String?): FaqQuestionsResponce
}
