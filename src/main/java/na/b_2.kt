package na

/** A titled section of label/value rows as InsuranceUiKt.SectionWithItems draws it: [a] the title's string resource, [b] the rows. */
data class b_2(val a: Int, val b: List<a_2>)
