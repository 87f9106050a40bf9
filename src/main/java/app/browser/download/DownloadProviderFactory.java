/*
 * Zero-argument function that looks up a routed provider through ARouter and returns it as a
 * DownloadService. It returns null when the lookup yields nothing or an object of another type.
 */
package app.browser.download;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oO0OOO0.oooOoOOo.oO0OO;

public final class DownloadProviderFactory extends Lambda implements Function0 {

    public static final DownloadProviderFactory INSTANCE = new DownloadProviderFactory();

    public DownloadProviderFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        ARouter router = ARouter.getInstance();
        Object service = router.build(oO0OO.ooOOOOOo(new byte[]{}, 162)).navigation();
        return (DownloadService) (!(service instanceof DownloadService) ? null : service);
    }
}
