/*
 * Builds view-binding objects for twelve layouts and converts between layout resource IDs and
 * string tags. LAYOUT_IDS maps each layout resource to a local index from 1 to 12. o00oOo0O uses
 * that index to choose a ViewBinding class, and only builds it after checking the root view's tag
 * against the decoded string expected for that layout. oOooO0o(String) does the reverse lookup
 * through InnerLayoutIdLookup, from tag to layout resource. oO0OOOo supplies six further mappers
 * of the same base type. Both tables are static, filled once when their class initializes, and
 * only read afterwards.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import com.android.kctsdfy.mibctssquare.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding3.LayoutBinderMapper;
import app.binding.main.views.ViewBinding1;
import app.binding.main.views.ViewBinding10;
import app.binding.main.views.ViewBinding11;
import app.binding.main.views.ViewBinding12;
import app.binding.main.views.ViewBinding2;
import app.binding.main.views.ViewBinding3;
import app.binding.main.views.ViewBinding4;
import app.binding.main.views.ViewBinding5;
import app.binding.main.views.ViewBinding6;
import app.binding.main.views.ViewBinding7;
import app.binding.main.views.ViewBinding8;
import app.binding.main.views.ViewBinding9;
import app.codec.errors.format.ErrorMessageBuilder;
import app.codec.text.bytes.decode.ByteStringDecoder;
import app.modules.binding.common.CommonBinderMapper;
import app.binding5.BindingMapperImpl;
import app.di.module.TagValidatingModule;
import app.binding.internal.AppDataBinderMapper;
import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public class DataBinderMapperImpl extends oOooO0o {

   /**
    * SparseIntArray.get returns 0 for a missing key, and the indices start at 1, so 0 always means
    * "layout not handled by this mapper".
    */
   public static final SparseIntArray LAYOUT_IDS  = new SparseIntArray(12);

    static {

        // These indices are the case labels in o00oOo0O. Renumbering an entry here without
        // changing the matching case would build the wrong binding class for that layout.
        LAYOUT_IDS.put(R.layout.jje, 1);

        LAYOUT_IDS.put(R.layout.y1t, 2);

        LAYOUT_IDS.put(R.layout.wwu, 3);

        LAYOUT_IDS.put(R.layout.z5q, 4);

        LAYOUT_IDS.put(R.layout.mfv, 5);

        LAYOUT_IDS.put(R.layout.gds, 6);

        LAYOUT_IDS.put(R.layout.owy, 7);

        LAYOUT_IDS.put(R.layout.iqa, 8);

        LAYOUT_IDS.put(R.layout.ufx, 9);

        LAYOUT_IDS.put(R.layout.w_7, 10);

        LAYOUT_IDS.put(R.layout.dso, 11);

        LAYOUT_IDS.put(R.layout.e4o, 12);

    }


    /**
     * Gets its result in three steps: translate layoutId to a local index, read the view's tag,
     * then compare it in the index's case. For example, R.layout.y1t gives index 2, so case 2
     * returns a ViewBinding2 if the tag matches, and otherwise throws.
     */
    @Override
   public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {

        int localizedLayoutId = LAYOUT_IDS.get(layoutId);

        // Unknown layouts skip all checks, including the tag check, and fall through to the null
        // return.
        if(localizedLayoutId > 0) {

            final Object tag = view.getTag();

            // A known layout whose view has no tag fails here, before any case runs, instead of
            // returning null.
            if(tag == null) {

                throw new RuntimeException(ByteStringDecoder.decodeToString(new byte[]{},233));
            }

            // Each case calls equals on the decoded expected string with the tag as argument. A
            // tag that is not an equal String therefore fails and reaches that case's throw.
            switch(localizedLayoutId) {

                case  1: {

                    if(oO0OO.ooOOOOOo(new byte[]{},178).equals(tag)) {

                        return new ViewBinding1(component, view);
                    }

                    // The actual tag is passed to the message builder along with a fresh
                    // StringBuilder, so the mismatching value is available for the exception text.
                    throw new IllegalArgumentException(ErrorMessageBuilder.formatMessage(new byte[]{},133, new StringBuilder(), tag));
                }
                case  2: {

                    if(oO0OO.ooOOOOOo(new byte[]{},59).equals(tag)) {

                        return new ViewBinding2(component, view);
                    }

                    throw new IllegalArgumentException(ErrorMessageBuilder.formatMessage(new byte[]{},188, new StringBuilder(), tag));
                }
                case  3: {

                    if(ByteStringDecoder.decodeToString(new byte[]{},11).equals(tag)) {

                        return new ViewBinding3(component, view);
                    }

                    throw new IllegalArgumentException(ErrorMessageBuilder.formatMessage(new byte[]{},19, new StringBuilder(), tag));
                }
                case  4: {

                    if(oO0OO.ooOOOOOo(new byte[]{},172).equals(tag)) {

                        return new ViewBinding4(component, view);
                    }

                    throw new IllegalArgumentException(ErrorMessageBuilder.formatMessage(new byte[]{},90, new StringBuilder(), tag));
                }
                case  5: {

                    if(oO0OO.ooOOOOOo(new byte[]{},65).equals(tag)) {

                        return new ViewBinding5(component, view);
                    }

                    throw new IllegalArgumentException(ErrorMessageBuilder.formatMessage(new byte[]{},158, new StringBuilder(), tag));
                }
                case  6: {

                    if(oO0OO.ooOOOOOo(new byte[]{},80).equals(tag)) {

                        return new ViewBinding6(component, view);
                    }

                    throw new IllegalArgumentException(ErrorMessageBuilder.composeMessage(new byte[]{},142, new StringBuilder(), tag));
                }
                case  7: {

                    if(ByteStringDecoder.decodeToString(new byte[]{},132).equals(tag)) {

                        return new ViewBinding7(component, view);
                    }

                    throw new IllegalArgumentException(ErrorMessageBuilder.formatMessage(new byte[]{},145, new StringBuilder(), tag));
                }
                case  8: {

                    if(ByteStringDecoder.decodeToString(new byte[]{},221).equals(tag)) {

                        return new ViewBinding8(component, view);
                    }

                    throw new IllegalArgumentException(ErrorMessageBuilder.formatMessage(new byte[]{},35, new StringBuilder(), tag));
                }
                case  9: {

                    if(oO0OO.ooOOOOOo(new byte[]{},113).equals(tag)) {

                        return new ViewBinding9(component, view);
                    }

                    throw new IllegalArgumentException(ErrorMessageBuilder.composeMessage(new byte[]{},243, new StringBuilder(), tag));
                }
                case 10: {

                    if(ByteStringDecoder.decodeToString(new byte[]{},118).equals(tag)) {

                        return new ViewBinding10(component, view);
                    }

                    throw new IllegalArgumentException(ErrorMessageBuilder.composeMessage(new byte[]{},42, new StringBuilder(), tag));
                }
                case 11: {

                    if(ByteStringDecoder.decodeToString(new byte[]{},143).equals(tag)) {

                        return new ViewBinding11(component, view);
                    }

                    throw new IllegalArgumentException(ErrorMessageBuilder.formatMessage(new byte[]{},191, new StringBuilder(), tag));
                }
                case 12: {

                    if(ByteStringDecoder.decodeToString(new byte[]{},93).equals(tag)) {

                        return new ViewBinding12(component, view);
                    }

                    throw new IllegalArgumentException(ErrorMessageBuilder.formatMessage(new byte[]{},201, new StringBuilder(), tag));
                }
            }
        }

        // Reached only when layoutId is absent from LAYOUT_IDS, because every case either returns
        // or throws.
        return null;
    }

    /**
     * A null or empty array returns null at once. For a known layout, only the first view's tag is
     * checked, and a null tag throws. In every other case the method returns null without building
     * a binding.
     */
    @Override
    public oooO0o0o_2 ooOOO00o(o000oo00_2 component, View[] views, int layoutId) {

        if(views == null || views.length == 0) {

            return null;
        }

        int localizedLayoutId = LAYOUT_IDS.get(layoutId);

        if(localizedLayoutId > 0) {

            // Only views[0] is read, and the remaining views are not inspected.
            final Object tag = views[0].getTag();

            if(tag == null) {

                throw new RuntimeException(oO0OO.ooOOOOOo(new byte[]{},124));
            }
        }

        return null;
    }

    @Override
    public int oOooO0o(String tag) {
        // A null tag returns 0 without consulting the map.
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.TAG_TO_LAYOUT_ID.get(tag);
        // An unrecognized tag also gives 0, so callers cannot tell it apart from a null tag.
        return tmpVal  == null ? 0 : tmpVal.intValue();
    }

    @Override
    public List<oOooO0o> oO0OOOo () {

        ArrayList<oOooO0o> result = new ArrayList<oOooO0o>(6);

        result.add(new oO0OOO0.o00OO0o.ooOoOoo0.oO0OOOo.oO0OOOo());
        result.add(new BindingMapperImpl());
        result.add(new TagValidatingModule());
        result.add(new CommonBinderMapper());
        result.add(new LayoutBinderMapper());
        result.add(new AppDataBinderMapper());

        return result;
    }


    /**
     * Holds the tag-to-layout table. Being a static nested class, it is initialized the first time
     * TAG_TO_LAYOUT_ID is accessed, which in this class happens only from oOooO0o(String).
     */
    public static class InnerLayoutIdLookup {

        /**
         * Capacity 12 matches the twelve entries put below.
         */
        public static final HashMap<String, Integer> TAG_TO_LAYOUT_ID  = new HashMap<String, Integer>(12);

        static {

            // Every key is decoded once during class initialization. If two calls produced the
            // same string, HashMap.put would keep only the later layout for that tag.
            TAG_TO_LAYOUT_ID.put(ByteStringDecoder.decodeToString(new byte[]{},80), R.layout.jje);

            TAG_TO_LAYOUT_ID.put(oO0OO.ooOOOOOo(new byte[]{},230), R.layout.y1t);

            TAG_TO_LAYOUT_ID.put(oO0OO.ooOOOOOo(new byte[]{},123), R.layout.wwu);

            TAG_TO_LAYOUT_ID.put(ByteStringDecoder.decodeToString(new byte[]{},238), R.layout.z5q);

            TAG_TO_LAYOUT_ID.put(oO0OO.ooOOOOOo(new byte[]{},195), R.layout.mfv);

            TAG_TO_LAYOUT_ID.put(ByteStringDecoder.decodeToString(new byte[]{},220), R.layout.gds);

            TAG_TO_LAYOUT_ID.put(ByteStringDecoder.decodeToString(new byte[]{},165), R.layout.owy);

            TAG_TO_LAYOUT_ID.put(oO0OO.ooOOOOOo(new byte[]{},27), R.layout.iqa);

            TAG_TO_LAYOUT_ID.put(oO0OO.ooOOOOOo(new byte[]{},255), R.layout.ufx);

            TAG_TO_LAYOUT_ID.put(ByteStringDecoder.decodeToString(new byte[]{},7), R.layout.w_7);

            TAG_TO_LAYOUT_ID.put(oO0OO.ooOOOOOo(new byte[]{},76), R.layout.dso);

            TAG_TO_LAYOUT_ID.put(ByteStringDecoder.decodeToString(new byte[]{},72), R.layout.e4o);

        }
    }
}
