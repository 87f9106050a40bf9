/*
 * Models a configuration of up to four tabs. Each tab is a TabEntry whose JSON keys are fixed by
 * SerializedName, which Gson applies ahead of any naming strategy.
 */
package app.ad.config.model;

import com.codec.format.text.StringBuilderDecoder;
import com.codec.util.text.bytes.ByteStringDecoder;
import com.google.gson.annotations.SerializedName;
import createDeposit.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TabConfig {

   /**
    * No initializer, so a tab absent from the input stays null and its getter returns null.
    */
   @SerializedName("tab1")
   private TabEntry firstTab;

   @SerializedName("tab2")
   private TabEntry secondTab;

   @SerializedName("tab3")
   private TabEntry thirdTab;

   @SerializedName("tab4")
   private TabEntry fourthTab;

   static {
      StringDecoder.decode(new byte[]{}, 91);
      ByteStringDecoder.decodeToString(new byte[]{}, 75);
      StringDecoder.decode(new byte[]{}, 16);
      ByteStringDecoder.decodeToString(new byte[]{}, 177);
      ByteStringDecoder.decodeToString(new byte[]{}, 173);
      StringDecoder.decode(new byte[]{}, 13);
   }

   public final TabEntry getFirstTab() {
      return this.firstTab;
   }

   public final TabEntry getFourthTab() {
      return this.fourthTab;
   }

   public final TabEntry getSecondTab() {
      return this.secondTab;
   }

   public final TabEntry getThirdTab() {
      return this.thirdTab;
   }

   /**
    * Describes one tab's SDK setup. All five strings default to empty, so fields missing from the
    * input read as "" rather than null.
    */
   public static final class TabEntry {

      /**
       * The JSON key differs from the field name, so input must use the key exactly as written
       * here.
       */
      @SerializedName("promoteld")
      private String promoteId = "";

      @SerializedName("sdkAppid")
      private String sdkAppId = "";

      @SerializedName("sdkCode")
      private String sdkCode = "";

      @SerializedName("sdkType")
      private String sdkType = "";

      @SerializedName("type")
      private String tabType = "";

      /**
       * Two entries are equal when type, sdkType, sdkAppId and sdkCode match. promoteId is
       * ignored, so entries differing only in it count as equal. Intrinsics.areEqual also treats
       * two nulls as equal.
       */
      @Override
      public boolean equals(Object other) {
         if (other instanceof TabEntry) {
            String type = this.tabType;
            TabEntry entry = (TabEntry)other;
            String sdkType = this.sdkType;
            String sdkAppId = this.sdkAppId;
            if (!Intrinsics.areEqual(type, entry.tabType) || !Intrinsics.areEqual(sdkType, entry.sdkType) || !Intrinsics.areEqual(sdkAppId, entry.sdkAppId) || !Intrinsics.areEqual(this.sdkCode, entry.sdkCode)) {
               return false;
            }

            return true;
         } else {
            // For any other type, this falls back to Object identity, which is false for an object
            // that is not this entry.
            return super.equals(other);
         }
      }

      public final String getPromoteId() {
         return this.promoteId;
      }

      public final String getSdkAppId() {
         return this.sdkAppId;
      }

      public final String getSdkCode() {
         return this.sdkCode;
      }

      public final String getSdkType() {
         return this.sdkType;
      }

      public final String getTabType() {
         return this.tabType;
      }

      @Override
      public int hashCode() {
         // Uses the same four fields as equals, in the order type, sdkType, sdkAppId, sdkCode,
         // each step multiplying by 31, so equal entries hash alike. An all-default entry has four
         // empty strings, each hashing to 0, so its hash is 0.
         return ((this.tabType.hashCode() * 31 + this.sdkType.hashCode()) * 31 + this.sdkAppId.hashCode()) * 31 + this.sdkCode.hashCode();
      }

      @Override
      public String toString() {
         // Unlike equals and hashCode, the text includes promoteId. Decoded labels are placed
         // between the five values.
         StringBuilder builder = new StringBuilder();
         builder.append(StringDecoder.decode(new byte[]{}, 25));
         builder.append(this.tabType);
         builder.append(ByteStringDecoder.decodeToString(new byte[]{}, 225));
         builder.append(this.sdkType);
         builder.append(StringDecoder.decode(new byte[]{}, 102));
         builder.append(this.sdkAppId);
         builder.append(ByteStringDecoder.decodeToString(new byte[]{}, 243));
         builder.append(this.sdkCode);
         builder.append(StringDecoder.decode(new byte[]{}, 82));
         builder.append(this.promoteId);
         // The finished builder passes through decodeBuilder, and its result is what gets
         // returned.
         return StringBuilderDecoder.decodeBuilder(new byte[]{}, 56, builder);
      }
   }
}
