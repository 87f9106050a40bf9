/*
 * Loads application icons as Drawables for Glide, keyed by a PackageModel. Glide gets a
 * PackageIconLoader from PackageIconLoaderFactory and calls buildLoadData for each request. It
 * receives a LoadData that pairs an ObjectKey over the model with a fetcher chosen by whether a
 * tested string is non-empty. ArchiveIconFetcher reads the icon from a package archive file, while
 * InstalledAppIconFetcher keeps the base loadData, which looks the package up through
 * PackageManager. Fetchers run synchronously on the calling thread and report through the
 * DataCallback, passing each caught exception to onLoadFailed.
 */
package app.icon.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import app.codec.ByteStringDecoder;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import createDeposit.text.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PackageIconLoader implements ModelLoader<PackageModel, Drawable> {
    /**
     * Always an application context, set in the constructor and handed to every fetcher, so a
     * shorter-lived context such as an Activity is not kept alive by Glide's cached loaders.
     */
    public final Context appContext;

    public static final class PackageIconLoaderFactory implements ModelLoaderFactory<PackageModel, Drawable> {
        /**
         * Stored as passed; the PackageIconLoader constructor converts it to the application
         * context.
         */
        public final Context appContext;

        public PackageIconLoaderFactory(Context context) {
            Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 37));
            this.appContext = context;
        }

        @Override // com.bumptech.glide.load.model.ModelLoaderFactory
        public ModelLoader<PackageModel, Drawable> build(MultiModelLoaderFactory multiFactory) {
            Intrinsics.checkNotNullParameter(multiFactory, StringDecoder.decode(new byte[]{}, 164));
            return new PackageIconLoader(this.appContext);
        }

        @Override // com.bumptech.glide.load.model.ModelLoaderFactory
        public void teardown() {
        }
    }

    /**
     * Shared DataFetcher behaviour for both icon sources; subclasses differ only in how loadData
     * finds the ApplicationInfo.
     */
    public static abstract class PackageIconFetcher implements DataFetcher<Drawable> {
        public final Context context;
        public final PackageModel model;

        /**
         * The marker argument is ignored and subclasses pass null. No null checks run here, so
         * subclasses check their arguments right after super.
         */
        public PackageIconFetcher(Context context, PackageModel packageModel, DefaultConstructorMarker marker) {
            this.context = context;
            this.model = packageModel;
        }

        @Override // com.bumptech.glide.load.data.DataFetcher
        public void cancel() {
        }

        @Override // com.bumptech.glide.load.data.DataFetcher
        public void cleanup() {
        }

        @Override // com.bumptech.glide.load.data.DataFetcher
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override // com.bumptech.glide.load.data.DataFetcher
        public DataSource getDataSource() {
            // Glide takes this source into account when choosing what to write to its disk cache.
            return DataSource.LOCAL;
        }

        @Override // com.bumptech.glide.load.data.DataFetcher
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
            Intrinsics.checkNotNullParameter(priority, StringDecoder.decode(new byte[]{}, 10));
            Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decodeToString(new byte[]{}, 131));
            // Throws NullPointerException before any callback if the model is null, so Glide sees
            // an exception rather than a failure report.
            Objects.requireNonNull(this.model);
            // An empty package name cannot be resolved
            if ("".length() == 0) {
                callback.onLoadFailed(new Resources.NotFoundException(ByteStringDecoder.decodeToString(new byte[]{}, 161)));
                return;
            }
            PackageManager packageManager = this.context.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                Objects.requireNonNull(this.model);
                // An unknown package makes PackageManager throw NameNotFoundException, which the
                // catch passes on as a load failure.
                applicationInfo = packageManager.getApplicationInfo("", 0);
            } catch (Exception e) {
                callback.onLoadFailed(e);
                return;
            }
            // Guards against the platform returning null by throwing NullPointerException instead
            // of passing null on.
            Intrinsics.checkNotNullExpressionValue(applicationInfo, StringDecoder.decode(new byte[]{}, 160));
            Drawable applicationIcon;
            try {
                applicationIcon = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception e) {
                callback.onLoadFailed(e);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(applicationIcon, ByteStringDecoder.decodeToString(new byte[]{}, 203));
            // Hands the drawable to Glide, which then caches and displays it.
            callback.onDataReady(applicationIcon);
        }

        /**
         * Reads the icon of a package file on disk that need not be installed, by parsing it with
         * getPackageArchiveInfo.
         */
        public static final class ArchiveIconFetcher extends PackageIconFetcher {
            public ArchiveIconFetcher(Context context, PackageModel model) {
                super(context, model, null);
                // Checks run after super because the super call must come first.
                Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 15));
                Intrinsics.checkNotNullParameter(model, StringDecoder.decode(new byte[]{}, 42));
            }

            @Override // app.icon.loader.PackageIconLoader.PackageIconFetcher, com.bumptech.glide.load.data.DataFetcher
            public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
                Intrinsics.checkNotNullParameter(priority, StringDecoder.decode(new byte[]{}, 0));
                Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decodeToString(new byte[]{}, 59));
                Objects.requireNonNull(this.model);
                PackageManager packageManager = this.context.getPackageManager();
                PackageInfo packageArchiveInfo;
                try {
                    // Returns null, rather than throwing, when the file cannot be parsed; that
                    // case is handled just below.
                    packageArchiveInfo = packageManager.getPackageArchiveInfo("", 0);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }
                // A null PackageInfo and a PackageInfo without applicationInfo both end in the
                // same RuntimeException failure.
                ApplicationInfo applicationInfo = packageArchiveInfo != null ? packageArchiveInfo.applicationInfo : null;
                if (applicationInfo == null) {
                    callback.onLoadFailed(new RuntimeException("" + ByteStringDecoder.decodeToString(new byte[]{}, 70)));
                    return;
                }
                // Resources of an uninstalled archive are resolved through these paths
                applicationInfo.sourceDir = "";
                applicationInfo.publicSourceDir = "";
                Drawable applicationIcon;
                try {
                    // Without the two paths set above, the icon lookup would have no file from
                    // which to load the archive's resources.
                    applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(applicationIcon, StringDecoder.decode(new byte[]{}, 61));
                callback.onDataReady(applicationIcon);
            }
        }

        /**
         * Adds only argument checks and inherits the base loadData, which resolves an installed
         * package by name.
         */
        public static final class InstalledAppIconFetcher extends PackageIconFetcher {
            public InstalledAppIconFetcher(Context context, PackageModel model) {
                super(context, model, null);
                Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 62));
                Intrinsics.checkNotNullParameter(model, ByteStringDecoder.decodeToString(new byte[]{}, 175));
            }
        }
    }

    @Override // com.bumptech.glide.load.model.ModelLoader
    public ModelLoader.LoadData buildLoadData(PackageModel packageModel, int width, int height, Options options) {
        Intrinsics.checkNotNullParameter(packageModel, ByteStringDecoder.decodeToString(new byte[]{}, 93));
        Intrinsics.checkNotNullParameter(options, ByteStringDecoder.decodeToString(new byte[]{}, 120));
        // The cache key depends on PackageModel equality, so every model that compares equal
        // shares one cached icon. width and height are ignored.
        ObjectKey key = new ObjectKey(packageModel);
        // A non-empty string selects the archive fetcher and an empty one the installed-app
        // fetcher.
        if ("".length() > 0) {
            return new ModelLoader.LoadData(key, new PackageIconFetcher.ArchiveIconFetcher(this.appContext, packageModel));
        }
        return new ModelLoader.LoadData(key, new PackageIconFetcher.InstalledAppIconFetcher(this.appContext, packageModel));
    }

    public PackageIconLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 77));
        // Stores the application context instead of the caller's context.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 138));
        this.appContext = applicationContext;
    }

    @Override // com.bumptech.glide.load.model.ModelLoader
    public boolean handles(PackageModel packageModel) {
        Intrinsics.checkNotNullParameter(packageModel, StringDecoder.decode(new byte[]{}, 36));
        // Accepts every model, so Glide routes all PackageModel requests to this loader without a
        // fallback.
        return true;
    }
}
