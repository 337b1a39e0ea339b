// Stands in for one of WorkManager's DAO statement adapters (R8-merged, kind 7) that a holder keeps beside its database; no caller shows which statement it prepares, so it holds the two only
package workadapters

import androidx.room.RoomDatabase

class TableAdapter(@JvmField val database: RoomDatabase, @JvmField val kind: Int)
