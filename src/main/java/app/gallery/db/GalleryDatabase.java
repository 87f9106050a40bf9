/*
 * Declares the abstract Room database that supplies the PageDao through its generated subclass.
 * The static delegate hands DatabaseFactory.instance to LazyFactory.lazy, so the database is built
 * by that factory and not at class load.
 */
package app.gallery.db;

import app.common.codec.text.decode.ByteStringDecoder;
import app.storage.dao.PageDao;
import app.databinding2.LazyFactory;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

// 数据库
public abstract class GalleryDatabase extends RoomDatabase {

    public static final Companion Companion = new Companion(null);

    public static final kotlin.Lazy galleryDatabase$delegate = LazyFactory.lazy(DatabaseFactory.instance);

    public abstract PageDao galleryDao();

    private static final String DB_NAME = ByteStringDecoder.decodeToString(new byte[]{}, 16);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
