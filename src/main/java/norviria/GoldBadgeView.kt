/*
 * Builds a badge view that inflates its layout through data binding, hides itself once AppStarter
 * reports initialization, and paints its container with a rounded rectangle filled from a styled
 * color attribute. The constructor parses the color, finds an Application (from ContextHolder, or
 * else through framework reflection) to turn 16dp into pixels, and copies the DrawableBuilder's
 * color, radius and shape onto a GradientDrawable. setUserGold animates the amount shown from the
 * current text toward a new value over one second.
 */
package norviria

import android.animation.ValueAnimator
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.android.kctsdfy.mibctssquare.R
import app.codec.text.bytes.decoder.ByteStringDecoder
import app.common.core.state.GoldState
import app.databinding2.AppStarter
import app.support.ui.drawable.ContextHolder
import app.support.ui.drawable.DrawableBuilder
import app.ui.feature.core.binding.GoldViewBinding
import app.ui.listeners.FloatTextUpdateListener
import app.log.LogManager

class GoldBadgeView : ConstraintLayout {

    @JvmField
    val binding: GoldViewBinding
    @JvmField
    var colorString: String

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.hg1, this, true)
        visibility = if (AppStarter.isInitialized()) GONE else VISIBLE
        val typed = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.dp8))
        // Index 0 refers to the single attribute in the requested array.
        colorString = typed.getString(0) ?: ByteStringDecoder.decode(byteArrayOf(), 142)
        val envelope = binding.container
        val gradient = DrawableBuilder()
        gradient.shape = GradientDrawable.RECTANGLE
        val colorString = this.colorString
        // An empty or unparsable string gives 0, a fully transparent fill; " #FF0000 " is trimmed
        // first and parses to opaque red.
        gradient.color = if (colorString.isEmpty()) {
            0
        } else {
            try {
                Color.parseColor(colorString.trim())
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        }
        var application = ContextHolder.application
        if (application == null) {
            LogManager.d("DrawableBuilder", "reflectContext called")
            // No application was registered, so look it up through the framework's hidden APIs
            application = try {
                // currentApplication is static, so it is invoked with a null receiver; if both
                // lookups fail, construction throws.
                Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    Class.forName("android.app.AppGlobals").getMethod("getInitialApplication").invoke(null) as Application
                } catch (e1: Exception) {
                    e1.printStackTrace()
                    throw IllegalStateException("reflect Context error,\u9ad8\u7248\u672c\u5e9f\u5f03\u53cd\u5c04\u540e\u5efa\u8bae\u81ea\u5df1\u8d4b\u503c")
                }
            }
            // Caching the result lets later badges skip reflection.
            ContextHolder.application = application
        }
        val resources = application.resources
        // 16dp corner radius
        gradient.cornerRadius = 16f * resources.displayMetrics.density
        val drawable = GradientDrawable()
        drawable.setColor(gradient.color)
        val radius = gradient.cornerRadius
        // At density 2.0 the radius is 32f and is applied; zero keeps the drawable's square
        // corners.
        if (radius != 0f) {
            drawable.cornerRadius = radius
        }
        drawable.shape = gradient.shape
        envelope.background = drawable
        // The TypedArray is recycled only after its string has been read.
        typed.recycle()
    }

    fun setUserGold(gold: Float) {
        val goldText = binding.goldText
        // Starting from the displayed text lets a call made mid-animation continue from the value
        // on screen; unparsable text starts from 0.
        val start = GoldState.parseGold(goldText.text.toString())
        val valueAnimator = ValueAnimator.ofFloat(start ?: 0f, gold)
        valueAnimator.duration = 1000
        valueAnimator.addUpdateListener(FloatTextUpdateListener(this))
        valueAnimator.start()
    }
}
