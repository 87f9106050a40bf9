/*
 * Holds an observable value that starts from the given initial value and mirrors each change into
 * the text view of a SelectionListHost's holder. The bindBy object and the host are stored only
 * for that lookup.
 */
package ui.text;

import android.widget.TextView;

import app.codec.strings.bytes.plain.ByteStringDecoder;
import core.jvm.internal.Preconditions;
import core.properties.ChartViewModel;
import core.reflect.ProgressViewModel;

public final class TextBinder extends ChartViewModel {
   public final SelectionListHost host;
   public final Object $bindBy;

   public TextBinder(Object bindBy, Object initialValue, SelectionListHost host) {
      super(initialValue);
      this.$bindBy = bindBy;
      this.host = host;
   }

   // Shows each new value in the host's text view.
   @Override
   public void onChanged(ProgressViewModel property, Object oldValue, Object newValue) {
      Preconditions.checkParameter(property, ByteStringDecoder.decodeToString(new byte[0], 190));
      // Ignores the old value. A new value that is not a String throws ClassCastException here.
      String text = (String) newValue;
      // The holder is looked up on every change, so the text view that is current at that moment
      // gets the text.
      TextView textView = SelectionListHost.holderOf(this.host).textView;
      Preconditions.checkField(textView, ByteStringDecoder.decodeToString(new byte[0], 91));
      textView.setText(text);
   }
}
