/*
 * Opens vendor-specific settings screens by starting explicit activity components, overriding the
 * base launcher one screen at a time. Each override checks the context, then tries up to two
 * component names in order, and returns true from the first startActivity call that does not
 * throw. Any exception from building or starting an intent, such as a component that is not
 * installed or not exported, is printed, and the next candidate is tried. When every candidate
 * fails, the base class method decides the result, so the base launcher is the last fallback for
 * all six screens.
 */
package app.autostart.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import createDeposit.strings.StringDecoder;

import app.codec.text.bytes.internal.ByteStringDecoder;

import support.runtime.checks.Preconditions;

import app.settings.launcher.BaseSettingsLauncher;

public final class AutoStartSettingsLauncher extends BaseSettingsLauncher {

    /**
     * Tries two components with SINGLE_TOP and NEW_DOCUMENT, so an instance already on top is
     * reused and the screen can open as its own document in recents; true only means the start
     * call did not throw, not that the user changed anything.
     */
    @Override
    public boolean openGallerySettings(final Context context) {
        Preconditions.checkParameterNotNull(context, ByteStringDecoder.decode(new byte[]{}, 33));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 238),
                    StringDecoder.decode(new byte[]{}, 5)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            // startActivity throws ActivityNotFoundException when this component does not exist on
            // the device, which sends control to the catch and on to the second candidate.
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // The failure is only logged and no state is kept, so every call tries the first
            // component again.
            e.printStackTrace();
        }
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 126),
                    StringDecoder.decode(new byte[]{}, 152)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when both explicit starts threw; the base class result is returned
        // unchanged.
        return super.openGallerySettings(context);
    }

    /**
     * No NEW_TASK flag is added here, so when the context is not an Activity the start can throw,
     * and that failure also falls through to the next candidate.
     */
    @Override
    public boolean openAutoStartSettings(final Context context) {
        Preconditions.checkParameterNotNull(context, ByteStringDecoder.decode(new byte[]{}, 107));

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 204),
                    StringDecoder.decode(new byte[]{}, 179)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    ByteStringDecoder.decode(new byte[]{}, 122),
                    ByteStringDecoder.decode(new byte[]{}, 213)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return super.openAutoStartSettings(context);
    }

    /**
     * Both candidates use NEW_TASK, which lets the screen start from a non-Activity context such
     * as a service or the application context.
     */
    @Override
    public boolean openDeviceSettings(final Context context) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 163));

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 57),
                    StringDecoder.decode(new byte[]{}, 53)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 98),
                    StringDecoder.decode(new byte[]{}, 109)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return super.openDeviceSettings(context);
    }

    /**
     * Same order as the other overrides: first component, then an alternate one, then the base
     * class.
     */
    @Override
    public boolean openOtherSettings(final Context context) {
        Preconditions.checkParameterNotNull(context, ByteStringDecoder.decode(new byte[]{}, 57));

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    ByteStringDecoder.decode(new byte[]{}, 95),
                    ByteStringDecoder.decode(new byte[]{}, 50)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 10),
                    ByteStringDecoder.decode(new byte[]{}, 109)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return super.openOtherSettings(context);
    }

    /**
     * Only one component is tried before the base class is asked.
     */
    @Override
    public boolean openNotificationSettings(final Context context) {
        Preconditions.checkParameterNotNull(context, ByteStringDecoder.decode(new byte[]{}, 49));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 202),
                    ByteStringDecoder.decode(new byte[]{}, 152)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.openNotificationSettings(context);
    }

    /**
     * A single SINGLE_TOP attempt; if it throws, the base class handles the request.
     */
    @Override
    public boolean openPowerSettings(final Context context) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 153));

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    ByteStringDecoder.decode(new byte[]{}, 47),
                    StringDecoder.decode(new byte[]{}, 44)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return super.openPowerSettings(context);
    }
}
