/*
 * Makes list rows parcelable for a page's arguments, though a row carries no data: writing stores
 * nothing and reading makes a fresh empty item.
 */
package app.main.feature.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A row of the grouped item list page (ItemListFragment), handed to it parcelled in its arguments; no file shows its fields. */
public final class ListItem implements Parcelable {
    public static final Creator<ListItem> CREATOR = new Creator<ListItem>() {
        @Override
        public ListItem createFromParcel(Parcel in) {
            return new ListItem();
        }

        @Override
        public ListItem[] newArray(int size) {
            return new ListItem[size];
        }
    };

    @Override
    public int describeContents() {
        // 0: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
