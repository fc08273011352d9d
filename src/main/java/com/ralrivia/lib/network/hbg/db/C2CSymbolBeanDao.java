/*
 * Maps C2CSymbolBean to a greenDAO table whose primary key is the symbol text. Both bindValues
 * overloads write the six columns in Properties order for inserts and updates, and readEntity
 * reads them back from a cursor offset in the same order. A column added or moved therefore has to
 * change Properties, createTable, both binders and readEntity together. The key is the symbol, not
 * the SQLite row id, so an insert leaves the entity's key as it was.
 */
package com.ralrivia.lib.network.hbg.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralrivia.lib.network.hbg.core.bean.C2CSymbolBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO of table C2_CSYMBOL_BEAN: one row per C2C symbol (key: SYMBOL).
 */
public class C2CSymbolBeanDao extends AbstractDao<C2CSymbolBean, String> {
    public static final String TABLENAME = "C2_CSYMBOL_BEAN";

    /**
     * Each Property's first argument is its column position: readEntity reads column n at offset +
     * n, and the binders bind it at n + 1 because statement parameters start at 1.
     */
    public static class Properties {
        public static final Property Symbol = new Property(0, String.class, "symbol", true, "SYMBOL");
        public static final Property BaseCurrency = new Property(1, String.class, "baseCurrency", false, "BASE_CURRENCY");
        public static final Property QuoteCurrency = new Property(2, String.class, "quoteCurrency", false, "QUOTE_CURRENCY");
        public static final Property PricePrecision = new Property(3, int.class, "pricePrecision", false, "PRICE_PRECISION");
        public static final Property AmountPrecision = new Property(4, int.class, "amountPrecision", false, "AMOUNT_PRECISION");
        public static final Property Enable = new Property(5, boolean.class, "enable", false, "ENABLE");
    }

    public C2CSymbolBeanDao(DaoConfig config) {
        super(config);
    }

    public C2CSymbolBeanDao(DaoConfig config, HbgDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is kept as it is, so this call cannot change the
        // columns of a table that was already created.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"" + TABLENAME + "\" ("
                + "\"SYMBOL\" TEXT PRIMARY KEY NOT NULL ,\"BASE_CURRENCY\" TEXT,\"QUOTE_CURRENCY\" TEXT,"
                + "\"PRICE_PRECISION\" INTEGER NOT NULL ,\"AMOUNT_PRECISION\" INTEGER NOT NULL ,\"ENABLE\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, C2CSymbolBean entity) {
        // Clearing first matters because null strings below are skipped; without it a reused
        // statement would keep the previous entity's value in that slot instead of NULL.
        stmt.clearBindings();
        if (entity.getSymbol() != null) {
            stmt.bindString(1, entity.getSymbol());
        }
        if (entity.getBaseCurrency() != null) {
            stmt.bindString(2, entity.getBaseCurrency());
        }
        if (entity.getQuoteCurrency() != null) {
            stmt.bindString(3, entity.getQuoteCurrency());
        }
        stmt.bindLong(4, entity.getPricePrecision());
        stmt.bindLong(5, entity.getAmountPrecision());
        // Stored as 1 or 0 in an INTEGER column; readEntity turns any nonzero value back into
        // true.
        stmt.bindLong(6, entity.isEnable() ? 1L : 0L);
    }

    /**
     * Same bindings as the DatabaseStatement overload, for a raw SQLiteStatement; the two
     * overloads must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, C2CSymbolBean entity) {
        stmt.clearBindings();
        if (entity.getSymbol() != null) {
            stmt.bindString(1, entity.getSymbol());
        }
        if (entity.getBaseCurrency() != null) {
            stmt.bindString(2, entity.getBaseCurrency());
        }
        if (entity.getQuoteCurrency() != null) {
            stmt.bindString(3, entity.getQuoteCurrency());
        }
        stmt.bindLong(4, entity.getPricePrecision());
        stmt.bindLong(5, entity.getAmountPrecision());
        stmt.bindLong(6, entity.isEnable() ? 1L : 0L);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getString(offset);
    }

    @Override
    public C2CSymbolBean readEntity(Cursor cursor, int offset) {
        C2CSymbolBean entity = new C2CSymbolBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, C2CSymbolBean entity, int offset) {
        entity.setSymbol(cursor.isNull(offset) ? null : cursor.getString(offset));
        entity.setBaseCurrency(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setQuoteCurrency(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPricePrecision(cursor.getInt(offset + 3));
        entity.setAmountPrecision(cursor.getInt(offset + 4));
        entity.setEnable(cursor.getShort(offset + 5) != 0);
    }

    /**
     * Returns the symbol and ignores rowId, since the SQLite row id is not this table's key.
     */
    @Override
    protected final String updateKeyAfterInsert(C2CSymbolBean entity, long rowId) {
        return entity.getSymbol();
    }

    @Override
    public String getKey(C2CSymbolBean entity) {
        return entity == null ? null : entity.getSymbol();
    }

    @Override
    public boolean hasKey(C2CSymbolBean entity) {
        return entity.getSymbol() != null;
    }

    /**
     * Returning true lets greenDAO treat entities of this type as updatable through this DAO.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
