package oO0OOO0.oOo0o00.oO0OOOo;

import androidx.recyclerview.widget.DiffUtil;

/** androidx.recyclerview.widget.DiffUtil under its obfuscated name (its nested ItemCallback). */
public final class o00OO0o_2 {
    private o00OO0o_2() {
    }

    /** DiffUtil.ItemCallback; areItemsTheSame is o00oOo0O, areContentsTheSame is oO0OOOo. */
    public abstract static class oOooO0o<T> extends DiffUtil.ItemCallback<T> {
        public abstract boolean o00oOo0O(T oldItem, T newItem);

        public abstract boolean oO0OOOo(T oldItem, T newItem);

        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return o00oOo0O(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return oO0OOOo(oldItem, newItem);
        }
    }
}
