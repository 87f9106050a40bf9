/*
 * Resolves Android data binding objects for this module's layouts. A layout resource id is first
 * turned into a key from 1 to 86 through LAYOUT_IDS. getDataBinder then splits the keys into two
 * blocks: it builds keys 1 to 50 in its own switch and hands keys 51 to 86 to
 * getSecondGroupDataBinder. Before any binding is built, the root view's tag must equal an
 * expected string for that key, otherwise an exception is thrown. getLayoutId works in the other
 * direction, from a layout name through the nested Lookup map to a resource id that can be fed
 * back into getDataBinder, and collectDependencies lists the further mappers to register alongside
 * this one.
 */
package app.binding.mapping;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import com.android.kctsdfy.mibctssquare.R;
import android.view.View;
import app.binding.mapping.databinding.ActionBarBinding;
import app.binding.mapping.databinding.AvatarBinding;
import app.binding.mapping.databinding.BadgeBinding;
import app.binding.mapping.databinding.BannerBinding;
import app.binding.mapping.databinding.ButtonGroupBinding;
import app.binding.mapping.databinding.CardBinding;
import app.binding.mapping.databinding.CheckBinding;
import app.binding.mapping.databinding.ChipBinding;
import app.ui.databinding.ContentDetailBinding;
import app.binding.mapping.databinding.DialogBinding;
import app.binding.mapping.databinding.DividerBinding;
import app.binding.mapping.databinding.FooterBinding;
import app.binding.mapping.databinding.FormBinding;
import app.ui.databinding.FrameBinding;
import app.binding.mapping.databinding.GridBinding;
import app.binding.mapping.databinding.HeaderBinding;
import app.binding.mapping.databinding.ImageBinding;
import app.binding.mapping.databinding.InputBinding;
import app.binding.mapping.databinding.LazyFlowBinding;
import app.ui.databinding.LinearTextItemBinding;
import app.binding.mapping.databinding.ListItemBinding;
import app.ui.databinding.ListLayoutBinding;
import app.binding.mapping.databinding.LoadPageBinding;
import app.binding.mapping.databinding.MapBinding;
import app.binding.mapping.databinding.MenuBinding;
import app.binding.mapping.databinding.OptionBinding;
import app.binding.mapping.databinding.OverlayBinding;
import app.binding.mapping.databinding.PageViewModel;
import app.binding.mapping.databinding.PriceBinding;
import app.binding.mapping.databinding.ProfileBinding;
import app.binding.mapping.databinding.ProgressHost;
import app.ui.databinding.ProgressListItemBinding;
import app.binding.mapping.databinding.RadioBinding;
import app.binding.mapping.databinding.RatingBinding;
import app.binding.mapping.databinding.RowBinding;
import app.binding.mapping.databinding.ScrollBinding;
import app.binding.mapping.databinding.SearchBinding;
import app.binding.mapping.databinding.ShadowBinding;
import app.binding.mapping.databinding.SheetBinding;
import app.binding.mapping.databinding.SpacerBinding;
import app.binding.mapping.databinding.SpinnerBinding;
import app.binding.mapping.databinding.StepBinding;
import app.binding.mapping.databinding.SwitchBinding;
import app.binding.mapping.databinding.TabBinding;
import app.binding.mapping.databinding.TagBinding;
import app.binding.mapping.databinding.ThumbnailBinding;
import app.ui.databinding.TitleBinding;
import app.binding.mapping.databinding.ToggleBinding;
import app.binding.mapping.databinding.ToolbarBinding;
import app.binding.mapping.databinding.WebBinding;
import app.strings.codec.impl.ByteStringDecoder;
import app.strings.messages.impl.TagMessages;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import oO0OOO0.oooOoOOo.oO0OO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.binding.layout.LayoutBinderMapper;
import app.codec.messages.impl.MessageBuilder;
import app.ui.databinding.ViewHolder83;
import app.ui.databinding.ViewHolder65;
import app.ui.databinding.ViewHolder76;
import app.ui.databinding.ViewHolder79;
import app.ui.databinding.ViewHolder85;
import app.ui.databinding.ViewHolder84;
import app.ui.databinding.RecyclerBinding;
import app.ui.databinding.ViewHolder78;
import app.ui.databinding.ViewHolder80;
import app.ui.databinding.ViewHolder70;
import app.ui.databinding.ViewHolder52;
import app.ui.databinding.ViewHolder64;
import app.ui.databinding.ViewHolder86;
import app.ui.databinding.ViewHolder54;
import app.ui.databinding.ViewHolder72;
import app.ui.databinding.ViewHolder60;
import app.ui.databinding.ViewHolder75;
import app.ui.databinding.ViewHolder57;
import app.ui.databinding.ViewHolder77;
import app.ui.databinding.ViewHolder51;
import app.ui.databinding.ViewHolder67;
import app.ui.databinding.ViewHolder74;
import app.ui.databinding.ViewHolder59;
import app.ui.databinding.ViewHolder66;
import app.ui.databinding.ViewHolder62;
import app.ui.databinding.ViewHolder68;
import app.ui.databinding.ViewHolder56;
import app.ui.databinding.ViewHolder58;
import app.ui.databinding.ViewHolder69;
import app.ui.databinding.ViewHolder61;
import app.ui.databinding.ViewHolder73;
import app.ui.databinding.ViewHolder71;
import app.ui.databinding.ViewHolder81;
import app.ui.databinding.ViewHolder53;
import app.ui.databinding.ViewHolder63;
import app.ui.databinding.ConstraintItemBinding;

// Maps layout resource ids to small integer keys, kept in a static table.
public class BindingMapper extends DataBinderMapper {

  /**
   * Keys are R.layout resource ids; values are the dense keys 1 to 86 that the switch statements
   * use. The two must stay in step, so a layout added here also needs a case with the same number.
   * SparseIntArray.get returns 0 for an id that was never put, and both getDataBinder overloads
   * treat a value of 0 or less as an unknown layout and return null. The capacity of 86 matches
   * the number of puts below.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(86);

  static {
    // Filled once when the class is initialized, so the table is complete before the first
    // getDataBinder call. Each value appears exactly once and the values run without gaps from 1
    // to 86. That is what lets the grouping arithmetic in getDataBinder send values 1 to 50 to the
    // first switch and 51 to 86 to the second.
    LAYOUT_IDS.put(R.layout.qg9, 1);
    LAYOUT_IDS.put(R.layout.otk, 2);
    LAYOUT_IDS.put(R.layout.yaj, 3);
    LAYOUT_IDS.put(R.layout.unl, 4);
    LAYOUT_IDS.put(R.layout.fgj, 5);
    LAYOUT_IDS.put(R.layout.e1o, 6);
    LAYOUT_IDS.put(R.layout.ivi, 7);
    LAYOUT_IDS.put(R.layout.o4b, 8);
    LAYOUT_IDS.put(R.layout.vit, 9);
    LAYOUT_IDS.put(R.layout.vwo, 10);
    LAYOUT_IDS.put(R.layout.dm9, 11);
    LAYOUT_IDS.put(R.layout.dmq, 12);
    LAYOUT_IDS.put(R.layout.l99, 13);
    LAYOUT_IDS.put(R.layout.abg, 14);
    LAYOUT_IDS.put(R.layout.lw2, 15);
    LAYOUT_IDS.put(R.layout.fjt, 16);
    LAYOUT_IDS.put(R.layout.h1d, 17);
    LAYOUT_IDS.put(R.layout.mrq, 18);
    LAYOUT_IDS.put(R.layout.xd2, 19);
    LAYOUT_IDS.put(R.layout.qur, 20);
    LAYOUT_IDS.put(R.layout.gbf, 21);
    LAYOUT_IDS.put(R.layout.hp4, 22);
    LAYOUT_IDS.put(R.layout.h5c, 23);
    LAYOUT_IDS.put(R.layout.vo5, 24);
    LAYOUT_IDS.put(R.layout.x6g, 25);
    LAYOUT_IDS.put(R.layout.ddx, 26);
    LAYOUT_IDS.put(R.layout.ux9, 27);
    LAYOUT_IDS.put(R.layout.slx, 28);
    LAYOUT_IDS.put(R.layout.nr3, 29);
    LAYOUT_IDS.put(R.layout.urb, 30);
    LAYOUT_IDS.put(R.layout.gui, 31);
    LAYOUT_IDS.put(R.layout.ud9, 32);
    LAYOUT_IDS.put(R.layout.ns0, 33);
    LAYOUT_IDS.put(R.layout.fj7, 34);
    LAYOUT_IDS.put(R.layout.l74, 35);
    LAYOUT_IDS.put(R.layout.ksv, 36);
    LAYOUT_IDS.put(R.layout.h9v, 37);
    LAYOUT_IDS.put(R.layout.hnv, 38);
    LAYOUT_IDS.put(R.layout.mok, 39);
    LAYOUT_IDS.put(R.layout.ty7, 40);
    LAYOUT_IDS.put(R.layout.t11, 41);
    LAYOUT_IDS.put(R.layout.riv, 42);
    LAYOUT_IDS.put(R.layout.fq7, 43);
    LAYOUT_IDS.put(R.layout.crn, 44);
    LAYOUT_IDS.put(R.layout.ld9, 45);
    LAYOUT_IDS.put(R.layout.ibu, 46);
    LAYOUT_IDS.put(R.layout.lfz, 47);
    LAYOUT_IDS.put(R.layout.htr, 48);
    LAYOUT_IDS.put(R.layout.fod, 49);
    LAYOUT_IDS.put(R.layout.ofb, 50);
    // From value 51 on, (value - 1) / 50 is 1, so these layouts are built by
    // getSecondGroupDataBinder rather than the inline switch. For example, 51 gives 50 / 50 = 1,
    // while 50 gives 49 / 50 = 0.
    LAYOUT_IDS.put(R.layout.su3, 51);
    LAYOUT_IDS.put(R.layout.a58, 52);
    LAYOUT_IDS.put(R.layout.c8a, 53);
    LAYOUT_IDS.put(R.layout.viv, 54);
    LAYOUT_IDS.put(R.layout.p66, 55);
    LAYOUT_IDS.put(R.layout.l6c, 56);
    LAYOUT_IDS.put(R.layout.vkf, 57);
    LAYOUT_IDS.put(R.layout.yha, 58);
    LAYOUT_IDS.put(R.layout.tg2, 59);
    LAYOUT_IDS.put(R.layout.skc, 60);
    LAYOUT_IDS.put(R.layout.ed7, 61);
    LAYOUT_IDS.put(R.layout.ej2, 62);
    LAYOUT_IDS.put(R.layout.ipk, 63);
    LAYOUT_IDS.put(R.layout.sj3, 64);
    LAYOUT_IDS.put(R.layout.oew, 65);
    LAYOUT_IDS.put(R.layout.vik, 66);
    LAYOUT_IDS.put(R.layout.sp5, 67);
    LAYOUT_IDS.put(R.layout.msu, 68);
    LAYOUT_IDS.put(R.layout.wdc, 69);
    LAYOUT_IDS.put(R.layout.ncw, 70);
    LAYOUT_IDS.put(R.layout.hv3, 71);
    LAYOUT_IDS.put(R.layout.tir, 72);
    LAYOUT_IDS.put(R.layout.gsa, 73);
    LAYOUT_IDS.put(R.layout.oby, 74);
    LAYOUT_IDS.put(R.layout.mji, 75);
    LAYOUT_IDS.put(R.layout.h7, 76);
    LAYOUT_IDS.put(R.layout.gkf, 77);
    LAYOUT_IDS.put(R.layout.c69, 78);
    LAYOUT_IDS.put(R.layout.euj, 79);
    LAYOUT_IDS.put(R.layout.qtc, 80);
    LAYOUT_IDS.put(R.layout.cb0, 81);
    LAYOUT_IDS.put(R.layout.ruh, 82);
    LAYOUT_IDS.put(R.layout.ev3, 83);
    LAYOUT_IDS.put(R.layout.agc, 84);
    LAYOUT_IDS.put(R.layout.hl3, 85);
    // Last entry; value 86 gives (86 - 1) / 50 = 1. A value above 100 would yield group index 2,
    // which neither branch of getDataBinder handles, so such a layout would get null back instead
    // of a binding.
    LAYOUT_IDS.put(R.layout.p0m, 86);
  }

  /**
   * Builds the binding for one root view. The resource id is first mapped to its dense key, and an
   * unknown id gives 0 so the method returns null without touching the view. For a known id the
   * tag is read once and the same object is handed to the second-group method, so both groups
   * check one and the same value.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fgj maps to 5, so the call continues with key 5. A resource id that was
    // never put into LAYOUT_IDS yields 0 and falls through to the final return null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only input checked before a binding is constructed; each case compares it
      // against its own expected string.
      final Object tag = view.getTag();
      // A known layout whose root has no tag ends here with a RuntimeException rather than null.
      // Callers can therefore tell this apart from an unknown layout id, which returns null. The
      // message text is produced by ByteStringDecoder.decode.
      if(tag == null) {
        byte[] values = {};
        throw new RuntimeException(ByteStringDecoder.decode(values, 139));
      }
      // Layout ids are handled in groups of 50; ids start at 1.
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Group 0 covers keys 1 to 50. Each case follows one pattern: produce the expected tag
      // string, compare it with equals, and either return a new binding or throw
      // IllegalArgumentException. No case falls through to the next.
      if(groupIndex == 0) {
        switch(localizedLayoutId) {
          // Key 1 builds ActionBarBinding. The expected string is produced again on every call and
          // nothing is cached, so each binding request runs the decoder once for its case.
          case 1: {
            // equals is called on the expected string, never on the tag, so a tag of any type can
            // be passed in; a tag that is not an equal String simply fails the match and leads to
            // the throw below.
            if(ByteStringDecoder.decode(new byte[]{}, 75).equals(tag)) {
              return new ActionBarBinding(component, view);
            }
            // On a mismatch, a new StringBuilder and the actual tag are handed to
            // TagMessages.buildTagMessage, and the result becomes the exception message. Other
            // cases use composeTagMessage instead, with the same four arguments.
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 184, new StringBuilder(), tag));
          }
          case 2: {
            // Key 2 takes its expected string from oO0OO.ooOOOOOo instead of
            // ByteStringDecoder.decode. The first switch mixes these two sources case by case, so
            // the source and its number belong together when a case is edited.
            if(oO0OO.ooOOOOOo(new byte[]{}, 97).equals(tag)) {
              return new BadgeBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 74, new StringBuilder(), tag));
          }
          case 3: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 192).equals(tag)) {
              return new BannerBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 238, new StringBuilder(), tag));
          }
          case 4: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 193).equals(tag)) {
              return new ButtonGroupBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 66, new StringBuilder(), tag));
          }
          case 5: {
            // The binding constructor runs only after the tag has matched, so on a mismatch no
            // binding object is created for the view.
            if(ByteStringDecoder.decode(new byte[]{}, 224).equals(tag)) {
              return new CardBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 151, new StringBuilder(), tag));
          }
          case 6: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 92).equals(tag)) {
              return new CheckBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 27, new StringBuilder(), tag));
          }
          case 7: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 123).equals(tag)) {
              return new ChipBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 163, new StringBuilder(), tag));
          }
          // Key 8 returns a class from app.ui.databinding rather than this module's own
          // databinding package. Keys 13, 18, 20, 29 and 44 do the same, so both packages must
          // keep these classes when layouts move.
          case 8: {
            if(ByteStringDecoder.decode(new byte[]{}, 102).equals(tag)) {
              return new ContentDetailBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 165, new StringBuilder(), tag));
          }
          case 9: {
            if(ByteStringDecoder.decode(new byte[]{}, 59).equals(tag)) {
              return new DialogBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 92, new StringBuilder(), tag));
          }
          case 10: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 220).equals(tag)) {
              return new DividerBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 237, new StringBuilder(), tag));
          }
          case 11: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 115).equals(tag)) {
              return new FooterBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 152, new StringBuilder(), tag));
          }
          case 12: {
            if(ByteStringDecoder.decode(new byte[]{}, 119).equals(tag)) {
              return new FormBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 228, new StringBuilder(), tag));
          }
          case 13: {
            if(ByteStringDecoder.decode(new byte[]{}, 152).equals(tag)) {
              return new FrameBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 77, new StringBuilder(), tag));
          }
          case 14: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 118).equals(tag)) {
              return new GridBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 121, new StringBuilder(), tag));
          }
          case 15: {
            if(ByteStringDecoder.decode(new byte[]{}, 111).equals(tag)) {
              return new HeaderBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 136, new StringBuilder(), tag));
          }
          case 16: {
            if(ByteStringDecoder.decode(new byte[]{}, 247).equals(tag)) {
              return new ImageBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 28, new StringBuilder(), tag));
          }
          case 17: {
            if(ByteStringDecoder.decode(new byte[]{}, 15).equals(tag)) {
              return new InputBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 124, new StringBuilder(), tag));
          }
          case 18: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 174).equals(tag)) {
              return new LinearTextItemBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 30, new StringBuilder(), tag));
          }
          case 19: {
            if(ByteStringDecoder.decode(new byte[]{}, 19).equals(tag)) {
              return new ListItemBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 69, new StringBuilder(), tag));
          }
          case 20: {
            if(ByteStringDecoder.decode(new byte[]{}, 196).equals(tag)) {
              return new ListLayoutBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 205, new StringBuilder(), tag));
          }
          case 21: {
            if(ByteStringDecoder.decode(new byte[]{}, 176).equals(tag)) {
              return new MapBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 138, new StringBuilder(), tag));
          }
          case 22: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 221).equals(tag)) {
              return new MenuBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 90, new StringBuilder(), tag));
          }
          case 23: {
            if(ByteStringDecoder.decode(new byte[]{}, 162).equals(tag)) {
              return new OptionBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 176, new StringBuilder(), tag));
          }
          // Key 24 uses the same decoder and number as key 36, so both layouts expect the same tag
          // string; which binding is built depends on the resource id, not on the tag.
          case 24: {
            if(ByteStringDecoder.decode(new byte[]{}, 174).equals(tag)) {
              return new OverlayBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 78, new StringBuilder(), tag));
          }
          case 25: {
            if(ByteStringDecoder.decode(new byte[]{}, 52).equals(tag)) {
              return new PageViewModel(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 167, new StringBuilder(), tag));
          }
          case 26: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 26).equals(tag)) {
              return new PriceBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 155, new StringBuilder(), tag));
          }
          case 27: {
            if(ByteStringDecoder.decode(new byte[]{}, 108).equals(tag)) {
              return new ProfileBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 225, new StringBuilder(), tag));
          }
          case 28: {
            if(ByteStringDecoder.decode(new byte[]{}, 228).equals(tag)) {
              // Key 28 returns ProgressHost, which must be a ViewDataBinding subtype to satisfy
              // the return type, like every other result of this switch.
              return new ProgressHost(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 152, new StringBuilder(), tag));
          }
          case 29: {
            if(ByteStringDecoder.decode(new byte[]{}, 85).equals(tag)) {
              return new ProgressListItemBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 128, new StringBuilder(), tag));
          }
          case 30: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 199).equals(tag)) {
              return new RadioBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 172, new StringBuilder(), tag));
          }
          case 31: {
            if(ByteStringDecoder.decode(new byte[]{}, 118).equals(tag)) {
              return new RatingBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 138, new StringBuilder(), tag));
          }
          case 32: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 238).equals(tag)) {
              return new RowBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 160, new StringBuilder(), tag));
          }
          case 33: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 191).equals(tag)) {
              return new ScrollBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 255, new StringBuilder(), tag));
          }
          case 34: {
            if(ByteStringDecoder.decode(new byte[]{}, 29).equals(tag)) {
              return new SearchBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 112, new StringBuilder(), tag));
          }
          case 35: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 211).equals(tag)) {
              return new ShadowBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 11, new StringBuilder(), tag));
          }
          case 36: {
            if(ByteStringDecoder.decode(new byte[]{}, 174).equals(tag)) {
              return new SheetBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 252, new StringBuilder(), tag));
          }
          case 37: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 225).equals(tag)) {
              return new SpacerBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 233, new StringBuilder(), tag));
          }
          case 38: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 39).equals(tag)) {
              return new SpinnerBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 162, new StringBuilder(), tag));
          }
          case 39: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 184).equals(tag)) {
              return new StepBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 101, new StringBuilder(), tag));
          }
          // Keys 39 and 40 pass the same number, 184, but to different sources, oO0OO.ooOOOOOo and
          // ByteStringDecoder.decode. The number alone therefore does not determine the expected
          // tag.
          case 40: {
            if(ByteStringDecoder.decode(new byte[]{}, 184).equals(tag)) {
              return new SwitchBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 40, new StringBuilder(), tag));
          }
          case 41: {
            if(ByteStringDecoder.decode(new byte[]{}, 189).equals(tag)) {
              return new TabBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 156, new StringBuilder(), tag));
          }
          case 42: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 136).equals(tag)) {
              return new TagBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 124, new StringBuilder(), tag));
          }
          case 43: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 88).equals(tag)) {
              return new ThumbnailBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 231, new StringBuilder(), tag));
          }
          case 44: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 64).equals(tag)) {
              return new TitleBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 118, new StringBuilder(), tag));
          }
          // Key 45 repeats the source and number of key 34, so SearchBinding and ToggleBinding
          // layouts accept the same tag value.
          case 45: {
            if(ByteStringDecoder.decode(new byte[]{}, 29).equals(tag)) {
              return new ToggleBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 145, new StringBuilder(), tag));
          }
          case 46: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 77).equals(tag)) {
              return new ToolbarBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 245, new StringBuilder(), tag));
          }
          case 47: {
            if(ByteStringDecoder.decode(new byte[]{}, 7).equals(tag)) {
              return new WebBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 156, new StringBuilder(), tag));
          }
          case 48: {
            if(ByteStringDecoder.decode(new byte[]{}, 9).equals(tag)) {
              return new AvatarBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 53, new StringBuilder(), tag));
          }
          case 49: {
            if(oO0OO.ooOOOOOo(new byte[]{}, 36).equals(tag)) {
              return new LazyFlowBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 68, new StringBuilder(), tag));
          }
          // Key 50 is the last one in group 0, since (50 - 1) / 50 = 0. A case for key 51 added to
          // this switch would never be reached, because key 51 is routed to
          // getSecondGroupDataBinder.
          case 50: {
            if(ByteStringDecoder.decode(new byte[]{}, 135).equals(tag)) {
              return new LoadPageBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 221, new StringBuilder(), tag));
          }
          // Returns null for a key in 1 to 50 that has no case; every key put into LAYOUT_IDS in
          // that range currently has one.
          default:
            return null;
        }
      }
      // Keys 51 to 86 arrive here with the tag already known to be non-null. No other group index
      // can come from the current table.
      if(groupIndex == 1) {
        return getSecondGroupDataBinder(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layout ids missing from LAYOUT_IDS; on that path the view's tag is never read.
    return null;
  }

		// Creates the binding for the given layout id once the view's tag has been checked.
		public final ViewDataBinding getSecondGroupDataBinder(final DataBindingComponent component, final View view, final int n, final Object o) {
		  // Handles keys 51 to 86 with the test inverted compared with the first switch: a
		  // mismatch throws first and only then is the binding built, but the result per key is
		  // the same. The method is public and does no null check of its own. Called directly with
		  // a null tag, equals returns false and an IllegalArgumentException is thrown; any key
		  // outside 51 to 86 returns null.
		  switch (n) {
		            case 51: {
		                // The expected tag for key 51 comes from
		                // app.codec.strings.bytes.impl.ByteStringDecoder. That is a different
		                // class from the ByteStringDecoder imported for the first switch, despite
		                // the shared simple name. The other cases here draw on either that class
		                // or createDeposit.util.StringDecoder.
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 238).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    // Messages in this switch go through MessageBuilder.buildMessage or
		                    // composeMessage instead of TagMessages. Both take the same argument
		                    // list: bytes, a number, a fresh StringBuilder and the rejected tag.
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 52, builder, o));
		                }
		                ViewHolder51 holder_51 = new ViewHolder51(component, view);

		                return holder_51;
		            }
		            case 52: {
		                // Key 52 uses createDeposit.util.StringDecoder. If keys are renumbered,
		                // each case's source class, number and returned type must move together.
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 210).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 133, builder, o));
		                }

		                ViewHolder52 holder_52 = new ViewHolder52(component, view);
		                return holder_52;
		            }
		            case 53: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 213).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 51, builder, o));
		                }
		                ViewHolder53 holder_53 = new ViewHolder53(component, view);

		                return holder_53;
		            }
		            case 54: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 44).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 72, builder, o));
		                }
		                ViewHolder54 holder_54 = new ViewHolder54(component, view);

		                return holder_54;
		            }
		            // Key 55 returns RecyclerBinding and key 82 returns ConstraintItemBinding.
		            // Every other key from 51 to 86 returns the ViewHolder class that carries its
		            // own number.
		            case 55: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 47).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 194, builder, o));
		                }
		                RecyclerBinding recycler = new RecyclerBinding(component, view);

		                return recycler;
		            }
		            case 56: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 99).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 93, builder, o));
		                }
		                ViewHolder56 holder_56 = new ViewHolder56(component, view);

		                return holder_56;
		            }
		            case 57: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 21).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 71, builder, o));
		                }
		                ViewHolder57 holder_57 = new ViewHolder57(component, view);

		                return holder_57;
		            }
		            case 58: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 243).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 12, builder, o));
		                }
		                ViewHolder58 holder_58 = new ViewHolder58(component, view);

		                return holder_58;
		            }
		            case 59: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 5).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 38, builder, o));
		                }
		                ViewHolder59 holder_59 = new ViewHolder59(component, view);

		                return holder_59;
		            }
		            case 60: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 26).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 244, builder, o));
		                }
		                ViewHolder60 holder_60 = new ViewHolder60(component, view);

		                return holder_60;
		            }
		            case 61: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 204).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 101, builder, o));
		                }
		                ViewHolder61 holder_61 = new ViewHolder61(component, view);
		                return holder_61;
		            }
		            case 62: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 87).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 139, builder, o));
		                }
		                ViewHolder62 holder_62 = new ViewHolder62(component, view);
		                return holder_62;
		            }
		            case 63: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 153).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 158, builder, o));
		                }
		                ViewHolder63 holder_63 = new ViewHolder63(component, view);
		                return holder_63;
		            }
		            case 64: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 92).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 80, builder, o));
		                }
		                ViewHolder64 holder_64 = new ViewHolder64(component, view);
		                return holder_64;
		            }
		            case 65: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 145).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 112, builder, o));
		                }
		                ViewHolder65 holder_65 = new ViewHolder65(component, view);
		                return holder_65;
		            }
		            case 66: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 99).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 173, builder, o));
		                }
		                ViewHolder66 holder_66 = new ViewHolder66(component, view);
		                return holder_66;
		            }
		            case 67: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 172).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 132, builder, o));
		                }
		                ViewHolder67 holder_67 = new ViewHolder67(component, view);
		                return holder_67;
		            }
		            case 68: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 140).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 35, builder, o));
		                }

		                ViewHolder68 holder_68 = new ViewHolder68(component, view);
		                return holder_68;
		            }
		            case 69: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 22).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 79, builder, o));
		                }

		                ViewHolder69 holder_69 = new ViewHolder69(component, view);
		                return holder_69;
		            }
		            case 70: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 20).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 196, builder, o));
		                }

		                ViewHolder70 holder_70 = new ViewHolder70(component, view);
		                return holder_70;
		            }
		            case 71: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 93).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 183, builder, o));
		                }

		                ViewHolder71 holder_71 = new ViewHolder71(component, view);
		                return holder_71;
		            }
		            case 72: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 248).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 205, builder, o));
		                }
		                ViewHolder72 holder_72 = new ViewHolder72(component, view);
		                return holder_72;
		            }
		            case 73: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 209).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 68, builder, o));
		                }
		                ViewHolder73 holder_73 = new ViewHolder73(component, view);
		                return holder_73;
		            }
		            case 74: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 8).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 201, builder, o));
		                }
		                ViewHolder74 holder_74 = new ViewHolder74(component, view);

		                return holder_74;
		            }
		            case 75: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 237).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 185, builder, o));
		                }

		                ViewHolder75 holder_75 = new ViewHolder75(component, view);
		                return holder_75;
		            }
		            case 76: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 163).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 241, builder, o));
		                }

		                ViewHolder76 holder_76 = new ViewHolder76(component, view);
		                return holder_76;
		            }
		            case 77: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 149).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 104, builder, o));
		                }
		                ViewHolder77 holder_77 = new ViewHolder77(component, view);

		                return holder_77;
		            }
		            case 78: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 19).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 17, builder, o));
		                }

		                ViewHolder78 holder_78 = new ViewHolder78(component, view);
		                return holder_78;
		            }
		            case 79: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 46).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 239, builder, o));
		                }

		                ViewHolder79 holder_79 = new ViewHolder79(component, view);
		                return holder_79;
		            }
		            case 80: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 190).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 149, builder, o));
		                }

		                ViewHolder80 holder_80 = new ViewHolder80(component, view);
		                return holder_80;
		            }
		            case 81: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 65).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 54, builder, o));
		                }

		                ViewHolder81 holder_81 = new ViewHolder81(component, view);
		                return holder_81;
		            }
		            case 82: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 82).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 174, builder, o));
		                }

		                ConstraintItemBinding constraint_item = new ConstraintItemBinding(component, view);
		                return constraint_item;
		            }
		            case 83: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 104).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 112, builder, o));
		                }

		                ViewHolder83 holder_83 = new ViewHolder83(component, view);
		                return holder_83;
		            }
		            // Key 84 passes the same source and number as key 80, so both layouts accept
		            // the same tag string.
		            case 84: {
		                if (!createDeposit.util.StringDecoder.decode(new byte[]{}, 190).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 131, builder, o));
		                }

		                ViewHolder84 holder_84 = new ViewHolder84(component, view);
		                return holder_84;
		            }
		            case 85: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 37).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 60, builder, o));
		                }

		                ViewHolder85 holder_85 = new ViewHolder85(component, view);
		                return holder_85;
		            }
		            // Key 86 repeats the source and number of key 78, so ViewHolder78 and
		            // ViewHolder86 layouts share one expected tag.
		            case 86: {
		                if (!app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 19).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 24, builder, o));
		                }

		                ViewHolder86 holder_86 = new ViewHolder86(component, view);
		                return holder_86;
		            }
		            // Reached for any key outside 51 to 86, including keys 1 to 50 when this
		            // method is called directly instead of through getDataBinder.
		            default: {
		                return null;
		            }
		        }
		  
		}
		

	/**
	 * Builds a new list of 17 mappers on every call, with the capacity sized to match. The
	 * androidx data binding library registers these mappers alongside this one, so layouts owned
	 * by them can be resolved through the same entry point.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
		// The first entry is the baseAdapters mapper from the androidx library itself; the rest
		// are this program's own mappers. Each is created fresh here, so no instance is shared
		// between calls.
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new app.base.ui.ClassMapperOne());
		result.add(new app.di.module.TagValidatingModule());
		result.add(new app.binding5.BindingMapperImpl());
		result.add(new app.common.widget.text.WidgetBinderMapper());
		result.add(new app.binding.core.CoreBinderMapper());
		result.add(new app.binding.main.DataBinderMapperImpl());
		// LayoutBinderMapper is the only dependency imported by simple name. The others are
		// written with full package names, which keeps the two DataBinderMapperImpl classes from
		// different packages apart.
		result.add(new LayoutBinderMapper());
		result.add(new app.binding.module.ModuleBindingMapper());
		result.add(new app.ui.binding7.ViewBinderRegistry());
		result.add(new app.binding.shared.SharedBinderMapper());
		result.add(new app.binding.extra.ExtraBinderMapperImpl());
		result.add(new app.binding.page.PageBinderMapper());
		result.add(new app.view.registry.ComponentRegistry());
		result.add(new app.feature.screens.main.ViewBinderOne());
		result.add(new app.feature.screens.cleanup.CleanupMapper());
		result.add(new app.binding.internal.AppDataBinderMapper());
		return result;
	}
	/**
	 * Maps a layout name to its R.layout resource id through Lookup.idByName. A null name and a
	 * name missing from the map both give 0, which LAYOUT_IDS also misses, so passing the result
	 * straight to getDataBinder yields null for an unknown layout.
	 */
	@Override
	public int getLayoutId(String name) {
		// HashMap.get would also return null for a null key; the early return saves the lookup and
		// avoids initializing Lookup for a null name.
		if (name == null) {
			return 0;
		}

		// Touching Lookup here initializes that nested class on the first non-null lookup. Its
		// static block, with all its decoder calls, therefore runs then and not when BindingMapper
		// loads.
		Integer tmpVal = Lookup.idByName.get(name);
		// Unboxing happens only after the null test; converting a missing entry straight to int
		// would throw NullPointerException.
		return tmpVal == null ? 0 : tmpVal;
	}
	/**
	 * Overload for layouts bound over several root views. It never constructs a binding. It
	 * returns null for a null or empty array, for a layout id absent from LAYOUT_IDS, and for a
	 * known layout whose first view has a tag, and it throws otherwise. Only views[0] is examined;
	 * the other views are not read.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// Checked before indexing, so reading views[0] cannot throw ArrayIndexOutOfBoundsException
		// or NullPointerException.
		if (views == null || views.length == 0) {
			return null;
		}
		// Same key lookup as the single-view overload; here the key only decides known versus
		// unknown and never picks a binding class.
		int v = LAYOUT_IDS.get(layoutId);
		if (v <= 0) {
			return null;
		}
		// A known layout whose root view carries no tag cannot be bound
		Object observed = views[0].getTag();
		if (observed != null) {
			return null;
		}
		// RuntimeException is the same type the single-view overload throws for an untagged root,
		// so a caller can handle both overloads with one catch.
		throw new RuntimeException(oO0OO
			.ooOOOOOo(new byte[]{-106, -1, -102, -19, -51, -96, -43, -90, -46, -14, -102, -5, -115, -24, -56, -87, -119, -3, -100, -5}, 224));
	}
	/**
	 * Returns null for every id, so no BR field id can be turned into a name through this mapper;
	 * callers must cope with null.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		// The BR table of the generated mapper is not in the first commit.
		return null;
	}

	/**
	 * Holds the name-to-resource-id map used by getLayoutId. As a nested static class it is
	 * initialized separately from BindingMapper, on first use, so the names are only decoded once
	 * a lookup by name actually happens.
	 */
	public static class Lookup {
		/**
		 * Keys are the layout names produced by the decoder calls below; values are the same
		 * R.layout ids that LAYOUT_IDS uses as keys. A name therefore leads to a resource id, and
		 * that id leads to a dense key.
		 */
		public static final HashMap<String, Integer> idByName = new HashMap<>(86);

		static {
			// Entries follow the order of LAYOUT_IDS, one per layout, each drawing its name from
			// app.codec.ByteStringDecoder or common.text.StringDecoder with a per-entry number.
			// HashMap.put replaces an existing value, so if two calls below yield an equal name,
			// only the resource id put later is returned by getLayoutId.
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 255), R.layout.qg9);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 135), R.layout.otk);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 51), R.layout.yaj);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 24), R.layout.unl);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 76), R.layout.fgj);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 109), R.layout.e1o);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 43), R.layout.ivi);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 154), R.layout.o4b);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 107), R.layout.vit);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 55), R.layout.vwo);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 91), R.layout.dm9);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 249), R.layout.dmq);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 151), R.layout.l99);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 104), R.layout.abg);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 21), R.layout.lw2);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 254), R.layout.fjt);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 176), R.layout.h1d);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 178), R.layout.mrq);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 38), R.layout.xd2);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 76), R.layout.qur);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 140), R.layout.gbf);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 243), R.layout.hp4);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 170), R.layout.h5c);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 135), R.layout.vo5);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 163), R.layout.x6g);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 92), R.layout.ddx);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 31), R.layout.ux9);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 246), R.layout.slx);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 30), R.layout.nr3);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 137), R.layout.urb);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 54), R.layout.gui);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 94), R.layout.ud9);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 183), R.layout.ns0);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 56), R.layout.fj7);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 103), R.layout.l74);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 101), R.layout.ksv);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 45), R.layout.h9v);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 24), R.layout.hnv);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 148), R.layout.mok);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 10), R.layout.ty7);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 2), R.layout.t11);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 179), R.layout.riv);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 161), R.layout.fq7);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 115), R.layout.crn);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 162), R.layout.ld9);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 178), R.layout.ibu);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 112), R.layout.lfz);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 159), R.layout.htr);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 115), R.layout.fod);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 179), R.layout.ofb);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 196), R.layout.su3);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 195), R.layout.a58);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 147), R.layout.c8a);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 20), R.layout.viv);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 213), R.layout.p66);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 59), R.layout.l6c);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 179), R.layout.vkf);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 193), R.layout.yha);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 205), R.layout.tg2);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 144), R.layout.skc);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 149), R.layout.ed7);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 98), R.layout.ej2);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 82), R.layout.ipk);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 61), R.layout.sj3);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 83), R.layout.oew);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 182), R.layout.vik);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 109), R.layout.sp5);
			// Repeats the source and number of the previous entry. With equal names, the map keeps
			// R.layout.msu for that key, and a lookup by that name returns msu rather than sp5.
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 109), R.layout.msu);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 161), R.layout.wdc);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 117), R.layout.ncw);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 252), R.layout.hv3);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 163), R.layout.tir);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 181), R.layout.gsa);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 55), R.layout.oby);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 85), R.layout.mji);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 87), R.layout.h7);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 113), R.layout.gkf);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 47), R.layout.c69);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 18), R.layout.euj);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 86), R.layout.qtc);
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 183), R.layout.cb0);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 159), R.layout.ruh);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 72), R.layout.ev3);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 61), R.layout.agc);
			idByName.put(app.codec.ByteStringDecoder.decode(new byte[]{}, 35), R.layout.hl3);
			// Last of 86 puts, matching LAYOUT_IDS entry for entry. A new layout needs an entry
			// here and in LAYOUT_IDS to be reachable both by name and by resource id.
			idByName.put(common.text.StringDecoder.decode(new byte[]{}, 139), R.layout.p0m);
		}
	}
}
