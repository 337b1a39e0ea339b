/*
 * Concrete database that supplies its change tracker, open helper, auto-migration list,
 * type-converter requirements and five DAO objects. Each DAO is created on first request, bound to
 * this database, and cached in a volatile field under double-checked locking on this instance, so
 * every caller gets the same object. The open helper is built from the configuration as a schema
 * helper with a delegate bound to this database. That helper is wrapped in a framework helper and
 * passed to the configured factory.
 */
package app.qd.norvivex.core.database;

import schema.SchemaOpenHelper;

import dbdelegate.OpenHelperDelegate;

import dao.DaoGroup1;
import dao.DaoGroup2;
import dao.DaoGroup3;
import dao.DaoGroup;

import app.policy.db.PolicyDaoImpl;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dbcore.DbConfig;
import dbcore.TableChangeTracker;

import migrations.SchemaMigration;

import sqlhelper.SqlOpenHelper;

import sqlite.FrameworkOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * DAO caches, null until their getter's first call. They are written only inside
     * synchronized(this) and are volatile, so the unlocked read sees a fully built object.
     */
    public volatile DaoGroup1 licenseDao;
    public volatile DaoGroup2 policyDao;
    public volatile PolicyDaoImpl presaveDao;
    public volatile DaoGroup3 qidDao;
    public volatile DaoGroup universalPolicyDao;

    @Override
    public TableChangeTracker createInvalidationTracker() {
        // Change tracking covers only the five tables named here.
        return new TableChangeTracker(this, new HashMap(0), new HashMap(0), "presave_document_zendevel", "presave_document_license", "presave_document_policy", "presave_document_qid", "universal_policies");
    }

    @Override
    public SqlOpenHelper createOpenHelper(DbConfig databaseConfiguration) {
        SchemaOpenHelper openHelper = new SchemaOpenHelper(databaseConfiguration, new OpenHelperDelegate(this), "3847ec849f4097a12fa4b1d67f381a11", "2bc30cd6a19e6fa9ae2c2b4c9210f689");
        Context context = databaseConfiguration.context;
        // A null context throws here, before the framework helper is built.
        Intrinsics.checkNotNull(context, "context");
        FrameworkOpenHelper frameworkOpenHelper = new FrameworkOpenHelper(context, databaseConfiguration.name, openHelper, false, false);
        // The returned helper is what the configured factory makes from the framework helper,
        // which uses the configuration's database name.
        return databaseConfiguration.openHelperFactory.create(frameworkOpenHelper);
    }

    @Override
    public List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // Ten migration objects in fixed order. The three-argument ones name consecutive versions
        // 7→8 through 9→10 and 12→13 through 15→16, with a third value of 7, 8, 9, then 2 to 5.
        // The ones built with a single int are 6, 0 and 1.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SchemaMigration(6));
        arrayList.add(new SchemaMigration(7, 8, 7));
        arrayList.add(new SchemaMigration(8, 9, 8));
        arrayList.add(new SchemaMigration(9, 10, 9));
        arrayList.add(new SchemaMigration(0));
        arrayList.add(new SchemaMigration(1));
        arrayList.add(new SchemaMigration(12, 13, 2));
        arrayList.add(new SchemaMigration(13, 14, 3));
        arrayList.add(new SchemaMigration(14, 15, 4));
        arrayList.add(new SchemaMigration(15, 16, 5));
        return arrayList;
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, so the set is empty.
        return new HashSet();
    }

    @Override
    public Map getRequiredTypeConverters() {
        // Each of the five DAO classes maps to an empty list, so none lists a required type
        // converter.
        HashMap hashMap = new HashMap();
        hashMap.put(PolicyDaoImpl.class, Collections.emptyList());
        hashMap.put(DaoGroup1.class, Collections.emptyList());
        hashMap.put(DaoGroup2.class, Collections.emptyList());
        hashMap.put(DaoGroup3.class, Collections.emptyList());
        hashMap.put(DaoGroup.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public DaoGroup1 getLicenseDao() {
        DaoGroup1 licenseDao2;
        // Fast path: a cached DAO is returned without locking.
        if (this.licenseDao != null) {
            return this.licenseDao;
        }
        // All five getters share this lock. The re-check inside means two threads that both saw
        // null still get one instance: the first builds it and the second finds it set.
        synchronized (this) {
            if (this.licenseDao == null) {
                this.licenseDao = new DaoGroup1(this);
            }
            licenseDao2 = this.licenseDao;
        }
        return licenseDao2;
    }

    /**
     * Same lazy pattern as getLicenseDao, caching into policyDao.
     */
    @Override
    public DaoGroup2 getPolicyDao() {
        DaoGroup2 policyDao2;
        if (this.policyDao != null) {
            return this.policyDao;
        }
        synchronized (this) {
            if (this.policyDao == null) {
                this.policyDao = new DaoGroup2(this);
            }
            policyDao2 = this.policyDao;
        }
        return policyDao2;
    }

    /**
     * Same lazy pattern, caching into qidDao.
     */
    @Override
    public DaoGroup3 getQidDao() {
        DaoGroup3 qidDao2;
        if (this.qidDao != null) {
            return this.qidDao;
        }
        synchronized (this) {
            if (this.qidDao == null) {
                this.qidDao = new DaoGroup3(this);
            }
            qidDao2 = this.qidDao;
        }
        return qidDao2;
    }

    /**
     * Same lazy pattern, caching into universalPolicyDao.
     */
    @Override
    public DaoGroup getUniversalPolicyDao() {
        DaoGroup universalPolicyDao2;
        if (this.universalPolicyDao != null) {
            return this.universalPolicyDao;
        }
        synchronized (this) {
            if (this.universalPolicyDao == null) {
                this.universalPolicyDao = new DaoGroup(this);
            }
            universalPolicyDao2 = this.universalPolicyDao;
        }
        return universalPolicyDao2;
    }

    /**
     * Same lazy pattern, caching a PolicyDaoImpl into presaveDao.
     */
    @Override
    public PolicyDaoImpl getPresaveDao() {
        PolicyDaoImpl presaveDao2;
        if (this.presaveDao != null) {
            return this.presaveDao;
        }
        synchronized (this) {
            if (this.presaveDao == null) {
                this.presaveDao = new PolicyDaoImpl(this);
            }
            presaveDao2 = this.presaveDao;
        }
        return presaveDao2;
    }
}
