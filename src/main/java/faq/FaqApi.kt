package faq

import io.swagger.client.models.FaqQuestionsResponce
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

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
