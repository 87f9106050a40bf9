/*
 * Builds data-binding objects for seven layouts. A layout resource id is turned into a code
 * through layoutIdToCode, the root view's tag is compared with a decoded string for that code, and
 * the matching binding class is constructed around the view. InnerLayoutIdLookup goes the other
 * way, turning a tag string into a layout resource id. A layout id with no entry gives code 0, so
 * the lookups return null or 0 instead of throwing. oO0OOOo supplies a list of further mappers of
 * the same base type.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.codec.message.format.ErrorMessageBuilder;
import app.codec.text.bytes.decode.ByteStringDecoder;
import app.fontscale.main.databinding.LazyFlowHolder;
import app.fontscale.databinding.ScaleHeaderBinding;
import app.fontscale.databinding.ScaleImageBinding;
import app.fontscale.databinding.ScaleListBinding;
import app.fontscale.databinding.ScaleScrollBinding;
import app.fontscale.databinding.ScaleSpaceBinding;
import app.fontscale.databinding.ScaleTextBinding;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public class LayoutBinderMapper extends oOooO0o {

    /**
     * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and the lookup
     * methods read 0 as an unknown layout.
     */
    final static int LAYOUT_SCALE_IMAGE = 1;

    final static int LAYOUT_LAZY_FLOW = 2;

    final static int LAYOUT_SCALE_SPACE = 3;

    final static int LAYOUT_SCALE_TEXT = 4;

    final static int LAYOUT_SCALE_LIST = 5;

    final static int LAYOUT_SCALE_SCROLL = 6;

    final static int LAYOUT_SCALE_HEADER = 7;

    // Binding codes keyed by layout resource id.
    public static final SparseIntArray layoutIdToCode = new SparseIntArray(7);

    static {
        // Each of the seven layout ids is registered once; putting the same id again would
        // silently replace its code.
        layoutIdToCode.put(R.layout.vo2, LAYOUT_SCALE_IMAGE);
        layoutIdToCode.put(R.layout.h_q, LAYOUT_LAZY_FLOW);
        layoutIdToCode.put(R.layout.qjb, LAYOUT_SCALE_SPACE);
        layoutIdToCode.put(R.layout.hvv, LAYOUT_SCALE_TEXT);
        layoutIdToCode.put(R.layout.djo, LAYOUT_SCALE_LIST);
        layoutIdToCode.put(R.layout.t_g, LAYOUT_SCALE_SCROLL);
        layoutIdToCode.put(R.layout.ieh, LAYOUT_SCALE_HEADER);
    }


    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        // For example, R.layout.h_q gives 2 and selects the LAZY_FLOW branch, while an
        // unregistered id gives 0, skips the switch and ends at the null return.
        int code = layoutIdToCode.get(layoutId);
        if(code > 0) {
            final Object tag = view.getTag();
            // This check runs before the switch, so every registered layout needs a tagged root
            // view, whatever its code.
            if(tag == null) {
                throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{}, 186));
            }
            switch(code) {
                case LAYOUT_SCALE_IMAGE: {
                    // The tag must equal the decoded string exactly; any other tag passes a fresh
                    // StringBuilder and the tag to ErrorMessageBuilder to form the
                    // IllegalArgumentException message.
                    if(oO0OO.ooOOOOOo(new byte[]{}, 146).equals(tag)) {
                        return new ScaleImageBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 73, builder, tag));
                }
                case LAYOUT_LAZY_FLOW: {
                    if(ByteStringDecoder.decodeToString(new byte[]{}, 115).equals(tag)) {
                        return new LazyFlowHolder(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 79, builder, tag));
                }
                case LAYOUT_SCALE_SPACE: {
                    if(oO0OO.ooOOOOOo(new byte[]{}, 74).equals(tag)) {
                        return new ScaleSpaceBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new IllegalArgumentException(ErrorMessageBuilder.buildMessage(new byte[]{}, 12, builder, tag));
                }
                case LAYOUT_SCALE_TEXT: {
                    if(oO0OO.ooOOOOOo(new byte[]{}, 76).equals(tag)) {
                        return new ScaleTextBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    // Codes 4 to 7 build their failure message with composeMessage, while codes 1
                    // to 3 use buildMessage.
                    throw new IllegalArgumentException(ErrorMessageBuilder.composeMessage(new byte[]{}, 186, builder, tag));
                }
                case LAYOUT_SCALE_LIST: {
                    if(ByteStringDecoder.decodeToString(new byte[]{}, 152).equals(tag)) {
                        return new ScaleListBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new IllegalArgumentException(ErrorMessageBuilder.composeMessage(new byte[]{}, 47, builder, tag));
                }
                case LAYOUT_SCALE_SCROLL: {
                    if(ByteStringDecoder.decodeToString(new byte[]{}, 156).equals(tag)) {
                        return new ScaleScrollBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new IllegalArgumentException(ErrorMessageBuilder.composeMessage(new byte[]{}, 161, builder, tag));
                }
                case LAYOUT_SCALE_HEADER: {
                    if(oO0OO.ooOOOOOo(new byte[]{}, 180).equals(tag)) {
                        return new ScaleHeaderBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new IllegalArgumentException(ErrorMessageBuilder.composeMessage(new byte[]{}, 231, builder, tag));
                }
            }
        }
        // Reached only for a code of 0, since every registered code either returns a binding or
        // throws.
        return null;
    }

    @Override
    public List<oOooO0o> oO0OOOo() {
        // The initial capacity of 18 equals the number of mappers added below, so the list does
        // not grow while it is filled.
        ArrayList<oOooO0o> result = new ArrayList<oOooO0o>(18);
        result.add(new oO0OOO0.o00OO0o.ooOoOoo0.oO0OOOo.oO0OOOo());
        result.add(new app.common.binding.ClassMapperOne());
        result.add(new app.di.module.TagValidatingModule());
        result.add(new app.binding5.BindingMapperImpl());
        result.add(new app.widget.binding.layout.WidgetBinderMapper());
        result.add(new app.binding.core.CoreBinderMapper());
        result.add(new app.ui.main.MainBinderMapper());
        result.add(new app.ui.list.ListBinderMapper());
        result.add(new app.ui.base.BaseBinderMapper());
        result.add(new app.ui.binding7.ViewBinderRegistry());
        result.add(new app.ui.detail.DetailBinderMapper());
        result.add(new app.ui.settings.SettingsBinderMapper());
        result.add(new app.ui.dialog.DialogBinderMapper());
        result.add(new app.view.registry.ComponentRegistry());
        result.add(new app.ui.state.StateBinderMapper());
        result.add(new app.logs.cleanup.data.CleanupDataBinderMapper());
        result.add(new app.logs.cleanup.view.CleanupViewBinderMapper());
        result.add(new app.binding.internal.AppDataBinderMapper());
        return result;
    }

    @Override
    public int oOooO0o(String tag) {
        // A null tag returns 0 at once, the same result as a tag that is not in the map.
        if(tag == null) {
            return 0;
        }
        Integer code = InnerLayoutIdLookup.nameToLayoutId.get(tag);
        // Checking for null before unboxing keeps a missing tag from raising a
        // NullPointerException and turns it into 0.
        return code != null ? code : 0;
    }

    @Override
    public oooO0o0o_2 ooOOO00o(o000oo00_2 component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, so indexing it below cannot
        // fail.
        if(views == null || views.length == 0) {
            return null;
        }
        int code = layoutIdToCode.get(layoutId);
        if(code > 0) {
            // Only the first view's tag is checked; the remaining views in the array are not
            // examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{}, 170));
            }
        }
        // The result is null for every layout, including registered ones whose first view has a
        // tag.
        return null;
    }

    // Layout resource ids keyed by layout tag.
    public static class InnerLayoutIdLookup {
        /**
         * Its seven values are the same layout ids registered in layoutIdToCode, so an id found
         * here always maps to a nonzero code there.
         */
        public static final HashMap<String, Integer> nameToLayoutId = new HashMap<String, Integer>(7);

        static {
            nameToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 60), R.layout.vo2);
            nameToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 150), R.layout.h_q);
            nameToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 232), R.layout.qjb);
            nameToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 191), R.layout.hvv);
            nameToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 235), R.layout.djo);
            nameToLayoutId.put(oO0OO.ooOOOOOo(new byte[]{}, 121), R.layout.t_g);
            nameToLayoutId.put(ByteStringDecoder.decodeToString(new byte[]{}, 244), R.layout.ieh);
        }
    }
}
