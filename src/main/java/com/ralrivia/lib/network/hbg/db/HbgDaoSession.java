/*
 * Builds one DAO per entity for a single session, each from its own clone of the master's
 * DaoConfig with the chosen identity scope. Each DAO is then registered under its entity class, so
 * the generic AbstractDaoSession methods can route entities to it.
 */
package com.ralrivia.lib.network.hbg.db;

import com.ralrivia.lib.network.hbg.core.bean.C2CSymbolBean;
import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsConfig;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class HbgDaoSession extends AbstractDaoSession {

    private final DaoConfig c2cSymbolBeanDaoConfig;
    private final DaoConfig gridSymbolsConfigDaoConfig;

    private final C2CSymbolBeanDao c2cSymbolBeanDao;
    private final GridSymbolsConfigDao gridSymbolsConfigDao;

    public HbgDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own identity scope rather than sharing one through the
        // master's config. If the DAO class was never registered, get returns null and the clone
        // call throws a NullPointerException.
        c2cSymbolBeanDaoConfig = daoConfigMap.get(C2CSymbolBeanDao.class).clone();
        c2cSymbolBeanDaoConfig.initIdentityScope(type);

        gridSymbolsConfigDaoConfig = daoConfigMap.get(GridSymbolsConfigDao.class).clone();
        gridSymbolsConfigDaoConfig.initIdentityScope(type);

        c2cSymbolBeanDao = new C2CSymbolBeanDao(c2cSymbolBeanDaoConfig, this);
        gridSymbolsConfigDao = new GridSymbolsConfigDao(gridSymbolsConfigDaoConfig, this);

        // Keying by entity class lets insertOrReplace(entity) find this DAO.
        registerDao(C2CSymbolBean.class, c2cSymbolBeanDao);
        registerDao(GridSymbolsConfig.class, gridSymbolsConfigDao);
    }


    public GridSymbolsConfigDao getGridSymbolsConfigDao() {
        return gridSymbolsConfigDao;
    }
}
