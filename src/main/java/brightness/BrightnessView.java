/*
 * Builds a row that shows and edits a brightness percentage taken from a system float setting. The
 * constructor inflates the layout, reads the setting, places the seek bar and label to match, and
 * attaches a BrightnessSeekListener that writes later drags back into brightness. Clicks on the
 * label or the icon are passed to the current callback, which is a no-op until setCallback
 * replaces it.
 */
package brightness;

import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.strings.bytes.plain.ByteStringDecoder;
import app.codec.text.views.TextBuilderDecoder;
import app.databinding2.LazyFactory;
import app.ui.databinding.SeekBarItemBinding;

import core.Unit;
import core.jvm.functions.ClickHandler;
import core.jvm.internal.Preconditions;
import support.strings.StringDecoder;
import support.binding.ViewFactoryHolder;

public final class BrightnessView extends LinearLayout {
   public final SeekBarItemBinding binding;
   public int brightness;
   public ClickHandler<? super Integer, Unit> callback;

   /**
    * Delegates with null attributes, so it reads the same setting and throws the same exception
    * when that setting is missing.
    */
   public BrightnessView(Context context) throws Settings.SettingNotFoundException {
      this(context, (AttributeSet)null);
   }

   public BrightnessView(Context context, AttributeSet attrs) throws Settings.SettingNotFoundException {
      super(context, attrs);
      Preconditions.checkParameter(context, StringDecoder.decode(new byte[0], 156));
      this.binding = (SeekBarItemBinding)ViewFactoryHolder.inflate(LayoutInflater.from(context), R.layout.seek_bar_item, this, true);
      // The no-op default is set before the click listeners are attached, so a click before
      // setCallback finds a handler rather than null.
      this.callback = NoOpIntHandler.INSTANCE;
      Preconditions.checkParameter(context, ByteStringDecoder.decodeToString(new byte[0], 92));
      // The system setting is a float factor; it is kept here as a whole percentage.
      this.brightness = LazyFactory.roundToInt(Settings.System.getFloat(context.getContentResolver(), StringDecoder.decode(new byte[0], 225)) * 100);
      // A setting of 1.0 becomes 100, which puts the seek bar at progress 50.
      SeekBar seekBar = this.binding.volumeSeekBar;
      Preconditions.checkField(seekBar, StringDecoder.decode(new byte[0], 199));
      // The seek bar's zero stands for 50 percent.
      seekBar.setProgress(this.brightness - 50);
      TextView valueText = this.binding.valueText;
      valueText.setText(TextBuilderDecoder.decodeToBuilder(new byte[0], 62, valueText).append(StringDecoder.decode(new byte[0], 178)).append(this.brightness).append('%').toString());
      // The listener is attached only after the initial setProgress, and it also skips changes
      // that the user did not make.
      this.binding.volumeSeekBar.setOnSeekBarChangeListener(new BrightnessSeekListener(this.binding, this, context));
      this.binding.labelText.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            BrightnessView owner = BrightnessView.this;
            // The callback field is read when the click happens, so a handler set later through
            // setCallback still receives the current percentage.
            owner.callback.invoke(owner.brightness);
         }
      });
      this.binding.iconImage.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // Sends -1 in place of the percentage, so the callback can tell an icon click from a
            // label click.
            BrightnessView.this.callback.invoke(-1);
         }
      });
   }

   /**
    * Replaces the handler for both click listeners from now on.
    */
   public final void setCallback(ClickHandler<? super Integer, Unit> callback) {
      Preconditions.checkParameter(callback, StringDecoder.decode(new byte[0], 137));
      this.callback = callback;
   }
}
