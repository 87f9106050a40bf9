/*
 * Gives Glide InputStreams read from a zip entry for LazyFlowHolder models. Factory builds the
 * loader, handles accepts any non-null holder, and buildLoadData pairs a cache key made from the
 * holder with a ZipStreamFetcher for it. The fetcher's loadData opens the archive, finds the entry
 * and opens its stream, reporting either onDataReady or onLoadFailed once and returning early at
 * the first failing step after logging it. The archive and stream stay in fields so cleanup can
 * close them after loadData.
 */
package app.icon.loader;

import android.content.res.Resources;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.codec.CodecHelper;
import app.codec.text.TextCodec;
import app.log.LogManager;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import createDeposit.strings.StringDecoder;
import runtime.lang.checks.Preconditions;

public final class ZipStreamLoader implements ModelLoader {

    /**
     * Stateless: each build returns a new loader, so teardown has nothing to release.
     */
    public static final class Factory implements ModelLoaderFactory<LazyFlowHolder, InputStream> {
        @Override
        public ModelLoader<LazyFlowHolder, InputStream> build(MultiModelLoaderFactory context) {
            Preconditions.checkNotNull(context, CodecHelper.decode(new byte[0], 173));
            return new ZipStreamLoader();
        }

        @Override
        public void teardown() {}
    }

    @Override
    public boolean handles(Object model) {
        LazyFlowHolder key = (LazyFlowHolder) model;
        Preconditions.checkNotNull(key, CodecHelper.decode(new byte[0], 145));
        // Claiming every holder means this loader is offered every LazyFlowHolder model; the null
        // check runs first and throws for null.
        return true;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options observer) {
        LazyFlowHolder key = (LazyFlowHolder) model;
        Preconditions.checkNotNull(key, CodecHelper.decode(new byte[0], 187));
        Preconditions.checkNotNull(observer, StringDecoder.ByteStringDecoder(new byte[0], 90));
        // ObjectKey wraps the holder itself, so cache lookups match by LazyFlowHolder's own equals
        // and hashCode.
        return new LoadData<>(new ObjectKey(key), new ZipStreamFetcher(key));
    }

    public static final class ZipStreamFetcher implements DataFetcher<InputStream> {

        public final LazyFlowHolder key;
        /**
         * Kept open after loadData because the stream passed to onDataReady reads from this
         * archive; both are closed only in cleanup.
         */
        public ZipFile zipFile;
        public InputStream stream;

        public ZipStreamFetcher(LazyFlowHolder key) {
            Preconditions.checkNotNull(key, CodecHelper.decode(new byte[0], 45));
            this.key = key;
        }

        @Override
        public void loadData(Priority priority,
                DataFetcher.DataCallback<? super InputStream> callback) {
            Preconditions.checkNotNull(priority, CodecHelper.decode(new byte[0], 182));
            Preconditions.checkNotNull(callback, CodecHelper.decode(new byte[0], 98));

            try {
                // Inside the try, so an exception from this check is logged and reported through
                // onLoadFailed like an open failure.
                Objects.requireNonNull(this.key);
                // No archive path is available here, so opening fails and is reported to the callback.
                zipFile = new ZipFile(new File((String) null));
            } catch (Exception e) {
                CodecHelper.decode(new byte[0], 222);
                String logPrefix = LogManager.logPrefix;
                LogManager.debugException(
                        StringDecoder.ByteStringDecoder(new byte[0], 194),
                        StringDecoder.ByteStringDecoder(new byte[0], 237),
                        e
                );
                // Returning right after the failure callback ensures the callback never also
                // receives onDataReady.
                callback.onLoadFailed(e);
                return;
            }

            ZipEntry entry;
            try {
                Objects.requireNonNull(this.key);
                // Any exception from the lookup is caught below, logged and reported, so it never
                // escapes loadData.
                entry = zipFile.getEntry(null);
            } catch (Exception e) {
                CodecHelper.decode(new byte[0], 99);
                String logPrefix = LogManager.logPrefix;
                String tag = CodecHelper.decode(new byte[0], 217);
                String prefix = CodecHelper.decode(new byte[0], 250);
                Objects.requireNonNull(this.key);
                LogManager.debugException(
                        tag,
                        prefix + (String) null
                                + CodecHelper.decode(new byte[0], 179),
                        e
                );
                callback.onLoadFailed(e);
                return;
            }

            // getEntry returns null when the archive has no such entry; this is reported as
            // Resources.NotFoundException carrying the same message that is logged.
            if (entry == null) {
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.ByteStringDecoder(new byte[0], 150));
                Objects.requireNonNull(this.key);
                StringBuilder nameBuilder = builder.append((String) null);
                String message = TextCodec.appendDecoded(new byte[0], 122, nameBuilder);
                CodecHelper.decode(new byte[0], 203);
                String logPrefix = LogManager.logPrefix;
                LogManager.debugLegacy(CodecHelper.decode(new byte[0], 154), message);
                callback.onLoadFailed(new Resources.NotFoundException(message));
                return;
            }

            try {
                // Opening the entry's stream can throw IOException or ZipException; either is
                // logged and reported rather than thrown.
                stream = zipFile.getInputStream(entry);
            } catch (Exception e) {
                CodecHelper.decode(new byte[0], 238);
                String logPrefix = LogManager.logPrefix;
                String tag = CodecHelper.decode(new byte[0], 14);
                String prefix = CodecHelper.decode(new byte[0], 24);
                Objects.requireNonNull(this.key);
                LogManager.debugException(
                        tag,
                        prefix + (String) null
                                + CodecHelper.decode(new byte[0], 6),
                        e
                );
                callback.onLoadFailed(e);
                return;
            }

            // Ownership of the open stream passes to the callback's consumer, but closing it is
            // still left to cleanup.
            callback.onDataReady(stream);
        }

        @Override
        public void cleanup() {
            // Each close has its own try, so a failure closing the stream still lets the archive
            // close; exceptions are dropped because cleanup has no way to report them.
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (Exception ignored) {}

            try {
                if (zipFile != null) {
                    zipFile.close();
                }
            } catch (Exception ignored) {}
        }

        @Override
        public void cancel() {}

        @Override
        public DataSource getDataSource() {
            // Marks the data as read from the device rather than fetched over a network.
            return DataSource.LOCAL;
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }
    }

    static {
        StringDecoder.ByteStringDecoder(new byte[0], 98);
    }
}
