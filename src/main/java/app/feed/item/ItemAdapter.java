/*
 * Shows each BaseSelectionPage as a row with an icon, a title, a subtitle and a button, and sends
 * taps back to the adapter's click listener. onCreateViewHolder inflates the row layout and wraps
 * it in an ItemHolder. bind then copies the item's icon resource and its session info's label,
 * title and subtitle into those views. The holder's constructor installs two click handlers, one
 * for the whole row and one for the button. Each handler reads the listener only when a tap
 * arrives, so a listener set after the holders exist still gets clicks, and a null listener makes
 * taps do nothing.
 */
package app.feed.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.ui.base.binding.BindingAdapter;
import app.ui.base2.ClickableAdapter.OnItemClickListener;
import app.config.support.BaseSelectionPage;
import app.ui.feed.databinding.ItemBinding;
import app.flow.session.ViewClicksKt;

import oO0OOO0.oooOoOOo.oO0OO;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

public final class ItemAdapter extends BindingAdapter<BaseSelectionPage> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        o0OOOOo_2.o0O00OO0(
            inflater,
            oO0OO.ooOOOOOo(
                new byte[]{},
                9
            )
        );
        o0OOOOo_2.o0O00OO0(
            parent,
            ByteStringDecoder.decodeToString(
                new byte[]{},
                246
            )
        );
        // The parent is passed so the layout's params resolve against the list. attachToRoot is
        // false because RecyclerView attaches the returned row view itself.
        View itemView = inflater.inflate(com.android.kctsdfy.mibctssquare.R.layout.tir, parent, false);
        o0OOOOo_2.oOooO0o(
            itemView,
            ByteStringDecoder.decodeToString(
                new byte[]{},
                158
            )
        );
        return new ItemHolder(itemView);
    }

    public final class ItemHolder extends BindingAdapter.BindingViewHolder {
        @Override
        public void bind(Object rawItem) {
            // The adapter is typed to BaseSelectionPage, so a bound item of any other type fails
            // here with ClassCastException.
            BaseSelectionPage item = (BaseSelectionPage) rawItem;
            o0OOOOo_2.o0O00OO0(
                item,
                ByteStringDecoder.decodeToString(
                    new byte[]{},
                    214
                )
            );
            ImageView icon = ((ItemBinding) this.binding).icon;
            o0OOOOo_2.oOooO0o(
                icon,
                ByteStringDecoder.decodeToString(
                    new byte[]{},
                    123
                )
            );
            int iconRes = item.getIconRes();
            o0OOOOo_2.o000oo00(icon, "");
            icon.setImageResource(iconRes);
            Button button = ((ItemBinding) this.binding).button;
            o0OOOOo_2.oOooO0o(button, ByteStringDecoder.decodeToString(new byte[]{}, 15));
            // Label, title and subtitle all come from getSessionInfo(), which is called once per
            // field and must not return null, or the field access throws.
            button.setText(item.getSessionInfo().label);
            TextView itemView = ((ItemBinding) this.binding).title;
            o0OOOOo_2.oOooO0o(itemView, oO0OO.ooOOOOOo(new byte[]{}, 215));
            itemView.setText(item.getSessionInfo().title);
            TextView subtitle = ((ItemBinding) this.binding).subtitle;
            o0OOOOo_2.oOooO0o(
                subtitle,
                ByteStringDecoder.decodeToString(
                    new byte[]{},
                    2
                )
            );
            subtitle.setText(item.getSessionInfo().subtitle);
        }

        public ItemHolder(final View itemView) {
            super(itemView);
            o0OOOOo_2.o0O00OO0(
                itemView,
                oO0OO.ooOOOOOo(new byte[]{}, 246)
            );

            // Kotlin Lambda of arity one, handed to throttleClicks as the row's click callback. It
            // receives the clicked view and returns Unit.INSTANCE, as Kotlin function types
            // require.
            final class CardClickListener extends Lambda implements oOO0OOO_2 {

                @Override
                public Object ooOOOOOo(Object value) {
                    View it = (View) value;
                    o0OOOOo_2.o0O00OO0(it, oO0OO.ooOOOOOo(new byte[]{}, 39));
                    // The listener is fetched on every tap rather than captured when the holder is
                    // built, so it reflects whatever the adapter holds at that moment.
                    OnItemClickListener listener = ItemHolder.this.adapter().clickListener;
                    if (listener != null) {
                        // getLayoutPosition gives the row's position as of the last layout pass,
                        // and it is used directly as the index into the adapter's item list. For
                        // example, a row laid out at position 2 reads items.get(2).
                        int pos = ItemHolder.this.getLayoutPosition();
                        Object element = ItemAdapter.this.getAdapter().getItems().get(pos);
                        // A null entry at that index throws NullPointerException instead of
                        // passing null on to the listener.
                        if (element == null) {
                            throw new NullPointerException(oO0OO.ooOOOOOo(new byte[]{}, 114));
                        }

                        BaseSelectionPage item = (BaseSelectionPage) element;
                        // The tapped view itself is passed on, so the receiver can tell a row tap
                        // from a button tap by the view it gets.
                        listener.onItemClick(it, pos, item);
                    }

                    return Unit.INSTANCE;
                }

                public CardClickListener() {
                    super(1);
                }
            }

            ViewClicksKt.throttleClicks(itemView, new CardClickListener());
            Button button = ((ItemBinding) this.binding).button;
            o0OOOOo_2.oOooO0o(
                button,
                oO0OO.ooOOOOOo(new byte[]{}, 38)
            );

            // Same lookup and dispatch as the row handler, but registered on the button, so button
            // taps report the button view instead of the whole row.
            final class ButtonClickListener extends Lambda implements oOO0OOO_2 {

                @Override
                public Object ooOOOOOo(Object value) {
                    View it = (View) value;
                    o0OOOOo_2.o0O00OO0(
                        it,
                        ByteStringDecoder.decodeToString(
                            new byte[]{},
                            10
                        )
                    );
                    OnItemClickListener listener = ItemHolder.this.adapter().clickListener;
                    if (listener != null) {
                        int pos = ItemHolder.this.getLayoutPosition();
                        Object element = ItemAdapter.this.getAdapter().getItems().get(pos);
                        if (element == null) {
                            throw new NullPointerException(
                                ByteStringDecoder.decodeToString(
                                    new byte[]{},
                                    134
                                )
                            );
                        }

                        BaseSelectionPage item = (BaseSelectionPage) element;
                        listener.onItemClick(it, pos, item);
                    }

                    return Unit.INSTANCE;
                }

                public ButtonClickListener() {
                    super(1);
                }
            }

            ViewClicksKt.throttleClicks(button, new ButtonClickListener());
        }

        /**
         * Gives the local handler classes a way to reach the enclosing adapter's clickListener
         * field.
         */
        final ItemAdapter adapter() {
            return ItemAdapter.this;
        }
    }
}
