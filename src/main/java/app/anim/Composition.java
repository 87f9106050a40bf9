/*
 * Holds the parsed data of one animation: frame range and rate, layers with a lookup by id,
 * precomps, fonts, images, markers and glyphs, plus warnings gathered while building it. Duration
 * is derived from the frame fields, layers are fetched by id through layerMap, and markers are
 * matched by name ignoring case.
 */
package app.anim;

import android.graphics.Rect;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.anim.player.model.Glyph;
import app.anim.player.model.MarkerEntry;
import app.anim.player.model.NamedAsset;
import app.anim.player.model.layer.Layer;
import app.anim.player.utils.Logger;

public class Composition {
    public final PerformanceTracker performanceTracker = new PerformanceTracker();
    /**
     * A set keeps each distinct warning text once, although addWarning logs every call, repeats
     * included.
     */
    public final HashSet<String> warnings = new HashSet<>();
    public int depth = 0;

    public Rect bounds;
    public float startFrame;   //起始帧
    public float endFrame;     //结束帧

    public float frameRate;     //帧率

    public List<Layer> layers;

    public androidx.collection.LongSparseArray<Layer> layerMap;


    public Map<String, List<Layer>> precomps;


    public Map<String, NamedAsset> fonts;


    public Map<String, ImageAsset> images;

    public List<MarkerEntry> markers;

    public androidx.collection.SparseArrayCompat<Glyph> characters;

    public boolean hasMasks;

    /**
     * 结束帧与起始帧之差
     */
    public float getDurationFrames() {
        return this.endFrame - this.startFrame;
    }

    /**
     * 获得动画的持续时间（毫秒）
     */
    public float getDurationMs() {
        // Frames divided by frameRate, times 1000, truncated by the long cast; for example, frames
        // 0 to 90 at 30 fps give 3000. A zero frameRate with a non-zero span gives Long.MAX_VALUE
        // after the cast.
        return (long) (this.getDurationFrames() / this.frameRate * 1000.0F);
    }

    public Layer layerForId(long id) {
        // Returns null when no layer has this id; layerMap must be set before this is called.
        return this.layerMap.get(id, null);
    }

    public MarkerEntry markerNamed(String name) {
        // Linear scan in list order that returns the first match, so a later marker with the same
        // name is never returned; null means no marker matched.
        int size = this.markers.size();

        for (int i = 0; i < size; ++i) {
            MarkerEntry marker = this.markers.get(i);
            boolean matches = marker.name.equalsIgnoreCase(name);
            if (matches) {
                return marker;
            }

            // a trailing carriage return is ignored when comparing
            if (marker.name.endsWith("\r")) {
                String markerName = marker.name;
                // A stored name "intro\r" is trimmed to "intro", which then matches a lookup for
                // "INTRO".
                matches = markerName.substring(0, markerName.length() - 1).equalsIgnoreCase(name);
                if (matches) {
                    return marker;
                }
            }
        }

        return null;
    }


    public void addWarning(String warning) {
        Logger.warning(warning);
        this.warnings.add(warning);
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder("LottieComposition:\n");
        Iterator<Layer> iterator = this.layers.iterator();

        while (iterator.hasNext()) {
            Layer layer = iterator.next();
            // Each layer's description is built with a tab prefix and appended in list order;
            // layers must be set and hold no null entries.
            builder.append(layer.describe("\t"));
        }
        return builder.toString();

    }
}
