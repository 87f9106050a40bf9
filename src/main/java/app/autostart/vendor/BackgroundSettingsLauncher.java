/*
 * Opens another vendor's settings screens through explicit activity components, with one candidate
 * per screen instead of a chain. Each override checks the context, starts its single component and
 * returns true once startActivity returns. Any exception is printed and the base launcher's method
 * is called from inside the catch, with its result returned directly. Exceptions thrown by that
 * base call are not caught here.
 */
package app.autostart.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import createDeposit.strings.StringDecoder;

import app.codec.text.bytes.internal.ByteStringDecoder;

import support.runtime.checks.Preconditions;

import app.settings.launcher.BaseSettingsLauncher;

public final class BackgroundSettingsLauncher extends BaseSettingsLauncher {


    /**
     * NEW_TASK lets this start from a non-Activity context; without the flag Android can reject
     * the start, which would route to the base class instead.
     */
    @Override
    public boolean openNotificationSettings(final Context context) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 143));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 198),
                    ByteStringDecoder.decode(new byte[]{}, 17)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback runs inside the catch, so the true at the end is returned only when the
            // explicit start returned normally.
            return super.openNotificationSettings(context);
        }
        return true;
    }

    /**
     * SINGLE_TOP without NEW_TASK: from a non-Activity context the start can throw, and the base
     * class autostart screen is used instead.
     */
    @Override
    public boolean openAutoStartSettings(final Context context) {
        Preconditions.checkParameterNotNull(context, ByteStringDecoder.decode(new byte[]{}, 194));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 209),
                    StringDecoder.decode(new byte[]{}, 3)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return super.openAutoStartSettings(context);
        }
        return true;
    }

    /**
     * NEW_DOCUMENT is added alongside SINGLE_TOP, the same flag pair the gallery override in the
     * other vendor launcher uses.
     */
    @Override
    public boolean openGallerySettings(final Context context) {
        Preconditions.checkParameterNotNull(context, ByteStringDecoder.decode(new byte[]{}, 255));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    ByteStringDecoder.decode(new byte[]{}, 137),
                    ByteStringDecoder.decode(new byte[]{}, 119)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return super.openGallerySettings(context);
        }
        return true;
    }

    /**
     * One SINGLE_TOP attempt; the same catch-then-base-class rule as the other overrides applies.
     */
    @Override
    public boolean openOtherSettings(final Context context) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 28));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 21),
                    ByteStringDecoder.decode(new byte[]{}, 109)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return super.openOtherSettings(context);
        }
        return true;
    }

    /**
     * Uses NEW_TASK like the notification override, so it can start from a non-Activity context.
     */
    @Override
    public boolean openDeviceSettings(final Context context) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 29));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 227),
                    StringDecoder.decode(new byte[]{}, 133)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return super.openDeviceSettings(context);
        }
        return true;
    }

    /**
     * Only this launcher overrides the battery screen; the other vendor launcher leaves it to the
     * base class.
     */
    @Override
    public boolean openBatterySettings(final Context context) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 123));
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    ByteStringDecoder.decode(new byte[]{}, 121),
                    ByteStringDecoder.decode(new byte[]{}, 94)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return super.openBatterySettings(context);
        }
        // True means only that the start call returned, not that the battery screen was shown or
        // any setting changed.
        return true;
    }
}
