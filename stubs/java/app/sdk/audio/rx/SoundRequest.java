package app.sdk.audio.rx;

/**
 * Stand-in for the sound SDK's request (the SDK is not in the first commit): the raw sound to play. The page passes
 * only the sound; the other arguments are left to their defaults (the mask), and nothing reads them.
 */
public final class SoundRequest {
    public final int rawRes;

    public SoundRequest(int rawRes, Object volume, Object loop, Object tag, int defaultsMask) {
        this.rawRes = rawRes;
    }
}
