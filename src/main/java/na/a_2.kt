package na

/** One row of a na.b_2 section (InsuranceUiKt.SectionWithItems): [a] the label's string resource, [b] the value's. */
data class a_2(val a: Int, val b: Int)
