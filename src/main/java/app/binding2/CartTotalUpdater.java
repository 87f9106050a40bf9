/*
 * Moves one item from the host's items list into its cart and refreshes the cart view, as a
 * resumable state machine driven by a state field. On the first run it sets state 1 and runs the
 * UI work on the main dispatcher through withContext. If that suspends, it returns the sentinel,
 * and the resumed call only checks the result. The main-thread work updates both adapters with the
 * shortened list, appends the item to cartItems, and rewrites the total label from the sum of the
 * cart items' timestamp fields. After that it refreshes the host's buttons.
 */
package app.binding2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.binding.util.FileUtils;
import app.common.codec.text.impl.ByteStringDecoder;
import app.util.text.builder.StringBuilders;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.ui.binding4.SelectionListBinding;
import app.data.model.ItemData;
import strings.codec.StringDecoder;
import ui.text.SelectionListHost;
import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oo0.oOooO0o;
import oOO0OOO.oo0.ooOOOOOo.oO0OOOo.oO000oo_2;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CartTotalUpdater extends oO000oo_2 implements oOO0OOO_2 {

    /**
     * Step marker: 0 before starting, 1 while waiting on the main-dispatcher work; any other value
     * is rejected.
     */
    public int state;
    public final SelectionListHost cart;
    public final ItemData item;

    public CartTotalUpdater(SelectionListHost cartDialog, ItemData itemData, oOooO0o continuation) {
        super(1, continuation);
        this.cart = cartDialog;
        this.item = itemData;
    }

    @Override
    public final Object ooOOOOOo(Object obj) {
        oOooO0o continuation = (oOooO0o) obj;
        o0OOOOo_2.o0O00OO0(continuation, ByteStringDecoder.decodeToString(new byte[]{}, 78));
        // Each invocation builds a fresh instance bound to the given continuation, so state starts
        // at 0 and separate runs never share progress.
        return new CartTotalUpdater(this.cart, this.item, continuation).o0OOooo(Unit.INSTANCE);
    }

    @Override
    public final Object o0OOooo(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i == 0) {
            LazyFactory.throwOnFailure(obj);
            oooO0o0o.oO0OOOo.ooOO0O00 dispatchers = oooO0o0o.oO0OOOo.ooO0O0o0.oO0OOOo;
            MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
            // Moves the item into the cart on the main dispatcher and refreshes the shown total
            class RefreshCartAction extends oO000oo_2 implements ooOoOoo0_2 {
                public RefreshCartAction(oOooO0o continuation) {
                    super(2, continuation);
                }

                @Override
                public final oOooO0o<Unit> o00OO0o(Object obj2, oOooO0o<?> continuation) {
                    o0OOOOo_2.o0O00OO0(continuation, StringDecoder.decode(new byte[]{}, 180));
                    return (oOooO0o<Unit>) (oOooO0o) new RefreshCartAction(continuation);
                }

                @Override
                public final Object oO000oo(Object obj2, Object obj3) {
                    RefreshCartAction refreshCartAction = (RefreshCartAction) (Object) o00OO0o(obj2, (oOooO0o) obj3);
                    kotlin.Unit unit = Unit.INSTANCE;
                    refreshCartAction.o0OOooo(unit);
                    return unit;
                }

                @Override
                public final Object o0OOooo(Object obj2) {
                    LazyFactory.throwOnFailure(obj2);
                    // The same list instance is then handed to both adapters, so they show the
                    // items without this one.
                    CartTotalUpdater.this.cart.items.remove(CartTotalUpdater.this.item);
                    SelectionListHost.notifyChanged(CartTotalUpdater.this.cart);
                    SelectionListHost.adapterA(CartTotalUpdater.this.cart).setItems(CartTotalUpdater.this.cart.items);
                    SelectionListHost.adapterB(CartTotalUpdater.this.cart).setItems(CartTotalUpdater.this.cart.items);
                    SelectionListHost.adapterB(CartTotalUpdater.this.cart).notifyDataSetChanged();
                    SelectionListHost.adapterA(CartTotalUpdater.this.cart).notifyDataSetChanged();
                    EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 250));
                    // Added only after removal from items, so the item ends up in the cart list
                    // and leaves the source list.
                    CartTotalUpdater.this.cart.cartItems.add(CartTotalUpdater.this.item);
                    SelectionListHost cartDialog = CartTotalUpdater.this.cart;
                    List<ItemData> list = cartDialog.cartItems;
                    // A null or empty cart shows a fixed text in place of a computed total.
                    if (list == null || list.isEmpty()) {
                        TextView textView = ((SelectionListBinding) cartDialog.requireBinding()).tvTotal;
                        o0OOOOo_2.oOooO0o(textView, ByteStringDecoder.decodeToString(new byte[]{}, 45));
                        textView.setText(StringDecoder.decode(new byte[]{}, 125));
                    } else {
                        long totalSize = 0;
                        for (ItemData application : list) {
                            // Example: items with timestamp values 1024 and 2048 give totalSize
                            // 3072, which FileUtils then turns into a compact number and a unit
                            // string.
                            totalSize += application.timestamp;
                        }
                        String formatSizeCompact = FileUtils.formatSizeCompact(totalSize);
                        String sizeUnit = FileUtils.getSizeUnit(totalSize);
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        // SpannableStringBuilder.append returns the same builder, so append and
                        // spannableStringBuilder are one object holding the prefix followed by the
                        // colored amount.
                        SpannableStringBuilder append = spannableStringBuilder.append(ByteStringDecoder.decodeToString(new byte[]{}, 220));
                        String str = StringBuilders.concat(formatSizeCompact, sizeUnit);
                        // Color.parseColor throws IllegalArgumentException if the decoded string
                        // is not a valid color.
                        int parseColor = Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 37));
                        o0OOOOo_2.o0O00OO0(str, StringDecoder.decode(new byte[]{}, 15));
                        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                        spannableStringBuilder2.append(str);
                        // The span covers only the amount's own builder, so the prefix keeps the
                        // default text color; 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE.
                        spannableStringBuilder2.setSpan(new ForegroundColorSpan(parseColor), 0, spannableStringBuilder2.length(), 34);
                        append.append(spannableStringBuilder2);
                        TextView textView2 = ((SelectionListBinding) cartDialog.requireBinding()).tvTotal;
                        o0OOOOo_2.oOooO0o(textView2, ByteStringDecoder.decodeToString(new byte[]{}, 158));
                        textView2.setText(spannableStringBuilder);
                    }
                    CartTotalUpdater.this.cart.refreshButtons();
                    return Unit.INSTANCE;
                }
            }
            RefreshCartAction refreshCartAction = new RefreshCartAction((oOooO0o) null);
            // The state is set before the call, so a resumed call goes to the branch that only
            // checks the result instead of running the UI work again.
            this.state = 1;
            obj = LazyFactory.withContext(mainDispatcher, refreshCartAction, this);
            // A suspended withContext returns the sentinel, which must be passed up unchanged so
            // the caller resumes this object later.
            if (obj == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(ByteStringDecoder.decodeToString(new byte[]{}, 61));
        } else {
            // A resumed call rethrows any failure carried in the result before the body completes
            // with Unit.
            LazyFactory.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
