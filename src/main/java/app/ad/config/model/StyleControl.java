package app.ad.config.model;

/** The lottery style control of the news config (its "lotteStyleCtr" field); nothing reads its values. */
public final class StyleControl {
}
