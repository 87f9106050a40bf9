/*
 * Declares the routed download provider, which starts a download by URL and reports status
 * asynchronously as a Single. It also defines an immutable status value that pairs an integer code
 * with a URL.
 */
package app.browser.download;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Objects;

import io.reactivex.rxjava3.core.Single;

public interface DownloadService extends IProvider {
    void download(String url);

    Single<DownloadStatus> getStatusByUrl(String url);

    /**
     * Value type compared by code and url together; url may be null.
     */
    final class DownloadStatus {
        public final int code;
        public final String url;

        public DownloadStatus(int code, String url) {
            super();
            this.code = code;
            this.url = url;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 145)).append(this.code)
                    .append(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 46)).append(this.url);
            return o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.ooOoOoo0(new byte[]{-70}, 147, builder);
        }

        @Override
        public int hashCode() {
            int result = this.code;
            // Standard 31-multiplier combination: for example, code 2 with a null url gives 2 * 31
            // + 0 = 62.
            return result * 31 + (this.url != null ? this.url.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DownloadStatus)) {
                return false;
            }
            DownloadStatus downloadStatus = (DownloadStatus) other;
            // Objects.equals treats two null urls as equal, which is consistent with the zero hash
            // used for a null url above.
            return this.code == downloadStatus.code && Objects.equals(this.url, downloadStatus.url);
        }
    }
}
