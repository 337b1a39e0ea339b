package bonus

import app.quote.models.PolicyTier

/** R8's comparator bag; kind 12 orders the renewal tiers by price, cheapest first (ReducerLambda kind 23). */
class SortComparator(private val kind: Int) : Comparator<PolicyTier> {
    override fun compare(a: PolicyTier, b: PolicyTier): Int = compareValues(a.price?.value, b.price?.value)
}
