package support.recyclerview.widget;

/** androidx.recyclerview.widget.LinearLayoutManager under a readable invented name. */
public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {

    /** LinearLayoutManager(context, orientation, reverseLayout); the context is not used there. */
    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
