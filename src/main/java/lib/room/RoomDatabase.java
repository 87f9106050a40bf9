/*
 * Gives subclasses Room's database base and a Builder typed to this family, whose build() hands on
 * to Room's unchanged.
 */
package lib.room;

import android.content.Context;

/** androidx.room.RoomDatabase under a readable invented name. */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    /** RoomDatabase.Builder under this family's name. */
    public static class Builder<T extends RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {

        /**
         * name is the database file name that Room opens.
         */
        public Builder(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        @Override
        public T build() {
            return super.build();
        }
    }
}
