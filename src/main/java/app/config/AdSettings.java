/*
 * Holds two JSON-mapped string flags and turns each into a boolean by comparing it with a decoded
 * constant. The constructor fills both fields with decoded defaults, and deserialization under the
 * JsonKey names can then replace them. equals, hashCode and toString all use both fields.
 */
package app.config;

import codec.text.StringDecoder;
import json.annotations.JsonKey;
import runtime.checks.Preconditions;
import strings.build.StringHelper;
import strings.decode.Reflector;

public final class AdSettings {
    @JsonKey("showPrivacy")
    private String privacyValue;
    @JsonKey("showWallpaper")
    private String wallpaperValue;

    public AdSettings() {
        // Both defaults go through checkNotNull before they are stored, so a newly built instance
        // starts with both fields set.
        String privacy = Reflector.decrypt(new byte[]{}, 106);
        String wallpaper = StringDecoder.decode(new byte[]{}, 232);
        Preconditions.checkNotNull(privacy, Reflector.decrypt(new byte[]{}, 127));
        Preconditions.checkNotNull(wallpaper, Reflector.decrypt(new byte[]{}, 138));
        this.privacyValue = privacy;
        this.wallpaperValue = wallpaper;
    }

    public final boolean isPrivacyEnabled() {
        // This is true only when the stored value equals the decoded constant. Any other string
        // set by deserialization gives false.
        return Preconditions.areEqual(this.privacyValue, StringDecoder.decode(new byte[]{}, 55));
    }

    public final boolean isWallpaperEnabled() {
        return Preconditions.areEqual(this.wallpaperValue, StringDecoder.decode(new byte[]{}, 98));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Reflector.decrypt(new byte[]{}, 22));
        sb.append(this.privacyValue);
        sb.append(StringDecoder.decode(new byte[]{}, 133));
        sb.append(this.wallpaperValue);
        return StringHelper.buildWithClosing(new byte[]{121}, 80, sb);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AdSettings) && Preconditions.areEqual(this.privacyValue, ((AdSettings) obj).privacyValue) && Preconditions.areEqual(this.wallpaperValue, ((AdSettings) obj).wallpaperValue);
    }

    public int hashCode() {
        String privacy = this.privacyValue;
        int hashCode = privacy != null ? privacy.hashCode() : 0;
        String wallpaper = this.wallpaperValue;
        // The two hashes are combined with multiplier 31, and a null field counts as 0. For a
        // privacy hash of 5 and a wallpaper hash of 7, the result is 5*31+7 = 162.
        return (hashCode * 31) + (wallpaper != null ? wallpaper.hashCode() : 0);
    }
}
