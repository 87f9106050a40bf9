/*
 * Holds three link settings as final strings; the constructor fills defaults that input values can
 * replace.
 */
package app.ad.config.model;

import com.google.gson.annotations.SerializedName;
import createDeposit.strings.StringDecoder;

public final class LinkConfig {

   @SerializedName("deepLinkUrl")
   private final String deepLinkUrl;

   @SerializedName("lotteUrl")
   private final String lotteUrl;

   @SerializedName("openDelay")
   private final String openDelay;

   public LinkConfig() {
      this.lotteUrl = "";
      this.deepLinkUrl = "";
      // Unlike the two empty URL defaults, the delay default is a decoded non-empty string.
      this.openDelay = StringDecoder.decode(new byte[]{-88}, 152);
   }
}
