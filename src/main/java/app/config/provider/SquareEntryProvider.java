/*
 * Provides an entry card that records a timestamp and then opens a page through an ARouter path
 * when started. tryStart returns true once navigation has been issued. It returns false when
 * either step throws an Exception. The card always requires consent, and its SessionRecord, with
 * id 20, carries plain texts and no styled span.
 */
package app.config.provider;

import android.content.Context;

import app.common.codec.bytes.text.ByteStringDecoder;
import app.model.parcel.SessionRecord;
import app.config.support.BaseSelectionPage;
import com.alibaba.android.arouter.launcher.ARouter;
import createDeposit.strings.EncodedStrings;
import runtime.check.params.ArgChecks;

/**
 * 入口卡片：点击后通过路由打开对应页面。
 */
public class SquareEntryProvider extends BaseSelectionPage {

    @Override
    public boolean tryStart(Context context) {
        // The check sits outside the try, so anything it throws propagates instead of becoming a
        // false result.
        ArgChecks.requireParam(context, ByteStringDecoder.decodeToString(new byte[]{},19));

        try {
            // The timestamp is updated first, so it changes even when the navigation below throws.
            BaseSelectionPage.updateTimestamp$default(this, null, 1, null);

            // 通过路由打开目标页面
            ARouter.getInstance().build(ByteStringDecoder.decodeToString(new byte[]{},202)).navigation();

            return true;
        } catch (Exception ex) {

            // Only Exception subclasses are caught here; Errors still propagate to the caller.
            return false;
        }
    }

    @Override
    public int getIconRes() {
        return com.android.kctsdfy.mibctssquare.R.drawable.xlz;
    }

    @Override
    public boolean requiresConsent() {
        return true;
    }

    /**
     * 初始化 SessionRecord
     */
    @Override
    public SessionRecord createSessionInfo() {
        // The styled-text slot is null here, unlike the banner card's record.
        return new SessionRecord(
                20,
                EncodedStrings.decode(new byte[]{},233),
                EncodedStrings.decode(new byte[]{},131),
                EncodedStrings.decode(new byte[]{},219),
                ByteStringDecoder.decodeToString(new byte[]{},170),
                EncodedStrings.decode(new byte[]{},52),
                EncodedStrings.decode(new byte[]{},69),
                ByteStringDecoder.decodeToString(new byte[]{},41),
                EncodedStrings.decode(new byte[]{},186),
                null,
                0L,
                null,
                null,
                false,
                true,
                15872
        );
    }
}
