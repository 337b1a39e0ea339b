package transactions

import androidx.room.SharedSQLiteStatement
import java.util.concurrent.Callable

/**
 * A DAO group's work run in a transaction (DocumentsLoader): kinds 3 to 6 clear the presaved document of the zendevel,
 * licence, policy and QID tables, through the group's delete statement.
 */
class DaoTransactionBlock(private val daoGroup: Any, private val kind: Int) : Callable<Unit> {
    override fun call() {
        val delete: SharedSQLiteStatement = when (kind) {
            3 -> (daoGroup as dao.DaoGroup).secondDao
            4 -> (daoGroup as dao.DaoGroup1).secondDao
            5 -> (daoGroup as dao.DaoGroup2).secondDao
            6 -> (daoGroup as dao.DaoGroup3).secondDao
            else -> throw IllegalArgumentException("DaoTransactionBlock kind $kind")
        }
        val statement = delete.acquire()
        try {
            statement.executeUpdateDelete()
        } finally {
            delete.release(statement)
        }
    }
}
