/*
 * Data holder built from the cards' sixteen constructor arguments, of which it keeps the type and
 * seven texts in final fields. Only header can change after construction, and it stays null until
 * a flow page assigns it. Readers take the values straight from the public fields, with no
 * getters.
 */
package app.model.parcel;

/**
 * A feature card's record (BaseSelectionPage.createSessionInfo): its type (the flow type that ConfigSupport.apply
 * is handed), its texts, colours and styled text. Its texts are read by the card lists, which are not in the build
 * yet; the record keeps the type, which the cards set first, and the texts that the flow pages and the card rows show.
 */
public final class SessionRecord {
    public final int type;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String footer;
    public final String label;
    public final String author;
    /** The text of the eighth argument, which the summary pages (app/ui/fragment) show as their title. */
    public final String request;
    /** The heading that a flow page writes for the result page (ProgressFragment: the number of its steps). */
    public String header;

    // The cards call the Kotlin constructor with the mask of the arguments that take their defaults (given as they are).
    public SessionRecord(int type, String title, String subtitle, String detail, String footer, String author,
            String label, String action, String extra, Object icon, long time, Object style, CharSequence text,
            boolean flag, boolean shown, int defaultsMask) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.footer = footer;
        // The parameter list gives author before label, so callers must pass them in that order
        // even though the fields are declared the other way round.
        this.label = label;
        this.author = author;
        this.request = action;
    }
}
