/*
 * Keeps a brightness percentage in step with the user's drags of a seek bar. Each user-made
 * progress change writes the new percentage into the owning BrightnessView's brightness field,
 * rewrites the value label with that number and a percent sign, and scales the label's text size
 * by the same percentage. Changes that do not come from the user are ignored.
 */
package brightness;

import android.content.Context;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import app.codec.strings.bytes.plain.ByteStringDecoder;
import app.codec.text.views.TextBuilderDecoder;
import app.ui.databinding.SeekBarItemBinding;

import support.strings.StringDecoder;

import core.jvm.internal.Preconditions;

public final class BrightnessSeekListener implements SeekBar.OnSeekBarChangeListener {
   public final SeekBarItemBinding $binding;
   public final BrightnessView owner;

   public BrightnessSeekListener(SeekBarItemBinding binding, BrightnessView owner, Context context) {
      this.$binding = binding;
      this.owner = owner;
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      // Only user drags count, so a programmatic setProgress does not overwrite brightness or
      // relabel the view.
      if (fromUser) {
         // Undoes the constructor's minus 50: a progress of 30 gives 80, and the label's size
         // becomes 0.8 × 17 = 13.6 dp.
         this.owner.brightness = progress + 50;
         TextView valueText = this.$binding.valueText;
         valueText.setText(TextBuilderDecoder.decodeToBuilder(new byte[0], 9, valueText).append(StringDecoder.decode(new byte[0], 11)).append(this.owner.brightness).append('%').toString());
         TextView sizedText = this.$binding.valueText;
         Preconditions.checkField(sizedText, ByteStringDecoder.decodeToString(new byte[0], 114));
         float scale = this.owner.brightness / 100.0F;
         Preconditions.checkParameter(sizedText, StringDecoder.decode(new byte[0], 151));
         // Previews the chosen scale on a 17 dp base size.
         sizedText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale * 17.0F);
      }

   }

   /**
    * Starting and ending a drag need no handling, because every change already arrives through
    * onProgressChanged.
    */
   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }
}
