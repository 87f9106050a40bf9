/*
 * Implementers must supply identity getters for the app name, version, keys, channels, mode, level
 * and priority, plus the storage marker and a Boolean ready-state switch. They must also supply
 * lifecycle hooks: init with a context, activity start, resume and pause callbacks, onStop, clear,
 * release and onError with an int code.
 */
package app.session2;

import android.app.Activity;
import android.content.Context;

import createDeposit.live.ModeSwitch;

/**
 * The app's identity as a session of the app's services sees it (missing from the first commit): the members that
 * app.holder.marker.AppInfoImpl, the app's own one, implements.
 */
public interface Session {
    void init(Context context);
    String getKey();
    int getMode();
    String getAppName();
    String getVersionName();
    String getSecretKey();
    String getChannelId();
    int getVersionCode();
    int getRetryCount();
    void setAppKey(String appKey);
    String getDeviceType();
    String getAppId();
    String getExtra();
    void clear();
    int getPriority();
    int getLevel();
    String getExtraData();
    String getProtocol();
    void release();
    String getSubChannel();
    String getChannel();
    SessionMarker getStorage();
    ModeSwitch<Boolean> getReadyState();
    void onStop();
    void onActivityResumed(Activity activity);
    void onActivityStarted(Activity activity);
    void onActivityPaused(Activity activity);
    void onError(int i);
}
