package support.data;

import androidx.room.RoomDatabase;

/** androidx.room.RoomDatabase under a readable invented name. */
public abstract class BindingMapper extends RoomDatabase {
}
