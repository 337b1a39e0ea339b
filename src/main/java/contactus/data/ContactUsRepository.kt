package contactus.data

import support.FaqSectionsUseCase

/** Insurance get help's FAQ source: the FAQ sections use case it holds. */
class ContactUsRepository(val faqSectionsUseCase: FaqSectionsUseCase)
