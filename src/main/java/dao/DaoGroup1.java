/*
 * Pairs an AppDatabase_Impl with a FirstDao and a SecondDao, each constructed over that same
 * database with the int argument 1.
 */
package dao;

import app.qd.norvivex.core.database.AppDatabase_Impl;

public final class DaoGroup1 {
    public final AppDatabase_Impl database;
    public final FirstDao firstDao;
    public final SecondDao secondDao;

    public DaoGroup1(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.firstDao = new FirstDao(appDatabase_Impl, 1);
        this.secondDao = new SecondDao(appDatabase_Impl, 1);
    }
}
