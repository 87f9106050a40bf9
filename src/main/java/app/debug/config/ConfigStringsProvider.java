/*
 * Each getter reads the shared AppStarter state on every call, with nothing cached, so it always
 * returns the current value; six come from AppStarter.instance and the seventh from
 * AppStarter.appState.
 */
package app.debug.config;

import app.core.api.StringSource;
import app.databinding2.AppStarter;

public final class ConfigStringsProvider implements StringSource {
   @Override
   public String getSeventhPart() {
      AppStarter instance = AppStarter.instance;
      return AppStarter.appState.getValue();
   }

   @Override
   public String getFirstPart() {
      // This getter and the four after it dereference AppStarter.instance directly, so they throw
      // if it has not been set yet.
      return AppStarter.instance.getBuildType();
   }

   @Override
   public String getSecondPart() {
      return AppStarter.instance.getAppId();
   }

   @Override
   public String getThirdPart() {
      return AppStarter.instance.getSessionId();
   }

   @Override
   public String getFourthPart() {
      return AppStarter.instance.getChannel();
   }

   @Override
   public String getFifthPart() {
      return AppStarter.instance.getRegion();
   }

   @Override
   public String getSixthPart() {
      return AppStarter.instance.getToken();
   }
}
