/*
 * Reacts to each ConfigEntry delivered to a bottom sheet. It logs the entry, then chooses between
 * dismissing the sheet and updating it, based on the owning activity's state and the ordinal of
 * the entry's callback field. A finishing or destroyed activity leads to dismissal. Otherwise,
 * including when the activity is null, the entry is first forwarded to the sheet's own callback
 * and the ordinal decides the rest. Ordinal 3 hides the bottom frame and makes the sheet
 * dismissible through the divider, 4 clears the host's progress flag, and 6 or 7 drop the callback
 * and dismiss.
 */
package app.flow.state;

import android.app.Activity;
import android.view.View;

import app.codec.text.bytes.impl.ByteStringDecoder;
import app.binding.layout2.FrameBinding;
import app.crash.report.Logger2;
import app.config.builder.value.ConfigEntry;
import app.cache.key.CacheKey;
import app.media.item.Callback;
import app.kots.KotsHost;
import createDeposit.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ViewStateConsumer<T> implements Callback {
    public final BottomSheetFragment owner;

    @Override
    public void accept(Object o) {
        ConfigEntry<CacheKey> configEntry = (ConfigEntry<CacheKey>) o;
        String tag = StringDecoder.decode(new byte[]{}, 204);
        // Undo the XOR chain of the inline prefix from the last byte down, then the key on the first byte.
        byte[] bytes = {};
        int previous;
        for (int index = 5; index >= 1; index = previous) {
            byte b = bytes[index];
            previous = index - 1;
            bytes[index] = (byte) (b ^ bytes[previous]);
        }
        bytes[0] = (byte) ((byte) 248 ^ bytes[0]);
        Logger2
                .INSTANCE.logInfo(tag, new String(bytes, Charsets.UTF_8) + StringDecoder.decode(new byte[]{}, 131) + configEntry);
        Activity activity = this.owner.getActivity();
        // Finishing is checked before destroyed, so it wins when both apply; a null activity skips
        // both tests and runs the middle branch.
        if (activity != null && activity.isFinishing()) {
            this.owner.dismiss();
        } else if (activity == null || !activity.isDestroyed()) {
            BottomSheetFragment bottomSheetFragment = this.owner;
            // The sheet's callback gets the entry before any ordinal-driven change, so for 6 and 7
            // it still receives this final entry before being cleared.
            Callback<ConfigEntry<CacheKey>> callback = bottomSheetFragment.callback;
            if (callback != null) {
                callback.accept(configEntry);
            }
            // Ordinals other than 3, 4, 6 and 7 only forward the entry.
            int ordinal = configEntry.callback.ordinal();
            if (ordinal == 3) {
                FrameBinding frameBinding = bottomSheetFragment.binding;
                // binding is a late-initialised property; reading it before it is set throws an
                // uninitialised-property exception, not a NullPointerException.
                if (frameBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 221));
                    throw null;
                }
                View bottomFrame = frameBinding.bottomFrame;
                Intrinsics.checkNotNullExpressionValue(bottomFrame, ByteStringDecoder.decodeToString(new byte[]{}, 160));
                bottomFrame.setVisibility(View.GONE);
                // Only this branch marks the sheet's arguments dismissible, and it does so
                // together with wiring the divider click below.
                BottomSheetFragment.argsOf(this.owner).dismissible = true;
                BottomSheetFragment bottomSheetFragment2 = this.owner;
                // The binding is read again from the owner, with its own uninitialised check.
                FrameBinding frameBinding2 = bottomSheetFragment2.binding;
                if (frameBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 70));
                    throw null;
                }
                frameBinding2.divider.setOnClickListener(new DismissClickListener(bottomSheetFragment2));
            } else if (ordinal == 4) {
                // For ordinal 4, an activity that is not a KotsHost is left unchanged.
                if (activity instanceof KotsHost) {
                    ((KotsHost) activity).setInProgress(false);
                }
            } else if (ordinal == 6 || ordinal == 7) {
                // The callback is cleared before dismiss so that no later entry reaches it.
                bottomSheetFragment.callback = null;
                bottomSheetFragment.dismiss();
            }
        } else {
            this.owner.dismiss();
        }
    }

    public ViewStateConsumer(BottomSheetFragment bottomSheetFragment) {
        this.owner = bottomSheetFragment;
    }
}
