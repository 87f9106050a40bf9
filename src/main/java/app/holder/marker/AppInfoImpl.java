/*
 * Supplies app identity values through the Session interface. Name and version come from the
 * package manager for the running package, while secret key, channel id, app id and channel come
 * from manifest metadata through readConfig's two-key lookup. The other values are fixed numbers,
 * empty strings or decoded strings. Every package and metadata lookup gets the Application from
 * AppHolder.component, so that component must be set before these getters run. init only pushes a
 * TaggedValue into the shared ConfigBuilder instance.
 */
package app.holder.marker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.session2.SessionMarker;
import app.session2.Session;
import app.db.pages.dao.holder.cache.EmptyCacheMarker;

import app.config.builder.ConfigBuilder;
import app.media.item.TaggedValue;
import app.cache.key.EmptyKey;
import app.binding.util.AppLabels;
import app.binding.util.AppMetadata;
import app.di.module.provider.AppComponent;
import app.base.activity.AppHolder;
import app.config.loader.ConfigLoader;
import app.codec.ByteStringDecoder;

import createDeposit.live.ModeSwitch;
import createDeposit.text.StringDecoder;

/**
 * 仅用于标识App信息，不与外部交互
 */
public class AppInfoImpl implements Session {

    /**
     * Returned unchanged by getStorage; it is final, so callers always get the same object for
     * this instance.
     */
    public final CacheMarker storage = new EmptyCacheMarker();
    /**
     * Exposed by getReadyState; it starts at FALSE and nothing in this class changes it.
     */
    public final ModeSwitch<Boolean> observer = new ModeSwitch<>(Boolean.FALSE);

    @Override
    public void init(Context context) {
        // The context argument is not read; each call replaces the value held by the shared
        // viewObservers with a new TaggedValue.
        ConfigBuilder.Companion.getInstance().viewObservers.setValue(new TaggedValue<EmptyKey>(1,StringDecoder.decode(new byte[]{},66),null,4));
    }

    @Override
    public String getKey() {
        // Delegates to getDeviceType, so the key and the device type are always the same string.
        return getDeviceType();
    }

    @Override
    public int getMode() {
        // Read from the static field at call time, so a later change to ConfigLoader.configVersion
        // shows up here.
        return ConfigLoader.configVersion;
    }

    // Reads the first key from the application metadata, falling back to the second key when empty
    public final String readConfig(String key1, String key2, String defaultValue){
        // The first lookup defaults to an empty string so the check below can detect a missing
        // key1. For example, if key1 is absent and key2 is absent, defaultValue is returned. If
        // key1 holds a value, key2 is never read.
        String value = AppMetadata.getMetaDataOrDefault((Application) ((AppComponent) AppHolder.component).applicationProvider.get(),key1,"");
        if(value.isEmpty()){
            value = AppMetadata.getMetaDataOrDefault((Application) ((AppComponent) AppHolder.component).applicationProvider.get(),key2,defaultValue);
        }
        return value;
    }

    @Override
    public String getAppName() {
        Context context = (Application) ((AppComponent) AppHolder.component).applicationProvider.get();
        String packageName = context.getPackageName();
        CharSequence label;
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flags 0 ask only for the basic package fields.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            label = AppLabels.getAppLabel(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            label = "";
        }
        return label.toString();
    }

    @Override
    public String getVersionName() {
        Context context = (Application) ((AppComponent) AppHolder.component).applicationProvider.get();
        String packageName = context.getPackageName();
        String versionName;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // As in getAppName, the lookup failure is logged and an empty version name is
            // returned.
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    @Override
    public String getSecretKey() {
        // Each metadata getter passes an empty default, so when both keys are missing the result
        // is an empty string.
        return readConfig(StringDecoder.decode(new byte[]{},213),ByteStringDecoder.decodeToString(new byte[]{},10),"");
    }

    @Override
    public String getChannelId() {
        return readConfig(ByteStringDecoder.decodeToString(new byte[]{},63),StringDecoder.decode(new byte[]{},157),"");
    }

    @Override
    public int getVersionCode() {
        // Fixed values, not read from the package or metadata.
        return 3;
    }

    @Override
    public int getRetryCount() {
        return 4;
    }

    @Override
    public void setAppKey(String appKey) {

    }

    @Override
    public String getDeviceType() {
        return StringDecoder.decode(new byte[]{},73);
    }

    @Override
    public String getAppId() {
        return readConfig(ByteStringDecoder.decodeToString(new byte[]{},7),StringDecoder.decode(new byte[]{},20),"");
    }

    @Override
    public String getExtra() {
        return "";
    }

    @Override
    public void clear() {

    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public int getLevel() {
        return 2;
    }

    @Override
    public String getExtraData() {
        return "";
    }

    @Override
    public String getProtocol() {
        return ByteStringDecoder.decodeToString(new byte[]{},14);
    }

    @Override
    public void release() {

    }

    @Override
    public String getSubChannel() {
        return "";
    }

    @Override
    public String getChannel() {
        return readConfig(StringDecoder.decode(new byte[]{},95),StringDecoder.decode(new byte[]{},92),"");
    }

    @Override
    public SessionMarker getStorage() {
        return storage;
    }

    @Override
    public ModeSwitch<Boolean> getReadyState() {
        return observer;
    }

    /**
     * The lifecycle and error callbacks from here down have empty bodies.
     */
    @Override
    public void onStop() {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onError(int i) {

    }

}
