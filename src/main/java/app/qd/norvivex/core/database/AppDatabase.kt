package app.qd.norvivex.core.database

import dao.DaoGroup
import dao.DaoGroup1
import dao.DaoGroup2
import dao.DaoGroup3
import app.policy.db.PolicyDaoImpl
import n4.v_2

/**
 * Abstract, so a subclass must supply each DAO accessor below.
 */
abstract class AppDatabase : v_2() {

    abstract fun daoGroup(): DaoGroup

    abstract fun daoGroup1(): DaoGroup1

    abstract fun daoGroup2(): DaoGroup2

    abstract fun daoGroup3(): DaoGroup3

    abstract fun policyDaoImpl(): PolicyDaoImpl
}
