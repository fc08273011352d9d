/*
 * Stores one GridSymbolsConfig per key in a greenDAO table, keeping its three lists as Gson JSON
 * text. Writes pass through the shared bind helper, which serialises each list and turns a null
 * list into "[]". Reads go through fromJson, which turns a NULL column or a JSON null back into an
 * empty list, so configs read from here never hold null lists. For example, quotes ["usdt", "btc"]
 * is written as ["usdt","btc"] and read back as a two-element list.
 */
package com.ralrivia.lib.network.hbg.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsBean;
import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsConfig;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO of table GRID_SYMBOLS_CONFIG: one row per key, the lists stored as JSON text.
 */
public class GridSymbolsConfigDao extends AbstractDao<GridSymbolsConfig, String> {
    public static final String TABLENAME = "GRID_SYMBOLS_CONFIG";
    private static final Gson GSON = new Gson();
    /**
     * The TypeTokens keep the element types that erasure drops, so Gson builds GridSymbolsBean
     * objects for SYMBOLS and strings for QUOTES and BASES.
     */
    private static final Type SYMBOLS = new TypeToken<List<GridSymbolsBean>>() { }.getType();
    private static final Type STRINGS = new TypeToken<List<String>>() { }.getType();

    public static class Properties {
        public static final Property Key = new Property(0, String.class, "key", true, "KEY");
        public static final Property Symbols = new Property(1, String.class, "symbols", false, "SYMBOLS");
        public static final Property Quotes = new Property(2, String.class, "quotes", false, "QUOTES");
        public static final Property Bases = new Property(3, String.class, "bases", false, "BASES");
    }

    public GridSymbolsConfigDao(DaoConfig config) {
        super(config);
    }

    public GridSymbolsConfigDao(DaoConfig config, HbgDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"" + TABLENAME + "\" ("
                + "\"KEY\" TEXT PRIMARY KEY NOT NULL ,\"SYMBOLS\" TEXT,\"QUOTES\" TEXT,\"BASES\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"");
    }

    /**
     * Holds one column order for both bindValues overloads: the key at 1, then symbols, quotes and
     * bases as JSON. A null key reaches the binder as null, is left unbound and so is NULL, which
     * the NOT NULL primary key rejects; the key must be set before inserting.
     */
    private static void bind(GridSymbolsConfig entity, StatementBinder binder) {
        binder.bind(1, entity.getKey());
        binder.bind(2, GSON.toJson(entity.getSymbols() == null ? new ArrayList<>() : entity.getSymbols()));
        binder.bind(3, GSON.toJson(entity.getQuotes() == null ? new ArrayList<>() : entity.getQuotes()));
        binder.bind(4, GSON.toJson(entity.getBases() == null ? new ArrayList<>() : entity.getBases()));
    }

    /**
     * Lets each overload supply its own statement's bindString while bind keeps the column order.
     */
    private interface StatementBinder {
        void bind(int index, String value);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GridSymbolsConfig entity) {
        // Cleared first because a null value is skipped, so a reused statement would otherwise
        // keep an old binding in that slot.
        stmt.clearBindings();
        bind(entity, (index, value) -> {
            if (value != null) {
                stmt.bindString(index, value);
            }
        });
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GridSymbolsConfig entity) {
        stmt.clearBindings();
        bind(entity, (index, value) -> {
            if (value != null) {
                stmt.bindString(index, value);
            }
        });
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getString(offset);
    }

    @Override
    public GridSymbolsConfig readEntity(Cursor cursor, int offset) {
        GridSymbolsConfig entity = new GridSymbolsConfig();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, GridSymbolsConfig entity, int offset) {
        entity.setKey(cursor.isNull(offset) ? null : cursor.getString(offset));
        entity.setSymbols(fromJson(cursor, offset + 1, SYMBOLS));
        entity.setQuotes(fromJson(cursor, offset + 2, STRINGS));
        entity.setBases(fromJson(cursor, offset + 3, STRINGS));
    }

    private static <T> List<T> fromJson(Cursor cursor, int index, Type type) {
        // Gson's return type is inferred from this assignment, so nothing checks that the parsed
        // elements match T; readEntity pairs each setter with the fitting TypeToken.
        List<T> list = cursor.isNull(index) ? null : GSON.fromJson(cursor.getString(index), type);
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Returns the stored key and ignores rowId, since the row id is not the key.
     */
    @Override
    protected final String updateKeyAfterInsert(GridSymbolsConfig entity, long rowId) {
        return entity.getKey();
    }

    @Override
    public String getKey(GridSymbolsConfig entity) {
        return entity == null ? null : entity.getKey();
    }

    @Override
    public boolean hasKey(GridSymbolsConfig entity) {
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
