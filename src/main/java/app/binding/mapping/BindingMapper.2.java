package app.binding.mapping;

import android.util.SparseIntArray;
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

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import oO0OOO0.oooOoOOo.oO0OO;

public class BindingMapper extends DataBinderMapper {
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        byte[] values = {};
        throw new RuntimeException(ByteStringDecoder.decode(values, 139));
      }
      // Layout ids are handled in groups of 50; ids start at 1.
      int groupIndex = (localizedLayoutId - 1) / 50;
      if(groupIndex == 0) {
        switch(localizedLayoutId) {
          case 1: {
            if(ByteStringDecoder.decode(new byte[]{}, 75).equals(tag)) {
              return new ActionBarBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.buildTagMessage(new byte[]{}, 184, new StringBuilder(), tag));
          }
          case 2: {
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
          case 50: {
            if(ByteStringDecoder.decode(new byte[]{}, 135).equals(tag)) {
              return new LoadPageBinding(component, view);
            }
            throw new IllegalArgumentException(TagMessages.composeTagMessage(new byte[]{}, 221, new StringBuilder(), tag));
          }
          default:
            return null;
        }
      }
      if(groupIndex == 1) {
        return getSecondGroupDataBinder(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }
}
