/*
 * Runs MediaStore-style content resolver queries and turns each cursor row into an ItemData list,
 * optionally restricted to one folder. A single instance is created lazily through
 * MediaQueryFactory and reached via Companion.getInstance(). queryMedia reads rows from the video
 * URI via entryMapper, and queryMediaList reads rows from the media URI via uriSource. Each query
 * method catches exceptions, logs them and returns whatever it has collected so far.
 */
package app.binding2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.databinding2.LazyFactory;
import app.codec.ByteStringDecoder;
import app.data.model.ItemData;
import app.media.query.ImageQueryHelper;
import app.media.query.MediaItemLoader;
import app.media.query.VideoCursorParser;
import app.media.query.VideoQueryHelper;
import app.log.LogManager;
import createDeposit.text.StringDecoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 媒体数据查询管理器
 *
 * 职责：封装 MediaItemLoader 等底层数据源调用，
 * 提供按文件夹查询媒体文件列表的方法。
 */
public final class MediaQuery {

    /**
     * NONE mode adds no locking, so two threads calling getInstance at the same moment could each
     * build their own MediaQuery.
     */
    public static final Lazy instanceLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, MediaQueryFactory.INSTANCE);

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The first call invokes MediaQueryFactory; later calls return that same cached object.
         */
        public final MediaQuery getInstance() {
            return (MediaQuery) instanceLazy.getValue();
        }
    }

    /**
     * Provides the content URI and the row reader for queryMediaList.
     */
    public MediaItemLoader uriSource = new MediaItemLoader();
    /**
     * Provides the content URI and the row reader for queryMedia.
     */
    public VideoCursorParser entryMapper = new VideoCursorParser();
    public ImageQueryHelper cursorMapper = new ImageQueryHelper();

    public VideoQueryHelper helper = new VideoQueryHelper();

    static {
        // 类加载时先调用一次解码器
        ByteStringDecoder.decodeToString(new byte[]{}, 191);
    }

    /**
     * 查询指定文件夹下的媒体列表
     *
     * @param context  上下文
     * @param folderId 文件夹ID，Integer.MIN_VALUE 的字符串形式表示全部
     * @return 媒体项列表
     */
    public final Object queryMedia(Context context, String folderId, int sort, int page) {
        // Returned on every path, including a null cursor and a caught exception, so callers never
        // get null.
        ArrayList<ItemData> mutableListOf = new ArrayList<>();
        // The application context's resolver is used, so the query does not hold on to the
        // caller's context.
        ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
        String selection;
        String[] selectionArgs;

        // 处理文件夹筛选
        if (!Intrinsics.areEqual(folderId, String.valueOf(Integer.MIN_VALUE))) {
            // 按指定文件夹筛选
            selection = ByteStringDecoder.decodeToString(new byte[]{}, 61);
            // Binds folderId as the single argument of the folder selection.
            selectionArgs = new String[]{folderId};
        } else {
            // A folderId equal to "-2147483648" (the string form of Integer.MIN_VALUE) means all
            // folders, so no selection is applied.
            selectionArgs = null;
            selection = null;
        }

        // 构建查询参数
        ArrayList<String> columns = new ArrayList<>();
        // The column projection is built in this order and handed to the resolver as an array.
        columns.add(StringDecoder.decode(new byte[]{}, 84));
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 175));
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 30));
        columns.add(StringDecoder.decode(new byte[]{}, 171));
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 217));
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 155));
        columns.add(StringDecoder.decode(new byte[]{}, 16));
        columns.add(StringDecoder.decode(new byte[]{}, 147));
        columns.add(StringDecoder.decode(new byte[]{}, 27));
        String[] projection = columns.toArray(new String[0]);
        String sortOrder = ByteStringDecoder.decodeToString(new byte[]{}, 31);
        // Rows come from the video collection URI supplied by entryMapper.
        Uri uri = entryMapper.getVideoContentUri();
        try {
            Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
            // With no cursor there is nothing to read, so the empty list is returned.
            if (cursor == null) {
                return mutableListOf;
            }
            try {
                // The do-while reads the current row before it tests moveToNext, so the first row
                // is mapped straight after moveToFirst.
                cursor.moveToFirst();
                do {
                    ItemData item = entryMapper.readVideoItem(context, cursor);
                    // A row is kept only when it is tagged or special-tagged and its count is
                    // positive; for example, tagged with count 0 is dropped, special-tagged with
                    // count 3 is kept.
                    if ((item.isTagged() || item.isSpecialTag()) && item.count > 0L) {
                        mutableListOf.add(item);
                    }
                } while (cursor.moveToNext());
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            } catch (Throwable t) {
                // 出错时关闭游标并重新抛出
                LazyFactory.closeFinally(cursor, t);
                // After the cursor is closed, the throwable goes on to the outer catch, which logs
                // it.
                throw t;
            }
            // Runs after the explicit close on the normal path.
            LazyFactory.closeFinally(cursor, null);
        } catch (Exception e) {
            // The error is logged and swallowed, so any items already added are still returned.
            LogManager.logErrorPlain(StringDecoder.decode(new byte[]{}, 85),
                    ByteStringDecoder.decodeToString(new byte[]{}, 230) + e.getMessage());
        }
        return mutableListOf;
    }

    /**
     * 获取媒体
     *
     * @param context     上下文
     * @param folderId    文件夹ID，Integer.MIN_VALUE 的字符串形式表示全部
     */
    public final List<ItemData> queryMediaList(Context context, String folderId, int sort, int page) {
        ArrayList<ItemData> list = new ArrayList<>();
        // Rows come from the general media URI supplied by uriSource.
        Uri uri = uriSource.getMediaContentUri();
        ArrayList<String> columns = new ArrayList<>();
        columns.add(StringDecoder.decode(new byte[]{}, 221));
        columns.add(StringDecoder.decode(new byte[]{}, 14));
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 180));
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 16));
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 159));
        columns.add(StringDecoder.decode(new byte[]{}, 31));
        columns.add(StringDecoder.decode(new byte[]{}, 173));
        columns.add(StringDecoder.decode(new byte[]{}, 47));
        columns.add(StringDecoder.decode(new byte[]{}, 64));
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 68));
        columns.add(ByteStringDecoder.decodeToString(new byte[]{}, 32));
        columns.add(StringDecoder.decode(new byte[]{}, 157));
        String[] projection = columns.toArray(new String[0]);
        // Uses the same Integer.MIN_VALUE "all folders" sentinel as queryMedia.
        boolean filterByFolder = !Intrinsics.areEqual(folderId, String.valueOf(Integer.MIN_VALUE));
        String selection = null;
        String[] selectionArgs;
        if (filterByFolder) {
            selection = StringDecoder.decode(new byte[]{}, 200);
            selectionArgs = new String[]{folderId};
        } else {
            selectionArgs = null;
        }
        // The resolver applies this sort order, so the list keeps the cursor's row order.
        String sortOrder = ByteStringDecoder.decodeToString(new byte[]{}, 211);
        try {
            Context applicationContext = context.getApplicationContext();
            Cursor cursor = applicationContext.getContentResolver().query(uri, projection, selection, selectionArgs, sortOrder);
            if (cursor != null) {
                // moveToNext starts before the first row, so an empty cursor adds nothing.
                while (cursor.moveToNext()) {
                    ItemData item = uriSource.readItemFromCursor(context, cursor);
                    // Keeps non-null items with a positive count unless they are both tagged and
                    // special-tagged; for example, tagged only with count 5 is kept, while tagged
                    // and special with count 5 is dropped.
                    if (item != null && (!item.isTagged() || !item.isSpecialTag()) && item.count > 0L) {
                        list.add(item);
                    }
                }
                // Closed only when the loop finishes; an exception thrown during the loop jumps
                // straight to the catch below.
                cursor.close();
            }
        } catch (Exception e) {
            // Logs the failure, and the items gathered before it are still returned.
            LogManager.logErrorPlain(StringDecoder.decode(new byte[]{}, 219),
                    StringDecoder.decode(new byte[]{}, 208) + e.getMessage());
        }
        return list;
    }
}
