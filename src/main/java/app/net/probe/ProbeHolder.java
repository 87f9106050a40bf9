package app.net.probe;

public final class ProbeHolder {
}
