/*
 * Shadows Color.parseColor. An empty colour text becomes Color.TRANSPARENT (0), and every other
 * text goes to the real parser.
 */
package app.launch;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * The device's colour parser for the app's hidden colour texts: the pages parse colours that are hidden (empty texts
 * here), which Android refuses; the device takes an empty colour text as no colour (transparent) and parses every
 * other text as Android does.
 */
@Implements(Color.class)
public class HiddenColor {
    @Implementation
    protected static int parseColor(String colorString) {
        // A null text throws NullPointerException here before the real parser is reached.
        if (colorString.isEmpty()) {
            return Color.TRANSPARENT;
        }
        // The reflector's @Direct call reaches the real parseColor and bypasses this shadow, which
        // would otherwise call itself again without end.
        return reflector(ColorReflector.class).parseColor(colorString);
    }

    /**
     * Binds the reflector to Color so its static method is found on that class.
     */
    @ForType(Color.class)
    interface ColorReflector {
        @Static
        @Direct
        int parseColor(String colorString);
    }
}
