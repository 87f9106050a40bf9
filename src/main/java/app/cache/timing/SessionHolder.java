package app.cache.timing;

import createDeposit.strings.StringDecoder;

import runtime.collections.ListViewModel;

/**
 * [Session Holder] Holds the current [TimeMark].
 * 会话持有者: 持有当前的 TimeMark。
 */
public final class SessionHolder {

    public TimeMark timeMark;

    // Decoder call made at class load; its result is not kept.
    static {
        StringDecoder.decode(new byte[]{}, 145);
    }

    public SessionHolder() {
        ListViewModel.listOf(new String[]{});
    }
}
