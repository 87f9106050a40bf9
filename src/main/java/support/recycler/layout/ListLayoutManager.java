package support.recycler.layout;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx.recyclerview.widget.LinearLayoutManager under a readable invented name. */
public class ListLayoutManager extends LinearLayoutManager {

    public ListLayoutManager(Context context) {
        super(context);
    }
}
