/*
 * Copies the file named by a held TimeRange into the DCIM directory and registers the copy through
 * ContentResolver.insert. It then asks MediaScannerConnection to scan the copy and saves the
 * TimeRange through an ItemViewState built on the gallery DAO. The branch depends on the
 * TimeRange: hasLabel() selects the first path, and a label passing the o000oo00_2.o00O0ooo check
 * selects the second. Anything else, or a holder value that is not a TimeRange, does nothing. It
 * implements PendingAction, so it can be queued in ActionQueue.
 */
package app.data.favorite.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;
import java.util.Objects;

import app.codec.text.bytes.impl.ByteStringDecoder;
import app.context.AppContext;
import app.data.favorite.PendingAction;
import app.recycler.model.range.TimeRange;
import app.media.query.ImageScanListener;
import app.media.query.MediaItemLoader;
import app.media.query.VideoCursorParser;
import app.media.query.VideoScanListener;
import app.data.viewmodel.ItemViewState;
import app.storage.FileUtils;
import app.log.LogManager;
import app.gallery.db.GalleryDatabase;
import util.codec.StringDecoder;

import oOO0OOO.oO0oOoO.o000oo00_2;

/**
 * 类说明：媒体扫描任务类
 * 库刷新标准流程
 * ContentResolver.insert 写入数据库(新创建一条媒体数据)
 * MediaScannerConnection.scanFile 发送广播,监听到信息后完成索引和元信息的抽取
 */
public final class MediaScanTask implements PendingAction {

    /**
     * 持值器
     */
    public ActionHolder holder;

    static {
        StringDecoder.ByteStringDecoder(new byte[]{}, 78);
    }

    /**
     * Always returns true, whichever branch runs.
     */
    @Override
    public boolean run() {
        // Throws NullPointerException if the task was built with a null holder.
        Object obj = holder.value;
        // Non-TimeRange values skip all work.
        if (obj instanceof TimeRange) {
            TimeRange infoBean = (TimeRange) obj;
            ItemViewState itemViewState;
            /**
             * 存在标签
             */
            if (infoBean.hasLabel()) {
                // The first branch builds its insert Uri from MediaItemLoader.getMediaContentUri
                // and scans with VideoScanListener.
                final MediaItemLoader loader = new MediaItemLoader();
                Context context = AppContext.getAppContext();
                String sourcePath = infoBean.title;
                // Fails with NullPointerException before any copying if the TimeRange has no
                // title.
                Objects.requireNonNull(sourcePath);
                ContentResolver contentResolver = context.getContentResolver();
                /**
                 * 目标文件
                 */
                String targetPath = FileUtils.getDcimPath()
                        + ByteStringDecoder.decodeToString(new byte[]{}, 117) + FileUtils.getFileName(sourcePath);
                // The target name reuses the source file name, so two sources with the same name
                // map to the same target path.
                File file = new File(targetPath);
                String absolutePath = file.getAbsolutePath();
                /**
                 * 复制到目标路径
                 */
                FileUtils.copyFile(sourcePath, absolutePath);
                // Taken once and written under three keys, so all three get the same value.
                long currentTimeMillis = System.currentTimeMillis();
                /**
                 * 写入存储
                 */
                ContentValues contentValues = new ContentValues();
                contentValues.put(StringDecoder.ByteStringDecoder(new byte[]{}, 254), file.getName());
                contentValues.put(ByteStringDecoder.decodeToString(new byte[]{}, 192), file.getName());
                contentValues.put(ByteStringDecoder.decodeToString(new byte[]{}, 237),
                        ByteStringDecoder.decodeToString(new byte[]{}, 62));
                contentValues.put(ByteStringDecoder.decodeToString(new byte[]{}, 32), currentTimeMillis);
                contentValues.put(StringDecoder.ByteStringDecoder(new byte[]{}, 204), currentTimeMillis);
                contentValues.put(ByteStringDecoder.decodeToString(new byte[]{}, 233), currentTimeMillis);
                contentValues.put(ByteStringDecoder.decodeToString(new byte[]{}, 149), 0);
                contentValues.put(StringDecoder.ByteStringDecoder(new byte[]{}, 115), file.getAbsolutePath());
                // Read after copyFile, so this is the size of the copy at the target path.
                contentValues.put(StringDecoder.ByteStringDecoder(new byte[]{}, 247), file.length());
                // The returned Uri is not used in this branch.
                contentResolver.insert(loader.getMediaContentUri(), contentValues);
                /**
                 * 通知媒体扫描
                 */
                MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[]{}, VideoScanListener.INSTANCE);
                // The GalleryDatabase comes from its lazily created delegate.
                itemViewState = new ItemViewState(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao());
            }
            else if (infoBean.label != null
                    && o000oo00_2.o00O0ooo(infoBean.label, ByteStringDecoder.decodeToString(new byte[]{}, 146), false, 2)) {
                // The second branch builds its Uri from VideoCursorParser.getVideoContentUri and
                // scans with ImageScanListener.
                VideoCursorParser videoItemLoader = new VideoCursorParser();
                Context context = AppContext.getAppContext();
                String sourcePath = infoBean.title;
                // As in the first branch, a null title throws here before any file work.
                Objects.requireNonNull(sourcePath);
                ContentResolver contentResolver = context.getContentResolver();
                /**
                 * 目标文件
                 */
                String targetPath = FileUtils.getDcimPath()
                        + StringDecoder.ByteStringDecoder(new byte[]{}, 162) + FileUtils.getFileName(sourcePath);
                File file = new File(targetPath);
                String absolutePath = file.getAbsolutePath();
                /**
                 * 复制到目标路径
                 */
                FileUtils.copyFile(sourcePath, absolutePath);
                // One timestamp is shared by the three keys that follow.
                long currentTimeMillis = System.currentTimeMillis();
                /**
                 * 写入数据库
                 */
                ContentValues contentValues = new ContentValues();
                contentValues.put(ByteStringDecoder.decodeToString(new byte[]{}, 141), file.getName());
                contentValues.put(StringDecoder.ByteStringDecoder(new byte[]{}, 238), file.getName());
                contentValues.put(StringDecoder.ByteStringDecoder(new byte[]{}, 42),
                        ByteStringDecoder.decodeToString(new byte[]{}, 103));
                contentValues.put(StringDecoder.ByteStringDecoder(new byte[]{}, 90), currentTimeMillis);
                contentValues.put(StringDecoder.ByteStringDecoder(new byte[]{}, 49), currentTimeMillis);
                contentValues.put(ByteStringDecoder.decodeToString(new byte[]{}, 90), currentTimeMillis);
                contentValues.put(StringDecoder.ByteStringDecoder(new byte[]{}, 200), file.getAbsolutePath());
                contentValues.put(ByteStringDecoder.decodeToString(new byte[]{}, 138), file.length());
                /**
                 * 插入媒体库
                 */
                Uri uri = contentResolver.insert(videoItemLoader.getVideoContentUri(), contentValues);
                // ContentResolver.insert returns null when no row is created, so the logged uri
                // may be null.
                LogManager.debugLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 67),
                        ByteStringDecoder.decodeToString(new byte[]{}, 13) + uri);
                /**
                 * 通知媒体扫描
                 */
                MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[]{}, ImageScanListener.INSTANCE);
                // Built in both branches so that the shared saveItem call below can use it.
                itemViewState = new ItemViewState(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao());
            } else {
                // The label matches neither check: nothing is copied, inserted or saved.
                return true;
            }
            /**
             * 保存条目
             */
            itemViewState.saveItem(infoBean);
        }
        return true;
    }

    /**
     * 结构化函数
     *
     * @param holder 持有者
     */
    public MediaScanTask(ActionHolder holder) {
        // Stores holder; its value is read only when run is called.
        this.holder = holder;
    }
}
