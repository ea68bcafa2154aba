/*
 * Gathers unrelated static helpers in the companion object: composable UI pieces (annotated
 * clickable text, a divider line, a hosted payment button view), conversion between a map and a
 * message bundle wrapper, motion-easing attribute parsing, card expiry checks, a recursive
 * equality test and typeface synthesis. The three composables share one pattern: they fold
 * per-parameter bits into a dirty mask, take a skip path when that mask matches a fixed value and
 * composer.x() is true, keep derived objects in composer slots that are rebuilt only when their
 * inputs' checks fire, and end by handing a restart object built from the resolved arguments to
 * the scope from composer.r(). resolveEasing relies on isFunctionCall and parseControlPoint, and
 * orEmptyString builds on asResolvableString. Outside the composables, only navigatorName writes
 * shared state, a class-to-name cache.
 */
package app.helpers

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Color
import android.graphics.Path
import android.graphics.Typeface
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.Annotation
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewParent
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import com.google.android.gms.common.api.Status
import java.util.Arrays
import java.util.Calendar
import java.util.Objects
import java.util.regex.Pattern

abstract class ComposeHelpers {
    constructor(name: String?)

    constructor()

    companion object {

        /**
         * Renders [text] with its bold, link and annotation spans; clicks on clickable spans
         * are passed to [onClickableTextClick].
         */
        @JvmStatic
        fun clickableAnnotatedText(
            text: wk.q_2,
            onClickableTextClick: ur.c_2,
            style: o2.k0_2?,
            modifier: g1.o_2?,
            spanStyles: Map<*, *>?,
            maxLines: Int,
            overflow: Int,
            composer: u0.p_2,
            changed: Int,
            defaults: Int
        ) {
            // The same policy object is passed to both state holders created below, the
            // active-annotation holder and the layout-result holder.
            val policy = u0.o0_2.F
            composer.T(-1670114880)
            var dirty: Int
            // Each parameter owns its own bits in changed; when the caller left text's bits at
            // zero, 4 or 2 is merged depending on a composer check, and bit 8 chooses which of two
            // checks is made.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(text) else composer.h(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClickableTextClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(style)) 256 else 128)
            }
            // Bit 8 of defaults marks modifier as defaulted; its slot is then forced to 0xc00
            // without a check, and the default branch below replaces it with the empty modifier
            // g1.l.a.
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            var currentStyles = spanStyles
            if ((changed and 0x6000) == 0) {
                // When bit 0x10 of defaults is set, spanStyles always gets 8192 here, because the
                // default map is rebuilt from style below rather than taken from the caller.
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.h(spanStyles)) 16384 else 8192)
            }
            // maxLines and overflow get fixed bits instead of a check; in the default branch they
            // are replaced by Int.MAX_VALUE and 1.
            var flags = dirty or 0x1b0000
            var lines = maxLines
            var textOverflow = overflow
            // On the skip path nothing is emitted, but the restart object at the end is still
            // registered with the incoming argument values.
            if ((0x92493 and flags) == 599186 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val emptyModifier: g1.o_2 = g1.l.a
                // When bit 1 of changed is set and composer.w() is false, defaults are not
                // recomputed and the passed values are kept; only the defaulted spanStyles slot is
                // cleared from flags.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    if ((defaults and 0x10) != 0) {
                        flags = flags and 0xe000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = emptyModifier
                    }
                    if ((defaults and 0x10) != 0) {
                        val clickable = xk.j_2.CLICKABLE
                        // A default spanStyles needs style to be non-null, otherwise style!!
                        // throws; the single entry maps the CLICKABLE key to a copy built from
                        // style.a.
                        val clickableStyle = o2.c0_2.a(style!!.a, 0L, 61439)
                        currentStyles = hr.x_2.a0(gr.j_2(clickable, clickableStyle))
                        flags = flags and 0xe000.inv()
                    }
                    // In this branch the passed maxLines and overflow are always replaced,
                    // whatever the caller supplied.
                    lines = Int.MAX_VALUE
                    textOverflow = 1
                }
                composer.q()
                composer.R(-2124194779)
                val theme = composer.k(zk.m.g) as zk.e_2
                composer.p(false)
                val linkColor = theme.d
                composer.R(1381270937)
                // The holder is built only when composer.G() returns the u0.l.a sentinel and is
                // then handed to composer.b0, so later passes get the same object back; the style
                // mapper and the gesture handler both read it.
                var activeState = composer.G()
                val empty = u0.l.a
                if (activeState === empty) {
                    activeState = u0.d_2.K(null, policy)
                    composer.b0(activeState)
                }
                val activeAnnotation = activeState as u0.t0_2
                composer.p(false)
                composer.R(1381275640)
                // The mapper is rebuilt when the check on currentStyles or on linkColor fires, or
                // when its slot still holds the sentinel; both checks run because they are joined
                // with a non-short-circuit or.
                val stylesChanged = composer.h(currentStyles) or composer.e(linkColor)
                var styleMapper = composer.G()
                if (stylesChanged || styleMapper === empty) {
                    styleMapper = xk.m(currentStyles, linkColor, activeAnnotation)
                    composer.b0(styleMapper)
                }
                val annotationStyle = styleMapper as ur.c_2
                composer.p(false)
                composer.R(134522096)
                // The resolved text is wrapped in a SpannedString so its Android spans can be
                // listed with their start and end offsets.
                val sequence = text.D(flags and 0xe, composer)
                val spanned = SpannedString(sequence)
                val builder = o2.c_2()
                val plainText = spanned.toString()
                builder.b(plainText)
                // Each Android span becomes at most one annotation: a StyleSpan whose style is
                // exactly 1 (Typeface.BOLD) becomes "bold", a URLSpan becomes "clickable" carrying
                // its URL, an Annotation is kept, and anything else, including bold-italic style
                // 3, is dropped. For example, a URLSpan over offsets 5 to 12 adds a "clickable"
                // range with the URL over 5 to 12.
                for (span in spanned.getSpans(0, spanned.length, Any::class.java)) {
                    val spanStart = spanned.getSpanStart(span)
                    val spanEnd = spanned.getSpanEnd(span)
                    val annotation: Annotation? = if (span is StyleSpan) {
                        val typefaceStyle = span.style
                        if (typefaceStyle != 0 && typefaceStyle == 1) {
                            Annotation("bold", "")
                        } else {
                            null
                        }
                    } else if (span is URLSpan) {
                        val url = span.url
                        Annotation("clickable", url)
                    } else if (span is Annotation) {
                        span
                    } else {
                        null
                    }
                    // Every recognised annotation is recorded as a range in builder.D, even when
                    // the mapper returns no style for it; a style is only added over the same
                    // offsets when the mapper gives one.
                    if (annotation != null) {
                        val key = annotation.key
                        val value = annotation.value
                        val range = o2.b_2(value, spanStart, spanEnd, key)
                        builder.D.add(range)
                        val spanStyle = annotationStyle.a(annotation) as o2.c0_2?
                        if (spanStyle != null) {
                            builder.a(spanStyle, spanStart, spanEnd)
                        }
                    }
                }
                val annotated = builder.f()
                composer.p(false)
                composer.R(1381288588)
                var layoutState = composer.G()
                if (layoutState === empty) {
                    layoutState = u0.d_2.K(null, policy)
                    composer.b0(layoutState)
                }
                val layoutResult = layoutState as u0.t0_2
                composer.p(false)
                composer.R(1381293076)
                // The gesture handler is rebuilt when annotated fails its check or when the
                // click-callback bits equal 32, the value merged when that parameter's check
                // succeeded above.
                val handlerChanged = composer.f(annotated) or ((flags and 0x70) == 32)
                var handler = composer.G()
                if (handlerChanged || handler === empty) {
                    handler = bi.a(annotated, layoutResult, activeAnnotation, onClickableTextClick, null, 21)
                    composer.b0(handler)
                }
                val gestureHandler = handler as ur.e_2
                composer.p(false)
                // currentModifier is non-null after the default branch when bit 8 of defaults was
                // set; a null modifier passed without that bit makes the !! throw.
                val textModifier = currentModifier!!.g(z1.t_2.a(emptyModifier, onClickableTextClick, gestureHandler))
                composer.R(1381320097)
                var layoutCallback = composer.G()
                if (layoutCallback === empty) {
                    // The layout callback is created once around layoutResult, the same holder the
                    // gesture handler received, so the handler can read the latest layout.
                    layoutCallback = ak.k_2(layoutResult, 11)
                    composer.b0(layoutCallback)
                }
                val onTextLayout = layoutCallback as ur.c_2
                composer.p(false)
                // flags is reshuffled so that the style, overflow and maxLines bits sit where this
                // text call expects them; softWrap is passed as true.
                k0.s0.a(
                    annotated, textModifier, style, onTextLayout, textOverflow, true, lines, 0, null, null, composer,
                    (flags and 0x380) or 0x30c00 or (0xe000 and (flags shr 6)) or ((flags shl 3) and 0x380000), 896
                )
            }
            // composer.r() may return null; when it does not, its d field receives an xk.n_2 built
            // from the resolved values plus the original changed and defaults.
            val scope = composer.r()
            if (scope != null) {
                scope.d = xk.n_2(
                    text, onClickableTextClick, style, currentModifier, currentStyles, lines, textOverflow,
                    changed, defaults
                )
            }
        }

        // Builds an mi.a from a context component, a view helper, a work component and a component
        // that joins a dispatcher-based part with one built from the application context, together
        // with workContext and a config; p0.q4_2.p is called on the dispatcher before it is
        // wrapped.
        @JvmStatic
        fun createDependencies(context: Context, workContext: kr.h_2): mi.a {
            val contextComponent = m8.a(context, workContext)
            val viewHelper = io.flutter.view.p_2(context, 19)
            val workComponent = ri.t_2(workContext, null, 30)
            val applicationContext = context.applicationContext
            val dispatcher = os.d_2.C
            p0.q4_2.p(dispatcher)
            val defaultInstance: ji.d_2 = ji.e_2.b
            val dispatcherComponent = ri.o_2(defaultInstance, dispatcher)
            val appComponent = fm.b_2(applicationContext, bn.a(applicationContext, 0), hr.u_2.A)
            val combined = bn.g_2(dispatcherComponent, appComponent)
            val config = wd.k_2(6)
            return mi.a(contextComponent, viewHelper, workComponent, combined, workContext, config)
        }

        /**
         * Draws a full-width line of the given color and thickness; a thickness of 0 draws a
         * single pixel.
         */
        @JvmStatic
        fun horizontalDivider(
            modifier: g1.o_2?,
            color: Long,
            thickness: Float,
            startIndent: Float,
            composer: u0.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(-1249392198)
            // Defaults bits are 1 for modifier, 2 for color and 4 for thickness; startIndent has
            // no default bit and is reset to 0f whenever defaults are applied.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            var currentColor = color
            var currentThickness = thickness
            var currentIndent = startIndent
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.e(color)) 32 else 16)
            }
            val thicknessDefault = defaults and 4
            if (thicknessDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(thickness)) 256 else 128)
            }
            // Skip path: nothing is drawn, but the restart object is still registered with the
            // current values.
            if (((dirty or 0xc00) and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                var indentModifier: g1.o_2 = g1.l.a
                // The defaults branch is taken unless bit 1 of changed is set and composer.w() is
                // false, in which case every passed value is kept, startIndent included.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = indentModifier
                    }
                    if ((defaults and 2) != 0) {
                        // The default color is built by n1.v_2.b from 0.12f and a value read from
                        // the theme local p0.u0_2.a.
                        currentColor = n1.v_2.b(0.12f, (composer.k(p0.u0_2.a) as p0.s0).e())
                    }
                    if (thicknessDefault != 0) {
                        currentThickness = 1f
                    }
                    // Because the indent is zeroed here, a nonzero startIndent only has an effect
                    // on the path that keeps the passed values.
                    currentIndent = 0f
                }
                composer.q()
                // Only a nonzero indent wraps indentModifier; a zero indent leaves it as the empty
                // modifier, so chaining it below adds nothing.
                if (currentIndent != 0.0f) {
                    indentModifier = androidx.compose.foundation.layout.a.n(indentModifier, currentIndent, 0.0f, 0.0f, 0.0f, 14)
                }
                val lineHeight: Float
                // A zero thickness becomes 1 divided by the value read from the a3.b_2 local; if
                // that value is 2.5, the line height is 0.4.
                if (a3.e_2.a(currentThickness, 0.0f)) {
                    composer.R(-129374855)
                    lineHeight = 1.0f / (composer.k(g2.i1_2.f) as a3.b_2).b()
                    composer.p(false)
                } else {
                    composer.R(-129316234)
                    composer.p(false)
                    lineHeight = currentThickness
                }
                // The chain is currentModifier plus the indent, then c_2.d with fraction 1.0f,
                // then c_2.e with lineHeight, then colouring with currentColor and n1.m0_2.a.
                e0.o_2.a(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(currentModifier!!.g(indentModifier), 1.0f),
                            lineHeight
                        ),
                        currentColor, n1.m0_2.a
                    ),
                    composer, 0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = p0.p1_2(currentModifier, currentColor, currentThickness, currentIndent, changed, defaults)
            }
        }

        /** Shows the payment button view for the allowed payment methods. */
        @JvmStatic
        fun paymentButton(
            onPressed: ur.a?,
            allowedPaymentMethods: String,
            modifier: g1.o_2?,
            theme: pg.a?,
            type: pg.b_2?,
            radius: Float,
            enabled: Boolean,
            composer: u0.p_2,
            changed: Int
        ) {
            composer.T(-101155437)
            var dirty: Int
            // Here each parameter has a three-bit slot (0xe, 0x70, 0x380 and so on up to 0x380000
            // for enabled), filled only when the caller left that slot at zero.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.h(onPressed)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(allowedPaymentMethods)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(theme)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(type)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.c(radius)) 131072 else 65536)
            }
            val flags = if ((0x380000 and changed) == 0) dirty or (if (composer.g(enabled)) 1048576 else 524288) else dirty
            // Skip path: neither the view factory nor the update object is touched, and the
            // restart object below still gets the arguments.
            if ((0x2db6db and flags) == 599186 && composer.x()) {
                composer.L()
            } else {
                // Four keys decide when the view factory is rebuilt; the radius is stored as whole
                // pixels, so a radius converting to 8.6 px becomes 8, and changes below one pixel
                // do not rebuild the factory.
                val keys = arrayOfNulls<Any>(4)
                keys[0] = theme
                keys[1] = type
                val radiusPx = (composer.k(g2.i1_2.f) as a3.b_2).V(radius).toInt()
                keys[2] = radiusPx
                keys[3] = allowedPaymentMethods
                composer.S(-568225417)
                var keysChanged = false
                // keysChanged is accumulated with a non-short-circuit or, so the check runs for
                // every key each time.
                for (index in 0 until 4) {
                    keysChanged = keysChanged or composer.f(keys[index])
                }
                var factory = composer.G()
                val empty = u0.l.a
                if (keysChanged || factory === empty) {
                    val created = e0.b1_2(theme, type, radiusPx, allowedPaymentMethods, 5)
                    composer.b0(created)
                    factory = created
                }
                composer.p(false)
                val viewFactory = factory as ur.c_2
                // The update object depends only on enabled and onPressed, so toggling enabled
                // swaps the update without recreating the view factory.
                val enabledKey: Boolean = enabled
                composer.S(511388516)
                val updateChanged = composer.f(enabledKey) or composer.f(onPressed)
                var update = composer.G()
                if (updateChanged || update === empty) {
                    update = pg.c_2(enabled, onPressed, 0)
                    composer.b0(update)
                }
                composer.p(false)
                // Shifting flags right by 3 and masking with 0x70 moves modifier's slot from 0x380
                // down to 0x70 for the interop call.
                androidx.compose.ui.viewinterop.a.a(viewFactory, modifier, update as ur.c_2, composer, (flags shr 3) and 0x70)
            }
            // Without a scope from composer.r() no restart object is registered.
            val scope = composer.r() ?: return
            scope.d = pg.d_2(onPressed, allowedPaymentMethods, modifier, theme, type, radius, enabled, changed)
        }

        /** Moves the item whose id matches the selected id to the front of the list. */
        @JvmStatic
        suspend fun moveSelectedFirst(items: List<*>, pending: hs.e0_2, useGivenId: Boolean, selectedId: String?): Any? {
            // With useGivenId false, selectedId is ignored and the id is the A field of
            // pending.t()'s result when that result is a pn.f0_2, otherwise null.
            var id = selectedId
            if (!useGivenId) {
                val result = pending.t()
                val selection: pn.f0_2? = if (result is pn.f0_2) result else null
                id = selection?.A
            }
            var match: Any? = null
            // The first item whose A equals id wins; a null id matches the first item whose A is
            // null, and every element must be a cm.p4_2 or the cast throws.
            for (item in items) {
                if ((item as cm.p4_2).A == id) {
                    match = item
                    break
                }
            }
            // With a match, the result is built from the single selected item and
            // hr.l.L0(selected, items); with no match, items is returned as it is.
            val selected = match as cm.p4_2?
            return if (selected != null) {
                hr.l.M0(com.google.android.gms.internal.measurement.j5_2.a0(selected), hr.l.L0(selected, items))
            } else {
                items
            }
        }

        // Builds a SpannableString from text with up to three spans, each covering the whole
        // string: a foreground color parsed by Color.parseColor, which throws on unknown color
        // text; an absolute size; and a font family. customization must be an lo.a or the cast
        // throws, and context is dereferenced only when a size is set.
        @JvmStatic
        fun styledText(context: k.h_2?, text: String?, customization: lo.c_2): SpannableString {
            val spannable = SpannableString(text)
            val settings = customization as lo.a
            val color = settings.B
            if (color != null) {
                spannable.setSpan(ForegroundColorSpan(Color.parseColor(color)), 0, spannable.length, 0)
            }
            val size = settings.C
            // A size of zero or less means no size span; otherwise it is taken as sp (unit 2,
            // COMPLEX_UNIT_SP) and truncated to pixels, so 14 at a scaled density of 2 gives 28.
            val textSize: Int? = if (size <= 0) null else size
            if (textSize != null) {
                val sizePx = TypedValue.applyDimension(2, textSize.toFloat(), context!!.resources.displayMetrics).toInt()
                spannable.setSpan(AbsoluteSizeSpan(sizePx), 0, spannable.length, 0)
            }
            val fontFamily = settings.A
            if (fontFamily != null) {
                spannable.setSpan(TypefaceSpan(fontFamily), 0, spannable.length, 0)
            }
            return spannable
        }

        // Recursive equality: byte, int, long and double arrays are compared with Arrays.equals,
        // object arrays and lists element by element, and maps by size and by each key and its
        // value. Any other pairing, such as a FloatArray or an array against a list, falls back to
        // ==.
        @JvmStatic
        fun deepEquals(first: Any?, second: Any?): Boolean {
            if (first is ByteArray && second is ByteArray) {
                return Arrays.equals(first, second)
            }
            if (first is IntArray && second is IntArray) {
                return Arrays.equals(first, second)
            }
            if (first is LongArray && second is LongArray) {
                return Arrays.equals(first, second)
            }
            if (first is DoubleArray && second is DoubleArray) {
                return Arrays.equals(first, second)
            }
            if (first is Array<*> && second is Array<*>) {
                if (first.size != second.size) {
                    return false
                }
                // The indices run from 0 to size - 1 and the first unequal pair returns false; an
                // empty array has an empty range and reaches the final true.
                val range: bs.e_2 = bs.g_2(0, first.size - 1, 1)
                if (range !is Collection<*> || !range.isEmpty()) {
                    val iterator = range.iterator()
                    var index: Int
                    do {
                        if (!(iterator as bs.f_2).C) {
                            return true
                        }
                        index = (iterator as hr.w_2).nextInt()
                    } while (deepEquals(first[index], second[index]))
                    return false
                }
            } else if (first is List<*> && second is List<*>) {
                if (first.size != second.size) {
                    return false
                }
                // Lists follow the same index walk as arrays, so equal sizes with deep-equal
                // elements give true and the order of elements matters.
                val range: bs.e_2 = com.google.android.gms.internal.measurement.j5_2.S(first as Collection<*>)
                if (range !is Collection<*> || !range.isEmpty()) {
                    val iterator = range.iterator()
                    var index: Int
                    do {
                        if (!(iterator as bs.f_2).C) {
                            return true
                        }
                        index = (iterator as hr.w_2).nextInt()
                    } while (deepEquals(first[index], second[index]))
                    return false
                }
            } else {
                if (first !is Map<*, *> || second !is Map<*, *>) {
                    return first == second
                }
                if (first.size != second.size) {
                    return false
                }
                val other = second as Map<Any?, Any?>
                // containsKey is checked before comparing values so that a missing key is not
                // taken as a null value; {a=null} against {b=null} has equal sizes but returns
                // false.
                if (!first.isEmpty()) {
                    for (entry in first.entries) {
                        if (other.containsKey(entry.key) && deepEquals(entry.value, other[entry.key])) {
                            continue
                        }
                        return false
                    }
                }
            }
            return true
        }

        // Parses values[index] as a Float; Float.parseFloat trims surrounding whitespace, so "
        // 0.5" is accepted. Text that is not a number throws NumberFormatException, and anything
        // outside 0 to 1 inclusive throws IllegalArgumentException.
        @JvmStatic
        fun parseControlPoint(index: Int, values: Array<String>): Float {
            val value = java.lang.Float.parseFloat(values[index])
            if (value < 0.0f || value > 1.0f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + value
                )
            }
            return value
        }

        // Looks the class up in the shared map q7.l0_2.b first; on a miss it reads the q7.j0_2
        // annotation's value, throws IllegalArgumentException when that is absent or empty, and
        // caches the name so later calls skip reflection.
        @JvmStatic
        fun navigatorName(navigatorClass: Class<*>): String {
            val names = q7.l0_2.b
            var name = names.get(navigatorClass) as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(q7.j0_2::class.java)
                name = annotation?.value
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                }
                names.put(navigatorClass, name)
            }
            return name!!
        }

        // Builds a message from a map whose "message" entry is a map with a non-null, non-empty
        // "to"; a missing "message" or "to" throws NullPointerException from requireNonNull and an
        // empty "to" throws IllegalArgumentException. Optional entries are copied to their bundle
        // keys, and ttl is stored as a string, so 60 becomes "60".
        @JvmStatic
        fun messageFromMap(map: Map<*, *>): xf.s_2 {
            val messageValue = map["message"]
            Objects.requireNonNull(messageValue)
            val message = messageValue as Map<*, *>
            val toValue = message["to"]
            Objects.requireNonNull(toValue)
            val to = toValue as String
            val bundle = Bundle()
            val data = w.e_2(0)
            if (TextUtils.isEmpty(to)) {
                throw IllegalArgumentException("Invalid to: " + to)
            }
            bundle.putString("google.to", to)
            val collapseKey = message["collapseKey"] as String?
            val messageId = message["messageId"] as String?
            val messageType = message["messageType"] as String?
            val ttl = message["ttl"] as Int?
            val dataMap = message["data"] as Map<*, *>?
            if (collapseKey != null) {
                bundle.putString("collapse_key", collapseKey)
            }
            if (messageType != null) {
                bundle.putString("message_type", messageType)
            }
            if (messageId != null) {
                bundle.putString("google.message_id", messageId)
            }
            if (ttl != null) {
                bundle.putString("google.ttl", ttl.toString())
            }
            // Supplying a data map first clears data, then copies every entry; each value is later
            // put as a String, so non-string data values fail the cast.
            if (dataMap != null) {
                data.clear()
                data.putAll(dataMap)
            }
            val extras = Bundle()
            val iterator = (data.entries as androidx.datastore.preferences.protobuf.c1_2).iterator()
            while (true) {
                val entryIterator = iterator as w.c_2
                if (!entryIterator.hasNext()) {
                    break
                }
                entryIterator.next()
                // The iterator itself exposes the current entry.
                val entry = entryIterator as Map.Entry<*, *>
                extras.putString(entry.key as String?, entry.value as String?)
            }
            // Reserved keys are added after the data entries, so a data entry named like a
            // reserved key, such as "google.to", is replaced by the real value.
            extras.putAll(bundle)
            bundle.remove("from")
            return xf.s_2(extras)
        }

        // Wraps a resource id with the same empty hr.s_2.A value in both remaining slots.
        @JvmStatic
        fun resString(id: Int): si.b_2 {
            val empty = hr.s_2.A
            return si.b_2(id, empty, empty)
        }

        // Wraps the receiver string in an si.d_2 along with the empty hr.s_2.A value.
        @JvmStatic
        fun String.asResolvableString(): si.d_2 {
            return si.d_2(this, hr.s_2.A)
        }

        /** Checks that the month and year form an expiry date that is not in the past. */
        @JvmStatic
        fun isValidExpiryDate(month: Int, year: Int): Boolean {
            var fullYear = year
            if (fullYear < 100) {
                // Expands a two-digit year to the century closest to the current year.
                val calendar = Calendar.getInstance()
                val currentYear = calendar.get(Calendar.YEAR)
                var century = currentYear / 100
                val yearInCentury = currentYear % 100
                if (yearInCentury > 80 && fullYear < 20) {
                    century++
                } else if (yearInCentury < 20 && fullYear > 80) {
                    century--
                }
                fullYear += century * 100
            }
            val now = Calendar.getInstance()
            // The month must be 1 to 12 and the full year 0 to 9980; Calendar.MONTH counts from
            // zero, hence the + 1, so the current month itself still counts as valid.
            if (1 <= month && month < 13 && fullYear >= 0 && fullYear < 9981) {
                val currentYear = now.get(Calendar.YEAR)
                if (fullYear >= currentYear && (fullYear > currentYear || month >= now.get(Calendar.MONTH) + 1)) {
                    return true
                }
            }
            return false
        }

        // True only when value begins with the name and an opening parenthesis and ends with a
        // closing one: "path(M 0,0)" matches "path", while "path(M 0,0" and "paths()" do not.
        @JvmStatic
        fun isFunctionCall(value: String, name: String): Boolean {
            return value.startsWith(name + "(") && value.endsWith(")")
        }

        /** Walks up the view's parents when no hint is set; the result is not used. */
        @JvmStatic
        fun walkHintParents(connection: InputConnection?, info: EditorInfo?, view: TextView?) {
            // When connection is non-null, info and view must be non-null too, or the !! checks
            // throw.
            if (connection != null && info!!.hintText == null) {
                var parent: ViewParent? = view!!.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        // A null value is replaced by a resolvable string built from the empty text.
        @JvmStatic
        fun orEmptyString(value: si.c_2?): si.c_2 {
            return value ?: "".asResolvableString()
        }

        // A count of exactly 1 selects singularId; every other count, including 0 and negatives,
        // selects pluralId. formatArgs is copied before it is passed on.
        @JvmStatic
        fun quantityString(singularId: Int, pluralId: Int, count: Int, formatArgs: Array<Any?>, composer: u0.p_2): String {
            composer.R(1331052840)
            val result: String
            if (count == 1) {
                composer.R(1744123613)
                result = ct.a.Q(singularId, Arrays.copyOf(formatArgs, formatArgs.size), composer)
                composer.p(false)
            } else {
                composer.R(1744182079)
                result = ct.a.Q(pluralId, Arrays.copyOf(formatArgs, formatArgs.size), composer)
                composer.p(false)
            }
            composer.p(false)
            return result
        }

        // Joins the receiver and other into an si.a, receiver first.
        @JvmStatic
        fun si.c_2.concat(other: si.c_2): si.a {
            return si.a(this, other)
        }

        // Copies a message into a map: optional string fields appear only when present, while
        // "data", "ttl" and "sentTime" are always set. ttl and sentTime accept either a number or
        // numeric text; text that fails to parse is logged and stored as 0, and a missing or
        // other-typed value also gives 0.
        @JvmStatic
        fun messageToMap(message: xf.s_2): HashMap<String?, Any?> {
            val result = HashMap<String?, Any?>()
            val data = HashMap<String?, Any?>()
            val collapseKey = message.A.getString("collapse_key")
            val bundle: BaseBundle = message.A
            if (collapseKey != null) {
                result["collapseKey"] = bundle.getString("collapse_key")
            }
            if (bundle.getString("from") != null) {
                result["from"] = bundle.getString("from")
            }
            if (bundle.getString("google.to") != null) {
                result["to"] = bundle.getString("google.to")
            }
            if (message.N() != null) {
                result["messageId"] = message.N()
            }
            if (bundle.getString("message_type") != null) {
                result["messageType"] = bundle.getString("message_type")
            }
            // The data entries are copied into a fresh HashMap, so the returned map does not share
            // the message's data map.
            if (!(message.g() as w.h0_2).isEmpty()) {
                for (entry in (message.g() as w.e_2).entries) {
                    data[entry.key as String?] = entry.value
                }
            }
            result["data"] = data
            val ttlValue = bundle.get("google.ttl")
            val ttl: Int
            if (ttlValue is Int) {
                ttl = ttlValue
            } else if (ttlValue is String) {
                ttl = try {
                    ttlValue.toInt()
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue)
                    0
                }
            } else {
                ttl = 0
            }
            result["ttl"] = ttl
            val sentTimeValue = bundle.get("google.sent_time")
            val sentTime: Long
            if (sentTimeValue is Long) {
                sentTime = sentTimeValue
            } else if (sentTimeValue is String) {
                sentTime = try {
                    sentTimeValue.toLong()
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Invalid sent time: " + sentTimeValue)
                    0L
                }
            } else {
                sentTime = 0L
            }
            result["sentTime"] = sentTime
            // The notification becomes a nested map with its common fields at the top level and
            // the Android-specific ones under "android"; array arguments are turned into lists and
            // the image and link values into their string form.
            if (message.W() != null) {
                val notification = message.W()
                val notificationMap = HashMap<String?, Any?>()
                val androidMap = HashMap<String?, Any?>()
                val title = notification.a as String?
                val imageUrl = notification.h as String?
                if (title != null) {
                    notificationMap["title"] = title
                }
                val titleLocKey = notification.b as String?
                if (titleLocKey != null) {
                    notificationMap["titleLocKey"] = titleLocKey
                }
                val titleLocArgs = notification.c as Array<String>?
                if (titleLocArgs != null) {
                    notificationMap["titleLocArgs"] = titleLocArgs.asList()
                }
                val body = notification.d as String?
                if (body != null) {
                    notificationMap["body"] = body
                }
                val bodyLocKey = notification.e as String?
                if (bodyLocKey != null) {
                    notificationMap["bodyLocKey"] = bodyLocKey
                }
                val bodyLocArgs = notification.f as Array<String>?
                if (bodyLocArgs != null) {
                    notificationMap["bodyLocArgs"] = bodyLocArgs.asList()
                }
                val channelId = notification.m as String?
                if (channelId != null) {
                    androidMap["channelId"] = channelId
                }
                val clickAction = notification.l as String?
                if (clickAction != null) {
                    androidMap["clickAction"] = clickAction
                }
                val color = notification.k as String?
                if (color != null) {
                    androidMap["color"] = color
                }
                val smallIcon = notification.g as String?
                if (smallIcon != null) {
                    androidMap["smallIcon"] = smallIcon
                }
                val noUri: Uri? = null
                // imageUrl is parsed with Uri.parse, and the parsed value's string form is what
                // gets stored.
                if ((if (imageUrl != null) Uri.parse(imageUrl) else null) != null) {
                    androidMap["imageUrl"] = (if (imageUrl != null) Uri.parse(imageUrl) else noUri).toString()
                }
                val link = notification.n as Uri?
                if (link != null) {
                    androidMap["link"] = link.toString()
                }
                val count = notification.r as Int?
                if (count != null) {
                    androidMap["count"] = count
                }
                val priority = notification.p as Int?
                if (priority != null) {
                    androidMap["priority"] = priority
                }
                val sound = notification.i as String?
                if (sound != null) {
                    androidMap["sound"] = sound
                }
                val ticker = notification.o as String?
                if (ticker != null) {
                    androidMap["ticker"] = ticker
                }
                val visibility = notification.q as Int?
                if (visibility != null) {
                    androidMap["visibility"] = visibility
                }
                val tag = notification.j as String?
                if (tag != null) {
                    androidMap["tag"] = tag
                }
                notificationMap["android"] = androidMap
                result["notification"] = notificationMap
            }
            return result
        }

        // formatArgs is converted with hr.k_2.Z and passed after args, which may be null.
        @JvmStatic
        fun formattedResString(id: Int, formatArgs: Array<Any?>, args: List<*>?): si.b_2 {
            return si.b_2(id, args, hr.k_2.Z(formatArgs))
        }

        // Returns an array of the same size and order as args, where every si.c_2 item is replaced
        // by its Q(context) value and any other item is kept unchanged.
        @JvmStatic
        fun resolveArgs(context: Context, args: List<*>): Array<Any?> {
            val resolved = ArrayList<Any?>(hr.m.o0(args, 10))
            for (item in args) {
                var value = item
                if (value is si.c_2) {
                    value = value.Q(context)
                }
                resolved.add(value)
            }
            return resolved.toArray(arrayOfNulls<Any>(0))
        }

        // Returns the attribute's data only when it resolves to a decimal integer (type 16,
        // TypedValue.TYPE_INT_DEC); otherwise, or when nothing resolves, defaultValue is returned.
        @JvmStatic
        fun resolveIntAttr(context: Context, attr: Int, defaultValue: Int): Int {
            val value = nj.b0_2.l0(context, attr)
            if (value != null && value.type == 16) {
                return value.data
            }
            return defaultValue
        }

        /**
         * Resolves a motion easing theme attribute, either as an interpolator resource or as a
         * "cubic-bezier(...)" or "path(...)" string.
         */
        @JvmStatic
        fun resolveEasing(context: Context, attr: Int, defaultInterpolator: TimeInterpolator?): TimeInterpolator? {
            // An attribute the theme cannot resolve yields defaultInterpolator; a resolved value
            // must have type 3 (TypedValue.TYPE_STRING), or IllegalArgumentException is thrown.
            val value = TypedValue()
            if (!context.theme.resolveAttribute(attr, value, true)) {
                return defaultInterpolator
            }
            if (value.type != 3) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            val easing = (value.string as CharSequence?).toString()
            // An @interpolator reference also resolves to a string value, its resource file path,
            // which is not a function call, so it is loaded through value.resourceId instead.
            if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            if (isFunctionCall(easing, "cubic-bezier")) {
                // substring(13, ...) removes "cubic-bezier(", 13 characters, and the closing
                // parenthesis; "cubic-bezier(0.4, 0, 0.2, 1)" gives four points, and the spaces
                // are accepted by parseFloat.
                val points = Pattern.compile(",").split(easing.substring(13, easing.length - 1))
                if (points.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                                + points.size
                    )
                }
                val x1 = parseControlPoint(0, points)
                val y1 = parseControlPoint(1, points)
                val x2 = parseControlPoint(2, points)
                val y2 = parseControlPoint(3, points)
                return PathInterpolator(x1, y1, x2, y2)
            }
            if (!isFunctionCall(easing, "path")) {
                throw IllegalArgumentException("Invalid motion easing type: " + easing)
            }
            // substring(5, ...) removes "path(" and the closing parenthesis; a RuntimeException
            // raised while filling the Path is wrapped with the path text in its message.
            val pathData = easing.substring(5, easing.length - 1)
            val path = Path()
            val nodes = p0.l2_2.u(pathData)
            try {
                t3.e_2.b(nodes, path)
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing " + pathData, e)
            }
            return PathInterpolator(path)
        }

        // When status.A is zero or negative, source.b receives result; otherwise source.a receives
        // the value made by ab.y_2.k(status).
        @JvmStatic
        fun setTaskResult(status: Status, result: Any?, source: ac.j_2) {
            if (status.A <= 0) {
                source.b(result)
                return
            }
            source.a(ab.y_2.k(status))
        }

        /** Applies fake bold and italic to a typeface where the font itself lacks them. */
        @JvmStatic
        fun synthesizeTypeface(
            synthesis: Int,
            typeface: Any?,
            font: t2.z_2,
            requestedWeight: t2.s_2,
            requestedStyle: Int
        ): Any? {
            // Any value that is not a Typeface is returned unchanged.
            if (typeface !is Typeface) {
                return typeface
            }
            var style = 2
            var italic = false
            val synthesizeWeight: Boolean
            // A synthesis of 1 or 2 allows weight synthesis, which needs a requested weight
            // differing from the font's, at least boldWeight, while the font's own weight A is
            // below boldWeight's A.
            if ((synthesis == 1 || synthesis == 2) && font.b != requestedWeight) {
                val boldWeight = t2.s_2.D
                synthesizeWeight = requestedWeight.a(boldWeight) >= 0 && font.b.A.compareTo(boldWeight.A) < 0
            } else {
                synthesizeWeight = false
            }
            val synthesizeStyle: Boolean
            // A synthesis of 1 or 3 allows style synthesis, which happens for any nonzero
            // requestedStyle.
            if (synthesis == 1 || synthesis == 3) {
                synthesizeStyle = requestedStyle != 0
            } else {
                synthesizeStyle = false
            }
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // Below API 28, Typeface.create takes a style constant; weight with italic gives 3,
            // weight alone 1, italic alone keeps the initial 2, and a nonzero style other than 1
            // without weight gives 0.
            if (Build.VERSION.SDK_INT < 28) {
                val italicStyle = synthesizeStyle && requestedStyle == 1
                if (italicStyle && synthesizeWeight) {
                    style = 3
                } else if (synthesizeWeight) {
                    style = 1
                } else if (!italicStyle) {
                    style = 0
                }
                return Typeface.create(typeface, style)
            }
            // From API 28, the weight is the requested one when synthesizing weight, otherwise the
            // font's own, and italic is set only for requestedStyle 1.
            val weight = if (synthesizeWeight) requestedWeight.A else font.b.A
            if (synthesizeStyle) {
                if (requestedStyle == 1) {
                    italic = true
                }
            }
            return t2.b0_2.a.a(typeface, weight, italic)
        }
    }
}
