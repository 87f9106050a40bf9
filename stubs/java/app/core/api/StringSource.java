package app.core.api;

/** Stand-in for a type of the analytics SDK's API (not in the first commit): the seven texts the app hands the SDK. */
public interface StringSource {
    String getFirstPart();

    String getSecondPart();

    String getThirdPart();

    String getFourthPart();

    String getFifthPart();

    String getSixthPart();

    String getSeventhPart();
}
