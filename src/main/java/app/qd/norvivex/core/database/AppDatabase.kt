/*
 * Abstract database type with five accessors, each returning a DAO; a concrete subclass must
 * implement all of them.
 */
package app.qd.norvivex.core.database

import dao.DaoGroup
import dao.DaoGroup1
import dao.DaoGroup2
import dao.DaoGroup3
import app.policy.db.PolicyDaoImpl
import n4.v_2

abstract class AppDatabase : v_2() {

    abstract fun getUniversalPolicyDao(): DaoGroup

    abstract fun getLicenseDao(): DaoGroup1

    abstract fun getPolicyDao(): DaoGroup2

    abstract fun getQidDao(): DaoGroup3

    abstract fun getPresaveDao(): PolicyDaoImpl
}
