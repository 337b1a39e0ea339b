// Stand-in for Room's table-schema rows under invented names: a foreign key's column pair (TableInfo's ForeignKeyWithSequence) and an index (TableInfo.Index)
package roomschema

/** One column pair of a foreign key, as PRAGMA foreign_key_list gives it; ordered by key id, then by its sequence. */
data class ForeignKeyWithSequence(val id: Int, val sequence: Int, val from: String, val to: String) : Comparable<ForeignKeyWithSequence> {
    override fun compareTo(other: ForeignKeyWithSequence): Int {
        val byId = id - other.id
        return if (byId == 0) sequence - other.sequence else byId
    }
}

/** An index of a table: its columns in index order and each column's order (ASC or DESC). */
data class IndexInfo(val name: String, val unique: Boolean, val columns: List<String>, val orders: List<String>)
