package app.logging.bridge;

public interface Logger2 {
    void log(int level, String tag, String message);
}
