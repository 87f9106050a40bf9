/*
 * Declares the abstract database type that hands out a WorkLogDao, along with a database name
 * constant and an empty companion holder built with a Kotlin default-constructor marker.
 */
package app.work.db;

import lib.room.RoomDatabase;

import app.codec.ByteStringDecoder;

import app.db.pages.dao.WorkLogDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WorkDatabase extends RoomDatabase {
    public abstract WorkLogDao workDao();

    public static final Companion Companion = new Companion(null);

    public static final String databaseName = ByteStringDecoder.decodeToString(new byte[]{}, 118);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
