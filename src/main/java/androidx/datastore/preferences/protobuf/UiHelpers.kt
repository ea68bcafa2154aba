package androidx.datastore.preferences.protobuf

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Log

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.flow.i5_2
import app.flow.s2_2
import app.flow.v2_2
import app.flow.w4_2
import app.flow.y3_2

import cm.f4_2
import cm.h4_2
import cm.i8_2
import cm.m4_2
import cm.p4_2
import cm.w2_2

import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.j5_2
import com.google.android.gms.internal.measurement.o4_2
import com.islamicdirection.muslimapp.R
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane

import app.form.u1_2
import app.form.w1_2

import g2.o2_2

import app.action.a4_2
import app.action.j2_2
import app.action.k2_2
import app.action.l2_2
import app.action.n2_2
import app.action.u2_2

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap

import org.json.JSONObject

import app.helpers.m2_2
import app.helpers.n3_2
import app.helpers.u5_2

import paymentsheet.coroutine.a2_2

import xo.g2_2

/**
 * kind is fixed at construction and selects the branch in both decodeUtf8 and encodeUtf8: 0 means
 * the array-based path, every other value the charset and k1_2.j path.
 */
class l1_2(@JvmField val kind: Int) : pi.b_2 {

    /**
     * Decodes UTF-8 bytes: kind 0 decodes by hand, any other kind goes through the
     * charset and checks that a replacement character is not hiding invalid input.
     */
    @Throws(a0_2::class)
    fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String {
        when (kind) {
            0 -> {
                var offset = index
                // ORing the three values gives a negative result if any one of offset, size or the
                // room left after them is negative. Example: 10 bytes, offset 4, size 7 gives 10 -
                // 4 - 7 = -1, so it throws before any decoding.
                if ((offset or size or (bytes.size - offset - size)) < 0) {
                    throw ArrayIndexOutOfBoundsException(
                        String.format("buffer length=%d, index=%d, size=%d", bytes.size, offset, size))
                }
                val limit = offset + size
                // Sized to the byte count because no UTF-8 sequence yields more chars than bytes:
                // one byte gives one char, four bytes give two. The string is cut to charIndex at
                // the end.
                val chars = CharArray(size)
                var charIndex = 0
                // ASCII fast path
                while (offset < limit) {
                    val b = bytes[offset]
                    // Bytes are signed, so any byte from 0x80 up reads as negative and ends the
                    // ASCII run.
                    if (b < 0) {
                        break
                    }
                    offset++
                    chars[charIndex] = b.toInt().toChar()
                    charIndex++
                }
                // General loop: each pass consumes one sequence and picks its length from the
                // signed value of the lead byte.
                while (offset < limit) {
                    var next = offset + 1
                    val b1 = bytes[offset]
                    // An ASCII byte met after a multi-byte sequence starts an inner run that
                    // copies ASCII bytes until the next non-ASCII one. This saves a trip through
                    // the length dispatch for each byte.
                    if (b1 >= 0) {
                        var out = charIndex + 1
                        chars[charIndex] = b1.toInt().toChar()
                        while (next < limit) {
                            val b2 = bytes[next]
                            if (b2 < 0) {
                                break
                            }
                            next++
                            chars[out] = b2.toInt().toChar()
                            out++
                        }
                        charIndex = out
                        offset = next
                        continue
                    }
                    // Lead bytes 0xC0 to 0xDF are -64 to -33 as signed values, hence the test
                    // against -32.
                    if (b1 < -32) {
                        // two-byte sequence
                        if (next >= limit) {
                            throw a0_2.a()
                        }
                        offset += 2
                        val b2 = bytes[next]
                        val out = charIndex + 1
                        // -62 is 0xC2. Leads 0xC0 and 0xC1 could only encode values below 0x80, so
                        // they are rejected, as is any b2 for which ze.t1_2.H returns true.
                        if (b1 < -62 || ze.t1_2.H(b2)) {
                            throw a0_2.a()
                        }
                        // Worked example: C3 A9 gives (0xA9 and 0x3F) = 0x29 and (0xC3 and 0x1F)
                        // shl 6 = 0xC0, so the char is 0xE9.
                        chars[charIndex] = ((b2.toInt() and 0x3f) or ((b1.toInt() and 0x1f) shl 6)).toChar()
                        charIndex = out
                        continue
                    }
                    // Lead bytes 0xE0 to 0xEF are -32 to -17 as signed values.
                    if (b1 < -16) {
                        // three-byte sequence
                        if (next >= limit - 1) {
                            throw a0_2.a()
                        }
                        val third = offset + 2
                        val b2 = bytes[next]
                        offset += 3
                        val b3 = bytes[third]
                        val out = charIndex + 1
                        // Besides the ze.t1_2.H tests, E0 must be followed by A0 or higher, since
                        // lower values would be overlong. ED must be followed by less than A0,
                        // since higher values would encode UTF-16 surrogates. -96 is 0xA0 as a
                        // signed byte.
                        if (ze.t1_2.H(b2) || b1.toInt() == -32 && b2 < -96 || b1.toInt() == -19 && b2 >= -96 ||
                            ze.t1_2.H(b3)) {
                            throw a0_2.a()
                        }
                        // Worked example: E2 82 AC gives (0x2 shl 12) = 0x2000, (0x02 shl 6) =
                        // 0x80 and 0x2C, so the char is 0x20AC.
                        chars[charIndex] = (((b2.toInt() and 0x3f) shl 6) or ((b1.toInt() and 0xf) shl 12) or
                                (b3.toInt() and 0x3f)).toChar()
                        charIndex = out
                        continue
                    }
                    // four-byte sequence, written as a surrogate pair
                    if (next >= limit - 2) {
                        throw a0_2.a()
                    }
                    val b2 = bytes[next]
                    val fourth = offset + 3
                    val b3 = bytes[offset + 2]
                    offset += 4
                    val b4 = bytes[fourth]
                    val low = charIndex + 1
                    // The middle test folds lead and second byte into one int whose top two bits
                    // must be zero. F0 90 gives 0 and passes; F0 8F gives -1 and fails; F4 8F
                    // gives 0x3FFFFFFF and passes; F4 90 gives 0x40000000 and fails. This keeps
                    // results between 0x10000 and 0x10FFFF.
                    if (ze.t1_2.H(b2) || ((b2 + 112 + (b1.toInt() shl 28)) shr 30) != 0 || ze.t1_2.H(b3) ||
                        ze.t1_2.H(b4)) {
                        throw a0_2.a()
                    }
                    val codePoint = ((b2.toInt() and 0x3f) shl 12) or ((b1.toInt() and 7) shl 18) or
                            ((b3.toInt() and 0x3f) shl 6) or (b4.toInt() and 0x3f)
                    // 55232 is 0xD800 minus (0x10000 shr 10), so one addition both subtracts
                    // 0x10000 and adds the high-surrogate base; 56320 is 0xDC00, the low-surrogate
                    // base. Example: U+1F600 gives 0x7D + 0xD7C0 = 0xD83D and 0x200 + 0xDC00 =
                    // 0xDE00.
                    chars[charIndex] = ((codePoint ushr 10) + 55232).toChar()
                    chars[low] = ((codePoint and 0x3ff) + 56320).toChar()
                    charIndex += 2
                }
                // Only the first charIndex slots were filled; the rest of the array is dropped.
                return String(chars, 0, charIndex)
            }
            else -> {
                val charset: Charset = y_2.a
                // The String constructor replaces malformed input with U+FFFD instead of throwing,
                // so a replacement char alone cannot tell bad input from an FFFD that was really
                // encoded.
                val s1 = String(bytes, index, size, charset)
                // Re-encoding and comparing with the source slice settles that: a genuine FFFD
                // round-trips to the same bytes, while a substituted one does not and leads to
                // a0_2. Strings without FFFD skip the extra encode.
                if (s1.indexOf('\uFFFD') >= 0 &&
                    !Arrays.equals(s1.toByteArray(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                    throw a0_2.a()
                }
                return s1
            }
        }
    }

    /**
     * Encodes [s1] as UTF-8 into [bs1] starting at [offset] and returns the position after
     * the last byte written; kind 0 writes to the array, any other kind through [k1_2.j].
     */
    fun encodeUtf8(s1: String, bs1: ByteArray, offset: Int, size: Int): Int {
        when (kind) {
            0 -> {
                // Two phases, as in the decoder: an ASCII run that writes straight to the array,
                // then a general loop that resumes where the run stopped.
                val length = s1.length
                val limit = size + offset
                var i = 0
                while (i < length) {
                    val position = i + offset
                    // Running out of room does not throw here. The general loop below meets the
                    // same char with no room and throws there with ArrayIndexOutOfBoundsException.
                    if (position >= limit) {
                        break
                    }
                    val charAt = s1[i]
                    if (charAt >= '\u0080') {
                        break
                    }
                    bs1[position] = charAt.code.toByte()
                    i++
                }
                var position: Int
                // The whole string was ASCII and fitted, so the end is offset plus the char count.
                if (i == length) {
                    position = offset + length
                } else {
                    position = offset + i
                    while (i < length) {
                        val charAt = s1[i]
                        // Each branch first checks that its whole sequence fits: one byte needs
                        // position < limit, two bytes position <= limit - 2, and so on.
                        if (charAt < '\u0080' && position < limit) {
                            bs1[position] = charAt.code.toByte()
                            position++
                        } else if (charAt < '\u0800' && position <= limit - 2) {
                            val second = position + 1
                            // 0x3C0 turns into 0xC0 once toByte keeps the low 8 bits. Example:
                            // 0xE9 gives 3 or 0xC0 = 0xC3, then 0x29 or 0x80 = 0xA9.
                            bs1[position] = ((charAt.code ushr 6) or 0x3c0).toByte()
                            position += 2
                            bs1[second] = ((charAt.code and 0x3f) or 0x80).toByte()
                        } else {
                            // Reached for surrogates, and for any char whose shorter branch was
                            // skipped when fewer than three bytes remain.
                            if (charAt >= '\ud800' && '\udfff' >= charAt || position > limit - 3) {
                                // With four bytes of room, only a valid high/low surrogate pair is
                                // written. A non-surrogate never gets here, because it reached
                                // this branch only through position > limit - 3.
                                if (position <= limit - 4) {
                                    val nextIndex = i + 1
                                    if (nextIndex != s1.length) {
                                        val charAt1 = s1[nextIndex]
                                        // The pair is joined with Character.toCodePoint and
                                        // written as an F0-based lead plus three continuation
                                        // bytes; i then skips both chars.
                                        if (Character.isSurrogatePair(charAt, charAt1)) {
                                            val toCodePoint = Character.toCodePoint(charAt, charAt1)
                                            bs1[position] = ((toCodePoint ushr 18) or 0xf0).toByte()
                                            bs1[position + 1] = (((toCodePoint ushr 12) and 0x3f) or 0x80).toByte()
                                            val fourth = position + 3
                                            bs1[position + 2] = (((toCodePoint ushr 6) and 0x3f) or 0x80).toByte()
                                            position += 4
                                            bs1[fourth] = ((toCodePoint and 0x3f) or 0x80).toByte()
                                            i = nextIndex + 1
                                            continue
                                        }
                                        i = nextIndex
                                    }
                                    // A lone or reversed surrogate throws m1_2 together with the
                                    // string length.
                                    throw m1_2(i - 1, length)
                                }
                                // With too little room, an unpaired surrogate still reports m1_2,
                                // so the encoding error comes before the space error. Everything
                                // else reports ArrayIndexOutOfBoundsException with the char and
                                // position.
                                if ('\ud800' <= charAt && charAt <= '\udfff') {
                                    val nextIndex = i + 1
                                    if (nextIndex == s1.length || !Character.isSurrogatePair(charAt, s1[nextIndex])) {
                                        throw m1_2(i, length)
                                    }
                                }
                                throw ArrayIndexOutOfBoundsException("Failed writing $charAt at index $position")
                            }
                            // Three-byte form for the rest of the basic plane. 0x1E0 leaves E0
                            // after toByte; example: 0x20AC becomes E2 82 AC.
                            bs1[position] = ((charAt.code ushr 12) or 0x1e0).toByte()
                            val third = position + 2
                            bs1[position + 1] = (((charAt.code ushr 6) and 0x3f) or 0x80).toByte()
                            position += 3
                            bs1[third] = ((charAt.code and 0x3f) or 0x80).toByte()
                        }
                        i++
                    }
                }
                // The value returned is one past the last written byte, that is, offset plus the
                // encoded length.
                return position
            }
            else -> {
                // Same algorithm as kind 0, except that positions are long addresses, each byte is
                // stored with k1_2.j, and the final address is converted back to Int.
                var address: Long = offset.toLong()
                val limit: Long = size + address
                val length = s1.length
                // Checked before anything is written. More chars than size always fails, since
                // each char needs at least one byte; so does a window running past the array end.
                // The message names the last char and offset + size.
                if (length > size || bs1.size - size < offset) {
                    throw ArrayIndexOutOfBoundsException(
                        "Failed writing " + s1[length - 1] + " at index " + (offset + size))
                }
                var i = 0
                while (i < length) {
                    val charAt = s1[i]
                    if (charAt >= '\u0080') {
                        break
                    }
                    k1_2.j(bs1, address, charAt.code.toByte())
                    i++
                    address = 1L + address
                }
                val result: Int
                if (i == length) {
                    result = address.toInt()
                } else {
                    while (i < length) {
                        val charAt = s1[i]
                        val nextAddress: Long
                        if (charAt < '\u0080' && address < limit) {
                            k1_2.j(bs1, address, charAt.code.toByte())
                            nextAddress = address + 1L
                        } else if (charAt < '\u0800' && address <= limit - 2L) {
                            k1_2.j(bs1, address, ((charAt.code ushr 6) or 0x3c0).toByte())
                            k1_2.j(bs1, address + 1L, ((charAt.code and 0x3f) or 0x80).toByte())
                            nextAddress = address + 2L
                        } else {
                            // Same room and surrogate rules as the array path: four bytes only for
                            // a valid pair, m1_2 for an unpaired surrogate, and
                            // ArrayIndexOutOfBoundsException otherwise.
                            if (charAt >= '\ud800' && '\udfff' >= charAt || address > limit - 3L) {
                                if (address <= limit - 4L) {
                                    val nextIndex = i + 1
                                    if (nextIndex != length) {
                                        val charAt1 = s1[nextIndex]
                                        if (Character.isSurrogatePair(charAt, charAt1)) {
                                            val toCodePoint = Character.toCodePoint(charAt, charAt1)
                                            k1_2.j(bs1, address, ((toCodePoint ushr 18) or 0xf0).toByte())
                                            k1_2.j(bs1, address + 1L, (((toCodePoint ushr 12) and 0x3f) or 0x80).toByte())
                                            k1_2.j(bs1, address + 2L, (((toCodePoint ushr 6) and 0x3f) or 0x80).toByte())
                                            k1_2.j(bs1, address + 3L, ((toCodePoint and 0x3f) or 0x80).toByte())
                                            address += 4L
                                            i = nextIndex + 1
                                            continue
                                        }
                                        i = nextIndex
                                    }
                                    throw m1_2(i - 1, length)
                                }
                                if ('\ud800' <= charAt && charAt <= '\udfff') {
                                    val nextIndex = i + 1
                                    if (nextIndex == length || !Character.isSurrogatePair(charAt, s1[nextIndex])) {
                                        throw m1_2(i, length)
                                    }
                                }
                                throw ArrayIndexOutOfBoundsException("Failed writing $charAt at index $address")
                            }
                            k1_2.j(bs1, address, ((charAt.code ushr 12) or 0x1e0).toByte())
                            k1_2.j(bs1, address + 1L, (((charAt.code ushr 6) and 0x3f) or 0x80).toByte())
                            nextAddress = address + 3L
                            k1_2.j(bs1, address + 2L, ((charAt.code and 0x3f) or 0x80).toByte())
                        }
                        i++
                        address = nextAddress
                    }
                    result = address.toInt()
                }
                return result
            }
        }
    }

    companion object {
        /**
         * Holds the last answer from isInstantApp. Null means nothing is cached, and a stored
         * answer is reused only while the application context equals cachedContext.
         */
        @JvmField
        var cachedIsInstantApp: Boolean? = null

        /**
         * The application context that the cached answer and packageManagerWrapper belong to.
         */
        @JvmField
        var cachedContext: Context? = null

        /**
         * Rebuilt by isInstantApp on SDK 26 and above whenever the application context differs
         * from cachedContext.
         */
        @JvmField
        var packageManagerWrapper: dn.m? = null

        @JvmField
        var firstReflectedField: Field? = null

        @JvmField
        var firstReflectedFieldFetched: Boolean = false

        @JvmField
        var reflectedClass: Class<*>? = null

        @JvmField
        var reflectedClassFetched: Boolean = false

        @JvmField
        var secondReflectedField: Field? = null

        @JvmField
        var secondReflectedFieldFetched: Boolean = false

        @JvmField
        var thirdReflectedField: Field? = null

        @JvmField
        var thirdReflectedFieldFetched: Boolean = false

        /**
         * Tells whether the app runs as an instant app. The answer is cached for the
         * application context; it comes from PackageManager.isInstantApp where available,
         * else from whether the instant apps runtime class can be loaded.
         */
        @JvmStatic
        @JvmName("K")
        fun isInstantApp(context: Context?): Boolean {
            if (context == null) {
                throw IllegalArgumentException("Context must be non-null")
            }
            // The application context, not the one passed in, is compared with cachedContext, so
            // callers holding different contexts of the same application share one cached result.
            val applicationContext: Context = context.applicationContext
                ?: throw IllegalStateException("Application context is null!")
            if (cachedIsInstantApp != null && applicationContext == cachedContext) {
                return cachedIsInstantApp!!
            }
            var result: Boolean? = null
            // Cleared before recomputing; it is filled again at the end of this call.
            cachedIsInstantApp = null
            val sdkInt = Build.VERSION.SDK_INT
            // Only on SDK 26 and above is the reflective call tried; below that, the answer always
            // comes from the class-loader check.
            if (sdkInt >= 26) {
                if (packageManagerWrapper == null || applicationContext != cachedContext) {
                    packageManagerWrapper = dn.m(11, applicationContext.packageManager)
                }
                val wrapper: dn.m = packageManagerWrapper!!
                if (sdkInt >= 26) {
                    // The Method object is looked up once and kept in the static dn.m.C. When the
                    // method is missing, result stays null.
                    run lookup@{
                        if (dn.m.C == null) {
                            try {
                                dn.m.C = PackageManager::class.java.getDeclaredMethod("isInstantApp")
                            } catch (e: NoSuchMethodException) {
                                return@lookup
                            }
                        }
                        try {
                            // The reflective call's Boolean becomes result. It may be null, which
                            // also sends control to the class-loader check.
                            result = dn.m.C.invoke(wrapper.B as PackageManager) as Boolean?
                        } catch (e: InvocationTargetException) {
                            // falls back to the class lookup below
                        } catch (e: IllegalAccessException) {
                            // falls back to the class lookup below
                        }
                    }
                }
            }
            // cachedContext is updated on every path that reaches here, so the next call with the
            // same context returns the stored answer.
            cachedContext = applicationContext
            if (result != null) {
                cachedIsInstantApp = result
            } else {
                // Fallback: a loadable runtime class means true and ClassNotFoundException means
                // false. Other loader errors propagate, leaving cachedIsInstantApp null.
                cachedIsInstantApp = try {
                    applicationContext.classLoader
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    true
                } catch (e1: ClassNotFoundException) {
                    false
                }
            }
            return cachedIsInstantApp!!
        }

        @JvmStatic
        @JvmName("G")
        fun getViewModelState(v: el.v_2): dl.d_2 {
            // Two unchecked casts; a value of another type throws ClassCastException.
            return (v.a_2.b.A as ks.d1_2).value as dl.d_2
        }

        /**
         * Returns the default entry (or else the first one) of the cached list, loading the
         * list first when it is not cached yet, copied with a value built from the stored
         * details' E and F fields when both are present.
         */
        @JvmStatic
        suspend fun resolveDefaultAddress(v: el.v_2): cm.s0? {
            // v.h serves as a cache. When it is empty, the state is loaded with v.g(), and an
            // outcome of type gr.l is treated as no state, so the method returns null.
            var state: cm.t0_2? = v.h
            if (state == null) {
                val outcome: Any? = v.g().A
                state = (if (outcome is gr.l) null else outcome) as cm.t0_2?
                if (state == null) {
                    return null
                }
            }
            val addresses = state.A
            // Written back even when it came from v.h, so later calls skip the load.
            v.h = state
            var selected: cm.s0? = null
            // The first entry whose B is true wins. Each entry is cast to cm.s0, so a foreign
            // element throws ClassCastException.
            for (address in addresses) {
                if ((address as cm.s0).B) {
                    selected = address
                    break
                }
            }
            if (selected == null) {
                // When no entry has B set, hr.l.C0 of the list is used instead, and that may be
                // null.
                selected = hr.l.C0(addresses) as cm.s0?
            }
            if (selected != null) {
                var formatted: String? = null
                // The formatted value is built only when the details and both E and F are present;
                // otherwise the copy carries null in its last slot.
                val details = ((v.a_2.b.A as ks.d1_2).value as dl.c_2).A
                if (details != null) {
                    val l0 = details.A
                    val str2: String? = l0.E
                    val str3: String? = l0.F
                    if (str2 != null && str3 != null) {
                        formatted = com.bumptech.glide.c_2.v(str3).e(str2)
                    }
                }
                // A new cm.s0 is returned with A, B and C copied from the selected entry; the
                // cached entry is not changed.
                return cm.s0(selected.A, selected.B, selected.C, formatted)
            }
            return null
        }

        /**
         * Finds the item in the list that matches the given selection.
         */
        @JvmStatic
        fun findMatchingItem(items: List<hn.p0_2?>, selection: pn.v_2?): hn.p0_2? {
            if (selection == null) {
                return null
            }
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val o1: hn.p0_2? = iterator.next()
                // pn.i_2 and pn.j_2 match by item type, and pn.t_2 matches when its A.A equals the
                // item's c.A. The four listed kinds never match. An unknown selection type throws,
                // but only once there is an item to test, so an empty list returns null.
                if (when (selection) {
                        is pn.i_2 -> o1 is hn.l0_2
                        is pn.j_2 -> o1 is hn.m0_2
                        is pn.t_2 -> if (o1 is hn.n0_2) {
                            selection.A.A == o1.c.A
                        } else false
                        is pn.q_2, is pn.f_2, is pn.h_2, is pn.u_2 -> false
                        else -> throw androidx.fragment.app.a0_2()
                    }
                ) {
                    return o1
                }
            }
            return null
        }

        /**
         * Replaces the asterisks of the masked value with bullet characters.
         */
        @JvmStatic
        fun maskCardNumber(cardMetadata: cm.l0_2): String {
            // Only field C of cardMetadata is read.
            return es.v_2.l0(cardMetadata.C, "*", "\u2022")
        }

        /**
         * Builds the fixed items (optional ones left out when unavailable) followed by one
         * item per saved payment method.
         */
        @JvmStatic
        fun buildPaymentOptionItems(
            paymentMethods: List<*>,
            isGooglePayAvailable: Boolean,
            isLinkAvailable: Boolean,
            nameProvider: ur.c_2,
            shouldShowEditMenu: Boolean,
            autoSelectedSavedPaymentMethodId: String?): ArrayList<*> {
            // Unavailable options become null slots in the array given to hr.k_2.U; hn.k0_2.a is
            // placed there unconditionally.
            val googlePayItem: hn.l0_2? = if (!isGooglePayAvailable) null else hn.l0_2.a
            val linkItem: hn.m0_2? = if (!isLinkAvailable) null else hn.m0_2.a
            val fixedItems = hr.k_2.U(arrayOf<hn.p0_2?>(hn.k0_2.a, googlePayItem, linkItem))
            val savedItems = ArrayList<Any?>(hr.m.o0(paymentMethods, 10))
            for (item in paymentMethods) {
                // Every element must be a p4_2, or the cast throws ClassCastException.
                val paymentMethod = item as p4_2
                val type: h4_2? = paymentMethod.E
                val id: String? = paymentMethod.A
                savedItems.add(
                    hn.n0_2(
                        hn.r_2.a(
                            nameProvider.a(type?.A) as si.c_2,
                            paymentMethod,
                            shouldShowEditMenu,
                            id != null && id == autoSelectedSavedPaymentMethodId)
                    )
                )
            }
            // The fixed items are passed first and the saved items second to hr.l.M0.
            return hr.l.M0(fixedItems, savedItems)
        }

        @JvmStatic
        @JvmName("d0")
        fun writeString(parcel: Parcel, n: Int, `val`: String?) {
            // A null value writes nothing, not even a header, so the field is simply absent from
            // the parcel; every writer below follows the same rule.
            if (`val` == null) {
                return
            }
            // The order is header, payload, then size patch. The returned position must reach
            // writeHeaderEnd after the payload is written, or the placeholder stays 0.
            val dataPosition1: Int = writeHeaderStart(parcel, n)
            parcel.writeString(`val`)
            writeHeaderEnd(parcel, dataPosition1)
        }

        @JvmStatic
        fun writeStringList(parcel: Parcel, n: Int, list: List<String?>?) {
            if (list == null) {
                return
            }
            val dataPosition1: Int = writeHeaderStart(parcel, n)
            parcel.writeStringList(list)
            writeHeaderEnd(parcel, dataPosition1)
        }

        @JvmStatic
        fun writeByteArray(parcel: Parcel, n: Int, array: ByteArray?) {
            if (array == null) {
                return
            }
            val dataPosition1: Int = writeHeaderStart(parcel, n)
            parcel.writeByteArray(array)
            writeHeaderEnd(parcel, dataPosition1)
        }

        @JvmStatic
        fun writeStringArray(parcel: Parcel, n: Int, array: Array<String?>?) {
            if (array == null) {
                return
            }
            val dataPosition1: Int = writeHeaderStart(parcel, n)
            parcel.writeStringArray(array)
            writeHeaderEnd(parcel, dataPosition1)
        }

        @JvmStatic
        @JvmName("Z")
        fun writeBinder(parcel: Parcel, n: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val dataPosition1: Int = writeHeaderStart(parcel, n)
            // The binder goes through writeStrongBinder inside the sized header.
            parcel.writeStrongBinder(binder)
            writeHeaderEnd(parcel, dataPosition1)
        }

        @JvmStatic
        fun writeIntArray(parcel: Parcel, n: Int, array: IntArray?) {
            if (array == null) {
                return
            }
            val dataPosition1: Int = writeHeaderStart(parcel, n)
            parcel.writeIntArray(array)
            writeHeaderEnd(parcel, dataPosition1)
        }

        @JvmStatic
        @JvmName("c0")
        fun writeParcelable(parcel: Parcel, n: Int, parcelable: Parcelable?, n2: Int) {
            if (parcelable == null) {
                return
            }
            val dataPosition1: Int = writeHeaderStart(parcel, n)
            // The parcelable writes its own bytes with flags n2; only the surrounding header comes
            // from this file.
            parcelable.writeToParcel(parcel, n2)
            writeHeaderEnd(parcel, dataPosition1)
        }

        @JvmStatic
        @JvmName("g0")
        fun writeParcelableArray(parcel: Parcel, n: Int, array: Array<Parcelable?>?, n2: Int) {
            if (array == null) {
                return
            }
            val dataPosition1: Int = writeHeaderStart(parcel, n)
            val length = array.size
            var i = 0
            // The count comes first, then for each element either a single 0 for null or the
            // length-prefixed form from writeNoHeaderBefore.
            parcel.writeInt(length)
            while (i < length) {
                val parcelable = array[i]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    writeNoHeaderBefore(parcel, parcelable, n2)
                }
                ++i
            }
            writeHeaderEnd(parcel, dataPosition1)
        }

        @JvmStatic
        @JvmName("h0")
        fun writeParcelableList(parcel: Parcel, n: Int, list: List<Parcelable?>?) {
            if (list == null) {
                return
            }
            val dataPosition1: Int = writeHeaderStart(parcel, n)
            val size = list.size
            var i = 0
            // Like writeParcelableArray, but every element is written with flags 0 instead of a
            // caller-supplied value.
            parcel.writeInt(size)
            while (i < size) {
                val parcelable = list[i]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    writeNoHeaderBefore(parcel, parcelable, 0)
                }
                ++i
            }
            writeHeaderEnd(parcel, dataPosition1)
        }

        @JvmStatic
        @JvmName("X")
        fun writeBundle(parcel: Parcel, n: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            val dataPosition1: Int = writeHeaderStart(parcel, n)
            parcel.writeBundle(bundle)
            writeHeaderEnd(parcel, dataPosition1)
        }

        @JvmStatic
        fun writeIntegerList(parcel: Parcel, n: Int, list: List<Int>?) {
            if (list == null) {
                return
            }
            val dataPosition1: Int = writeHeaderStart(parcel, n)
            val size = list.size
            // The count is followed by one int per element, all inside the sized header.
            parcel.writeInt(size)
            for (int in 0 until size) {
                parcel.writeInt(list[int])
            }
            writeHeaderEnd(parcel, dataPosition1)
        }

        // Writes a present marker, then the parcelable prefixed with its byte length.
        private fun writeNoHeaderBefore(parcel: Parcel, parcelable: Parcelable, n: Int) {
            val dataPosition1: Int = parcel.dataPosition()
            parcel.writeInt(1)
            val dataPosition2: Int = parcel.dataPosition()
            parcelable.writeToParcel(parcel, n)
            val dataPosition3: Int = parcel.dataPosition()
            // Seeks back to the 1 written first and overwrites it with the payload size,
            // dataPosition3 - dataPosition2, then returns to the end. The element is left as a
            // length int followed by its bytes, while callers write a null element as a single 0.
            parcel.setDataPosition(dataPosition1)
            parcel.writeInt(dataPosition3 - dataPosition2)
            parcel.setDataPosition(dataPosition3)
        }

        // Writes a header with the field id in the low and the size in the high 16 bits.
        @JvmStatic
        @JvmName("i0")
        fun writeIntPair(parcel: Parcel, id: Int, size: Int) {
            // Example: id 3 with size 8 gives 0x00080003. The size must fit in 16 bits or its top
            // bits shift out, and an id of 0x10000 or more would overlap the size bits.
            parcel.writeInt(id or (size shl 16))
        }

        // Writes a header with a size placeholder and returns the position after it.
        @JvmStatic
        @JvmName("j0")
        fun writeHeaderStart(parcel: Parcel, n2: Int): Int {
            // n2 or -65536 puts 0xFFFF in the upper 16 bits in place of a size. The following 0 is
            // the slot writeHeaderEnd fills with the real size.
            parcel.writeInt(n2 or -65536)
            parcel.writeInt(0)
            // Example: starting at position 100, the header int sits at 100, the placeholder at
            // 104, and 108 is returned.
            return parcel.dataPosition()
        }

        // Fills in the size placeholder written by writeHeaderStart.
        @JvmStatic
        @JvmName("m0")
        fun writeHeaderEnd(parcel: Parcel, n: Int) {
            val dataPosition: Int = parcel.dataPosition()
            // n - 4 is the placeholder just before the payload. Example: with n = 108 and the
            // payload ending at 128, 20 is written at 104 and the position goes back to 128.
            val n2: Int = n - 4
            parcel.setDataPosition(n2)
            parcel.writeInt(dataPosition - n)
            parcel.setDataPosition(dataPosition)
        }

        @JvmStatic
        @JvmName("h")
        fun packTwoInts(i: Int, i2: Int): Long {
            // Masking i2 stops a negative value from sign-extending over the high half. Example: i
            // = 1 and i2 = -1 give 0x00000001FFFFFFFF.
            return i.toLong() shl 32 or (0xffffffffL and i2.toLong())
        }

        // Rounds both packed float coordinates and packs them as two ints.
        @JvmStatic
        fun packSizeToLong(offset: Long): Long {
            // Each half is rounded with Math.round before packing, so 2.5 and 3.4 become 3 and 3.
            return packTwoInts(
                Math.round(m1.c_2.d(offset)),
                Math.round(m1.c_2.e(offset)))
        }

        // Coerces the value into the range from 0 to the range's end.
        @JvmStatic
        fun coerceInComparableRange(v: Comparable<*>, range: bs.d_2): Comparable<*> {
            // The lower bound is fixed at 0.0F and never taken from range; only range.a serves as
            // the upper bound.
            val a1: Float = range.a
            val float1: Float = 0.0F
            // A true range.b() throws IllegalArgumentException before any comparison.
            if (range.b()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            // A bound is chosen only when bs.d_2.c holds one way and fails the other way; when
            // neither bound is chosen, v comes back unchanged.
            if (bs.d_2.c(v, float1) && !bs.d_2.c(
                    float1,
                    v)) {
                return float1
            }
            return if (bs.d_2.c(a1, v) && !bs.d_2.c(v, a1)) a1 else v
        }

        @JvmStatic
        fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            // Equal bounds are allowed and return that bound. Example: coerceInInt(15, 0, 10)
            // returns 10 and coerceInInt(-3, 0, 10) returns 0.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            return if (value < minimumValue) {
                minimumValue
            } else if (value > maximumValue) {
                maximumValue
            } else value
        }

        @JvmStatic
        fun coerceInLongRange(value: Long, range: bs.i_2): Long {
            // range.A is the lower end and range.B the upper. isEmpty is tested first, so an empty
            // range throws whatever the value is.
            val last: Long = range.B
            val first: Long = range.A
            return if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            } else if (value < first) {
                first
            } else if (value > last) {
                last
            } else value
        }

        @JvmStatic
        fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // NaN compares false on both sides, so a NaN value comes back unchanged rather than
            // being clamped.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            return if (value < minimumValue) {
                minimumValue
            } else if (value > maximumValue) {
                maximumValue
            } else value
        }

        @JvmStatic
        fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            // Same rules as coerceInDouble, so a NaN value also passes through.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            return if (value < minimumValue) {
                minimumValue
            } else if (value > maximumValue) {
                maximumValue
            } else value
        }

        @JvmStatic
        fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
            // Same checks and order as coerceInInt, applied to Long values.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            return if (value < minimumValue) {
                minimumValue
            } else if (value > maximumValue) {
                maximumValue
            } else value
        }

        @JvmStatic
        @JvmName("V")
        fun rangeUntilMin(start: Int, endExclusive: Int): bs.g_2 {
            // endExclusive - 1 would wrap to Int.MAX_VALUE for Int.MIN_VALUE, so that case returns
            // bs.g_2.D instead. Example: (0, 5) gives 0 to 4 with step 1.
            return if (endExclusive > Int.MIN_VALUE) {
                bs.g_2(start, endExclusive - 1, 1)
            } else bs.g_2.D
        }

        // Same bounds, stepping by two in the progression's direction.
        @JvmStatic
        fun toIntProgressionWithStep(progression: bs.g_2): bs.e_2 {
            val first = progression.A
            val last = progression.B
            // Only the sign of C is kept. Example: 0 to 9 with step 1 becomes step 2, and 9 down
            // to 0 with step -3 becomes step -2.
            val step = if (progression.C > 0) 2 else -2
            return bs.e_2(first, last, step)
        }

        @JvmStatic
        fun badIndexMessage(n: Int, str: String?, n2: Int): String {
            // n is checked first, so a negative n wins even when n2 is also negative. Only a
            // non-negative n with a negative n2 throws instead of returning a message.
            if (n < 0) {
                return com.bumptech.glide.c_2.n("%s (%s) must not be negative", str, n)
            }
            if (n2 >= 0) {
                return com.bumptech.glide.c_2.n("%s (%s) must not be greater than size (%s)", str, n, n2)
            }
            throw IllegalArgumentException(m0.a.j(n2, "negative size: "))
        }

        @JvmStatic
        fun checkIndex(n: Int, n2: Int) {
            // Valid indices run from 0 up to n2 exclusive. Example: checkIndex(5, 5) throws
            // IndexOutOfBoundsException saying index (5) must be less than size (5).
            if (n >= 0 && n < n2) {
                return
            }
            val message: String
            if (n >= 0) {
                if (n2 < 0) {
                    throw IllegalArgumentException(m0.a.j(n2, "negative size: "))
                }
                message = com.bumptech.glide.c_2.n("%s (%s) must be less than size (%s)", "index", n, n2)
            } else {
                message = com.bumptech.glide.c_2.n("%s (%s) must not be negative", "index", n)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkRange(n: Int, n2: Int, n3: Int) {
            // Valid when 0 <= n <= n2 <= n3. The start is blamed first, then the end, and only
            // then their order. Example: (3, 2, 5) reports that end index (2) must not be less
            // than start index (3).
            if (n < 0 || n2 < n || n2 > n3) {
                if (n < 0 || n > n3) {
                    throw IndexOutOfBoundsException(badIndexMessage(n, "start index", n3))
                }
                if (n2 < 0 || n2 > n3) {
                    throw IndexOutOfBoundsException(badIndexMessage(n2, "end index", n3))
                }
                throw IndexOutOfBoundsException(
                    com.bumptech.glide.c_2.n("end index (%s) must not be less than start index (%s)", n2, n))
            }
        }

        /**
         * Describes an error as a three-element list: code, message and details.
         */
        @JvmStatic
        fun describeError(e: Throwable): ArrayList<Any?> {
            val list = ArrayList<Any?>(3)
            // For cr.b_2 the list is its A, its message and null. Both paths return exactly three
            // elements.
            if (e is cr.b_2) {
                list.add(e.A)
                list.add(e.message)
                list.add(null)
                return list
            }
            // Any other throwable gives its toString, its simple class name, and a details string
            // with the cause and the full trace from Log.getStackTraceString.
            list.add(e.toString())
            list.add(e.javaClass.simpleName)
            list.add("Cause: " + e.cause + ", Stacktrace: " + Log.getStackTraceString(e))
            return list
        }

        @JvmStatic
        fun validateConfirmation(confirmationOption: im.m, confirmationParameters: im.e_2) {
        }

        /**
         * Decodes the image and rotates it according to its EXIF orientation.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeRotatedBitmap(length: Int, data: ByteArray): Bitmap {
            var rotation = 0
            // Only the first length bytes are decoded. A null decode result is turned into an
            // exception built by g5.e0_2.a.
            val bitmap: Bitmap = BitmapFactory.decodeByteArray(data, 0, length, null)
                ?: throw g5.e0_2.a(IllegalStateException(), "Could not decode image data")
            // EXIF is read from the whole data array, through a stream that use closes once t4.h_2
            // is built.
            val exif: t4.h_2 = ByteArrayInputStream(data).use { stream: InputStream ->
                t4.h_2(stream)
            }
            val orientationAttribute: t4.d_2? = exif.c("Orientation")
            // A missing tag or a NumberFormatException falls back to 1, which leaves rotation at
            // 0.
            val orientation: Int = if (orientationAttribute != null) {
                try {
                    orientationAttribute.i(exif.h)
                } catch (e2: NumberFormatException) {
                    1
                }
            } else {
                1
            }
            // Orientation 3 and 4 map to 180, 5 and 8 to 270, and 6 and 7 to 90. Values 1, 2 and
            // any others keep 0, and no flip is applied for any value.
            when (orientation) {
                3, 4 -> rotation = 180
                5, 8 -> rotation = 270
                6, 7 -> rotation = 90
            }
            if (rotation != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                // A rotated copy is made with filtering off. Without rotation, the decoded bitmap
                // itself is returned.
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
            }
            return bitmap
        }

        // Uses [o2.g0_2.a] when a neighbouring offset gives the same [o2.g0_2.e] result, else [o2.g0_2.i].
        @JvmStatic
        fun textDirectionAt(layoutResult: o2.g0_2, offset: Int): z2.h_2 {
            val input: o2.f0_2 = layoutResult.a
            if (input.a_2.A.length != 0) {
                val line = layoutResult.e(offset)
                // The bounds tests keep e from being asked for offset -1 or for one past the text
                // length. Offset 0 checks only the next offset, and the text end only the previous
                // one.
                if (offset != 0 && line == layoutResult.e(offset - 1) ||
                    offset != input.a_2.A.length && line == layoutResult.e(offset + 1)) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.i(offset)
        }

        /**
         * Parses a card object; returns null when the JSON is not a card.
         */
        @JvmStatic
        fun parseCard(json: JSONObject): cm.i_2? {
            // Only objects whose object field is exactly card are parsed; anything else returns
            // null before other keys are read.
            if ("card" != json.optString("object")) {
                return null
            }
            // has guards each read, so a missing key gives null. A present but non-numeric value
            // reads as 0 under org.json's optInt, and for the month the 1 to 12 test then drops
            // it.
            val rawExpMonth: Int? = if (!json.has("exp_month")) null else json.optInt("exp_month")
            var expYearValue = -1
            val expMonthValue: Int = rawExpMonth ?: -1
            val expMonth: Int? = if (expMonthValue >= 1 && expMonthValue <= 12) expMonthValue else null
            val rawExpYear: Int? = if (!json.has("exp_year")) null else json.optInt("exp_year")
            if (rawExpYear != null) {
                expYearValue = rawExpYear
            }
            // A missing or negative year becomes null. A 0 passes this test and is kept, including
            // one read from a non-numeric value.
            val expYear: Int? = if (expYearValue < 0) null else expYearValue
            val addressCity = o4_2.y(json, "address_city")
            val addressLine1 = o4_2.y(json, "address_line1")
            val addressLine1Check = o4_2.y(json, "address_line1_check")
            val addressLine2 = o4_2.y(json, "address_line2")
            val addressCountry = o4_2.y(json, "address_country")
            val addressState = o4_2.y(json, "address_state")
            val addressZip = o4_2.y(json, "address_zip")
            val addressZipCheck = o4_2.y(json, "address_zip_check")
            val brand: cm.k_2 = cm.g_2.b(o4_2.y(json, "brand"))
            val rawCountry: String? = o4_2.w(json.optString("country"))
            // The country is kept only when it is exactly two characters long.
            val country: String? = if (rawCountry != null && rawCountry.length == 2) rawCountry else null
            val customer = o4_2.y(json, "customer")
            val currency = o4_2.x(json)
            val cvcCheck = o4_2.y(json, "cvc_check")
            val funding: cm.l = dd.e_2.n(o4_2.y(json, "funding"))
            val fingerprint = o4_2.y(json, "fingerprint")
            val id = o4_2.y(json, "id")
            val last4 = o4_2.y(json, "last4")
            val name = o4_2.y(json, "name")
            val tokenizationMethod: i8_2 = yl.f_2.j(o4_2.y(json, "tokenization_method"))
            // The constructor arguments are positional; the order here, with name third and the
            // address fields after it, must match cm.i_2.
            return cm.i_2(expMonth, expYear, name, addressLine1, addressLine1Check, addressLine2, addressCity,
                addressState, addressZip, addressZipCheck, addressCountry, last4, brand, funding, fingerprint,
                country, currency, customer, cvcCheck, id, tokenizationMethod)
        }

        /**
         * Registers (or clears, when [api] is null) the WebView host API message handlers.
         */
        @JvmStatic
        fun setUpWebViewHandlers(binaryMessenger: oq.f_2, api: dr.h_2?) {
            val registrar: androidx.lifecycle.h1_2? = api?.a
            // Without a registrar, including when api is null, the codec comes from dr.b_2(0).
            val codec: oq.m = if (registrar != null) registrar.u() else dr.b_2(0)
            // Every channel gets dr.i0_2(api, k) with its own k, or K(null) when api is null. The
            // k values do not follow the listing order: setDownloadListener gets 1 and goForward
            // 11. The name-to-k pairs must therefore be kept together when channels are edited.
            val defaultConstructorChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.pigeon_defaultConstructor", codec, null)
            if (api != null) {
                defaultConstructorChannel.K(dr.i0_2(api, 0))
            } else {
                defaultConstructorChannel.K(null)
            }
            val settingsChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.settings", codec, null)
            if (api != null) {
                settingsChannel.K(dr.i0_2(api, 2))
            } else {
                settingsChannel.K(null)
            }
            val loadDataChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.loadData", codec, null)
            if (api != null) {
                loadDataChannel.K(dr.i0_2(api, 6))
            } else {
                loadDataChannel.K(null)
            }
            val loadDataWithBaseUrlChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.loadDataWithBaseUrl", codec, null)
            if (api != null) {
                loadDataWithBaseUrlChannel.K(dr.i0_2(api, 7))
            } else {
                loadDataWithBaseUrlChannel.K(null)
            }
            val loadUrlChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.loadUrl", codec, null)
            if (api != null) {
                loadUrlChannel.K(dr.i0_2(api, 8))
            } else {
                loadUrlChannel.K(null)
            }
            val postUrlChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.postUrl", codec, null)
            if (api != null) {
                postUrlChannel.K(dr.i0_2(api, 9))
            } else {
                postUrlChannel.K(null)
            }
            val getUrlChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.getUrl", codec, null)
            if (api != null) {
                getUrlChannel.K(dr.i0_2(api, 10))
            } else {
                getUrlChannel.K(null)
            }
            val canGoBackChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.canGoBack", codec, null)
            if (api != null) {
                canGoBackChannel.K(dr.i0_2(api, 12))
            } else {
                canGoBackChannel.K(null)
            }
            val canGoForwardChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.canGoForward", codec, null)
            if (api != null) {
                canGoForwardChannel.K(dr.i0_2(api, 13))
            } else {
                canGoForwardChannel.K(null)
            }
            val goBackChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.goBack", codec, null)
            if (api != null) {
                goBackChannel.K(dr.i0_2(api, 14))
            } else {
                goBackChannel.K(null)
            }
            val goForwardChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.goForward", codec, null)
            if (api != null) {
                goForwardChannel.K(dr.i0_2(api, 11))
            } else {
                goForwardChannel.K(null)
            }
            val reloadChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.reload", codec, null)
            if (api != null) {
                reloadChannel.K(dr.i0_2(api, 15))
            } else {
                reloadChannel.K(null)
            }
            val clearCacheChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.clearCache", codec, null)
            if (api != null) {
                clearCacheChannel.K(dr.i0_2(api, 16))
            } else {
                clearCacheChannel.K(null)
            }
            val evaluateJavascriptChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.evaluateJavascript", codec, null)
            if (api != null) {
                evaluateJavascriptChannel.K(dr.i0_2(api, 17))
            } else {
                evaluateJavascriptChannel.K(null)
            }
            val getTitleChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.getTitle", codec, null)
            if (api != null) {
                getTitleChannel.K(dr.i0_2(api, 18))
            } else {
                getTitleChannel.K(null)
            }
            val debuggingChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.setWebContentsDebuggingEnabled", codec, null)
            if (api != null) {
                debuggingChannel.K(dr.i0_2(api, 19))
            } else {
                debuggingChannel.K(null)
            }
            val webViewClientChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.setWebViewClient", codec, null)
            if (api != null) {
                webViewClientChannel.K(dr.i0_2(api, 20))
            } else {
                webViewClientChannel.K(null)
            }
            val addJavaScriptChannelChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.addJavaScriptChannel", codec, null)
            if (api != null) {
                addJavaScriptChannelChannel.K(dr.i0_2(api, 21))
            } else {
                addJavaScriptChannelChannel.K(null)
            }
            val removeJavaScriptChannelChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.removeJavaScriptChannel", codec, null)
            if (api != null) {
                removeJavaScriptChannelChannel.K(dr.i0_2(api, 22))
            } else {
                removeJavaScriptChannelChannel.K(null)
            }
            val downloadListenerChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.setDownloadListener", codec, null)
            if (api != null) {
                downloadListenerChannel.K(dr.i0_2(api, 1))
            } else {
                downloadListenerChannel.K(null)
            }
            val webChromeClientChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.setWebChromeClient", codec, null)
            if (api != null) {
                webChromeClientChannel.K(dr.i0_2(api, 3))
            } else {
                webChromeClientChannel.K(null)
            }
            val backgroundColorChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.setBackgroundColor", codec, null)
            if (api != null) {
                backgroundColorChannel.K(dr.i0_2(api, 4))
            } else {
                backgroundColorChannel.K(null)
            }
            val destroyChannel = xf.t_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebView.destroy", codec, null)
            if (api != null) {
                destroyChannel.K(dr.i0_2(api, 5))
            } else {
                destroyChannel.K(null)
            }
        }

        @JvmStatic
        fun throwSizeUnspecified() {
            throw IllegalStateException("Size is unspecified")
        }

        @JvmStatic
        fun namedPair(value: Any?, name: String): gr.j_2<String, Any?> {
            // The arguments arrive as value then name, but the pair is built name first.
            return gr.j_2(name, value)
        }

        /**
         * Reports which appearance settings differ from the defaults, plus an overall
         * "usage" flag.
         */
        @JvmStatic
        fun appearanceAnalytics(appearance: hn.c1_2, isEmbedded: Boolean): LinkedHashMap<String, Any?> {
            val typography: u2_2 = appearance.D
            val shapes: n2_2 = appearance.C
            val primaryButton: j2_2 = appearance.E
            // Each entry is true when the setting differs from its default constant. Example:
            // colorsLight is true unless primaryButton.A equals k2_2.F.
            val buttonColorsLight = gr.j_2("colorsLight", primaryButton.A != k2_2.F)
            val buttonColorsDark = gr.j_2("colorsDark", primaryButton.B != k2_2.G)
            val buttonShape: l2_2 = primaryButton.C
            val buttonCornerRadius = gr.j_2("corner_radius", buttonShape.A != null)
            val buttonBorderWidth = gr.j_2("border_width", buttonShape.B != null)
            val buttonFont = primaryButton.D.A != null
            // The five primary-button flags form a nested map, stored under primary_button in the
            // result.
            val primaryButtonMap = hr.x_2.b0(buttonColorsLight, buttonColorsDark, buttonCornerRadius,
                buttonBorderWidth, gr.j_2("font", buttonFont)) as Map<String, Any?>
            val colorsLight = gr.j_2("colorsLight", appearance.A != hn.m1_2.L)
            val colorsDark = gr.j_2("colorsDark", appearance.B != hn.m1_2.M)
            val cornerRadiusDp = shapes.A
            val defaultShapes: cp.o_2 = cp.q_2.c
            // Corner radius and border width are compared with the defaults in cp.q_2.c, and the
            // scale factor with cp.q_2.d.d.
            val cornerRadius = gr.j_2("corner_radius", !(cornerRadiusDp == defaultShapes.a))
            val borderWidth = gr.j_2("border_width", !(shapes.B == defaultShapes.c))
            val font = gr.j_2("font", typography.B != null)
            val defaultScale = typography.A == cp.q_2.d.d
            val sizeScaleFactor = gr.j_2("size_scale_factor", !defaultScale)
            val primaryButtonEntry = gr.j_2("primary_button", primaryButtonMap)
            val analytics = hr.x_2.c0(colorsLight, colorsDark, cornerRadius, borderWidth, font, sizeScaleFactor,
                primaryButtonEntry) as LinkedHashMap<String, Any?>
            val rowStyle: hn.b1_2 = appearance.F
            val style: hn.a1_2 = rowStyle.A
            val styleChanged = gr.j_2("style", style != hn.b1_2.B.A)
            val rowStyleName: String
            // The row style name comes from the concrete type of rowStyle.A. An unknown type
            // throws androidx.fragment.app.a0_2.
            if (style is hn.z0_2) {
                rowStyleName = "floating_button"
            } else if (style is hn.y0_2) {
                rowStyleName = "flat_with_radio"
            } else if (style is hn.u0_2) {
                rowStyleName = "flat_with_checkmark"
            } else {
                if (style !is hn.w0_2) {
                    throw androidx.fragment.app.a0_2()
                }
                rowStyleName = "flat_with_chevron"
            }
            val embeddedMap = hr.x_2.b0(styleChanged, gr.j_2("row_style", rowStyleName)) as Map<String, Any?>
            // The key is always present. It holds the map when isEmbedded is true and null
            // otherwise.
            analytics.put("embedded_payment_element", if (isEmbedded) embeddedMap else null)
            val primaryButtonUsed = primaryButtonMap.values.contains(true)
            val appearanceValues = ArrayList<Any?>()
            // Only Boolean values count here, so the nested primary_button map and the embedded
            // entry are skipped and checked separately.
            for (value in analytics.values) {
                if (value is Boolean) {
                    appearanceValues.add(value)
                }
            }
            val appearanceUsed = appearanceValues.contains(true)
            val embeddedValues = ArrayList<Any?>()
            for (value in embeddedMap.values) {
                if (value is Boolean) {
                    embeddedValues.add(value)
                }
            }
            // embeddedUsed is computed from embeddedMap whether or not isEmbedded is true, so a
            // non-default row style also sets usage when the map itself is stored as null.
            val embeddedUsed = embeddedValues.contains(true)
            // usage is added last, so it is not part of the values it summarizes.
            analytics.put("usage", appearanceUsed || primaryButtonUsed || embeddedUsed)
            return analytics
        }

        @JvmStatic
        fun billingDetailsAnalytics(configuration: hn.g1_2): Map<String, Any?> {
            // Each setting is reported by its enum name: name from A, phone from B, email from C
            // and address from D; attach_defaults is E as given.
            return hr.x_2.b0(
                gr.j_2("attach_defaults", configuration.E),
                gr.j_2("name", configuration.A.name),
                gr.j_2("email", configuration.C.name),
                gr.j_2("phone", configuration.B.name),
                gr.j_2("address", configuration.D.name)) as Map<String, Any?>
        }

        // Joins the list into a string, or returns null for an empty list.
        @JvmStatic
        fun joinToStringOrNull(list: List<*>): String? {
            // An empty list returns null rather than an empty string; otherwise hr.l.H0 is applied
            // with ai.a(0).
            val nonEmpty: List<*>? = if (!list.isEmpty()) list else null
            if (nonEmpty != null) {
                return hr.l.H0(nonEmpty, null, null, null, ai.a(0), 31)
            }
            return null
        }

        /**
         * Shows a loading indicator while the content loads, or the error content.
         */
        @JvmStatic
        fun selectBankContent(payload: tk.e_2, onSelectAnotherBank: ur.a, onEnterDetailsManually: ur.a,
            onCloseFromErrorClick: ur.c_2, composer: u0.p_2, changed: Int) {
            composer.T(-55472851)
            // Each argument fills its own bit group. A true composer.f or composer.h gives 4, 32,
            // 256 or 2048; a false one gives 2, 16, 128 or 1024.
            val dirty = (if (composer.f(payload)) 4 else 2) or changed or
                    (if (composer.h(onSelectAnotherBank)) 32 else 16) or
                    (if (composer.h(onEnterDetailsManually)) 256 else 128) or
                    (if (composer.h(onCloseFromErrorClick)) 2048 else 1024)
            // 0x493 tests bits 0, 1, 4, 7 and 10. With changed = 0 and all four checks false,
            // dirty is 2 | 16 | 128 | 1024 = 1170, so the test passes and the composer.L() branch
            // runs when composer.x() also holds.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val measurePolicy: d2.h0_2 = e0.o_2.e(g1.b_2.A, false)
                val compositeKeyHash = composer.P
                val localMap: u0.d1_2 = composer.m()
                val modifier: g1.o_2 = g1.a.c(g1.l.a, composer)
                val constructor: f2.i_2 = f2.j_2.b
                // Node setup order: composer.V(), then composer.l(constructor) when composer.O is
                // true or composer.e0() otherwise, then measure policy, locals, key hash and
                // modifier. composer.p(true) after the children closes it. fullScreenLoading,
                // loadingBox, loadingPill and sheetContent repeat the same sequence.
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                u0.d_2.S(measurePolicy, composer, f2.j_2.f)
                u0.d_2.S(localMap, composer, f2.j_2.e)
                val setCompositeKeyHash: f2.h_2 = f2.j_2.g
                // The key hash is written when composer.O is true or the stored value differs from
                // composer.P.
                if (composer.O || composer.G() != compositeKeyHash) {
                    u0.m.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                u0.d_2.S(modifier, composer, f2.j_2.d)
                // Three payload types show fullScreenLoading, and tk.a shows selectBankError with
                // its b. Any other type throws the exception built by u0.m.k.
                if (payload !is tk.b_2 && payload !is tk.d_2 && payload !is tk.c_2) {
                    if (payload !is tk.a) {
                        throw u0.m.k(-803109076, composer, false)
                    }
                    // Each composer.R(key) in this function is closed by a composer.p(false)
                    // before its branch ends.
                    composer.R(-803104312)
                    selectBankError(payload.b, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick,
                        composer, dirty and 0x1ff0)
                    composer.p(false)
                } else {
                    composer.R(-803106176)
                    fullScreenLoading(0, composer)
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                // scope.d is built from the original changed, not dirty, together with the same
                // four arguments.
                scope.d = mj.a(payload, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick, changed, 0)
            }
        }

        @JvmStatic
        fun selectBankScreen(changed: Int, composer: u0.p_2) {
            composer.T(1538621207)
            // Only changed == 0 allows the composer.L() branch, as there are no arguments to
            // compare.
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val parentComponent: hj.b_2 = e0.y0_2.m(composer, 1481344674, composer).E
                val pane: Pane = mj.d_2.M
                val initializer = hi.e_2(2)
                // The factory is registered for mj.d_2 and built into the initializer passed to
                // o4_2.I along with owner and extras.
                val factory = ak.p_2(parentComponent, 6)
                initializer.b(mj.d_2::class, factory)
                val viewModelInitializer: an.i_2 = initializer.c()
                composer.S(1729797275)
                // When a5.b_2.a gives null, IllegalStateException is thrown instead of composing.
                val owner: androidx.lifecycle.n1_2 = a5.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that are androidx.lifecycle.m give owner.d(); all others get z4.a.b.
                val extras: creation.ModelExtras = if (owner is androidx.lifecycle.m) owner.d() else z4.a.b
                val viewModel: androidx.lifecycle.g1_2 =
                    o4_2.I(mj.d_2::class, owner, null, viewModelInitializer, extras, composer)
                composer.p(false)
                composer.p(false)
                val screenViewModel = viewModel as mj.d_2
                val navigation: tk.m = pd.b_2.Y(composer)
                val state: a2_2 = p0.m0_2.h(screenViewModel.D, composer, 0)
                composer.R(1189778048)
                var backHandler = composer.G()
                val empty: u0.o0_2 = u0.l.a
                // rp.i0_2(10) is created only when the slot holds the u0.l.a object, so it is
                // never rebuilt on later passes.
                if (backHandler === empty) {
                    backHandler = rp.i0_2(10)
                    composer.b0(backHandler)
                }
                val onBack = backHandler as ur.a
                composer.p(false)
                j5_2.d(true, onBack, composer, 54, 0)
                val payload: tk.e_2 = (state.value as mj.b_2).a
                composer.R(1189781756)
                val viewModelChanged = composer.h(screenViewModel)
                var selectAnotherBank = composer.G()
                // The callback bound to onSelectAnotherBank on screenViewModel is rebuilt when
                // composer.h reports a different view model or the slot holds u0.l.a. The next two
                // callbacks follow the same rule, the last keyed on navigation instead.
                if (viewModelChanged || selectAnotherBank === empty) {
                    selectAnotherBank = a4_2(0, screenViewModel, mj.d_2::class.java, "onSelectAnotherBank",
                        "onSelectAnotherBank()V", 0, 0, 10)
                    composer.b0(selectAnotherBank)
                }
                val onSelectAnotherBank = selectAnotherBank as ur.a
                composer.p(false)
                composer.R(1189783839)
                val viewModelChanged2 = composer.h(screenViewModel)
                var enterDetailsManually = composer.G()
                if (viewModelChanged2 || enterDetailsManually === empty) {
                    enterDetailsManually = a4_2(0, screenViewModel, mj.d_2::class.java, "onEnterDetailsManually",
                        "onEnterDetailsManually()V", 0, 0, 11)
                    composer.b0(enterDetailsManually)
                }
                val onEnterDetailsManually = enterDetailsManually as ur.a
                composer.p(false)
                composer.R(1189785988)
                val navigationChanged = composer.h(navigation)
                var closeFromError = composer.G()
                if (navigationChanged || closeFromError === empty) {
                    closeFromError = u1_2(1, navigation, tk.m::class.java, "onCloseFromErrorClick",
                        "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 0, 14)
                    composer.b0(closeFromError)
                }
                val onCloseFromErrorClick = closeFromError as ur.c_2
                composer.p(false)
                // Passing changed 0 leaves all of selectBankContent's bit groups empty, so each
                // argument is compared there.
                selectBankContent(payload, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick,
                    composer, 0)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = hp.s_2(changed, 20)
            }
        }

        @JvmStatic
        @JvmName("d")
        fun countrySelector(phoneNumberController: fp.o1_2, enabled: Boolean, composer: u0.p_2, changed: Int) {
            composer.T(-1587728102)
            val dirty = (if (composer.h(phoneNumberController)) 4 else 2) or changed or
                    (if (composer.g(enabled)) 32 else 16)
            // 0x13 tests bits 0, 1 and 4. It equals 18 = 16 + 2 when both checks return false and
            // bit 0 of changed is clear.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // Padding is 11.7 at the start and 8 at the end. The flags pass enabled's group
                // (dirty and 0x70) plus 0x180.
                fp.p0_2.a(phoneNumberController.i, enabled,
                    androidx.compose.foundation.layout.a.n(g1.l.a, 11.7F, 0.0F, 8.0F, 0.0F, 10), false,
                    composer, (dirty and 0x70) or 0x180, 8)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = v2_2(phoneNumberController, enabled, changed, 4)
            }
        }

        @JvmStatic
        @JvmName("e")
        fun selectBankError(error: Throwable, onSelectAnotherBank: ur.a, onEnterDetailsManually: ur.a,
            onCloseFromErrorClick: ur.c_2, composer: u0.p_2, changed: Int) {
            composer.T(1107918986)
            val dirty = (if (composer.h(error)) 4 else 2) or changed or
                    (if (composer.h(onSelectAnotherBank)) 32 else 16) or
                    (if (composer.h(onEnterDetailsManually)) 256 else 128) or
                    (if (composer.h(onCloseFromErrorClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else if (error is jj.c_2) {
                composer.R(899097791)
                g2_2.a(error, onSelectAnotherBank, onEnterDetailsManually, composer, dirty and 0x3f0)
                composer.p(false)
            } else {
                composer.R(899104345)
                composer.R(899105120)
                // (dirty and 0x1c00) == 2048 holds when composer.h(onCloseFromErrorClick) returned
                // true with no other bit in that group. That, or a changed error, rebuilds the
                // close lambda.
                val invalid = ((dirty and 0x1c00) == 2048) or composer.h(error)
                var close = composer.G()
                if (invalid || close === u0.l.a) {
                    // kj.b_2 captures both the callback and the error, which is why either of them
                    // changing rebuilds it.
                    close = kj.b_2(onCloseFromErrorClick, error, 1)
                    composer.b0(close)
                }
                val onClose = close as ur.a
                composer.p(false)
                g2_2.t(false, onClose, composer, 0, 1)
                composer.p(false)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = s2_2(error, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick, changed, 2)
            }
        }

        /**
         * Shows the error text in the configured font and size.
         */
        @JvmStatic
        fun errorText(changed: Int, modifier: g1.o_2?, error: String, composer: u0.p_2) {
            composer.T(228805126)
            var dirty = changed or (if (composer.f(error)) 4 else 2)
            // modifier is compared only when the caller left bits 4 and 5 of changed clear;
            // otherwise the caller's bits are kept.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val density = composer.k(g2.i1_2.f) as a3.b_2
                val style: cp.u_2 = cp.t_2.m(composer)
                composer.R(72788359)
                val styleChanged = composer.f(style)
                var cachedTypeface = composer.G()
                val empty: u0.o0_2 = u0.l.a
                // The typeface is recomputed only when style changes or the slot is empty. style.k
                // is loaded as a font id through s3.k_2.a, and Typeface.DEFAULT is used when k is
                // null or loading gives null.
                if (styleChanged || cachedTypeface === empty) {
                    val fontId: Number? = style.k
                    var typeface: Typeface? = null
                    if (fontId != null) {
                        typeface = s3.k_2.a(context, fontId.toInt())
                    }
                    if (typeface == null) {
                        typeface = Typeface.DEFAULT
                    }
                    cachedTypeface = typeface
                    composer.b0(cachedTypeface)
                }
                val typeface = cachedTypeface as Typeface?
                composer.p(false)
                composer.R(72793700)
                val styleChanged2 = composer.f(style)
                var cachedFontSize = composer.G()
                if (styleChanged2 || cachedFontSize === empty) {
                    // The font size is density.n of the base size a3.m.c(cp.q_2.d.g) times
                    // style.d, cached under the same style check.
                    val n = density.n(a3.m.c(cp.q_2.d.g) * style.d)
                    cachedFontSize = a3.m(n)
                    composer.b0(cachedFontSize)
                }
                val fontSize = (cachedFontSize as a3.m).a
                composer.p(false)
                val color = m2_2.b(composer).c()
                // typeface is non-null here, because every value this code stores in that slot
                // ends at a loaded typeface or Typeface.DEFAULT.
                val fontFamily = vb.a(4, typeface!!)
                val fontFamilyWrapper = t2.u_2(fontFamily)
                composer.R(72806137)
                var semantics = composer.G()
                if (semantics === empty) {
                    // The semantics block is created once and never rebuilt.
                    semantics = ai.a(7)
                    composer.b0(semantics)
                }
                val semanticsBlock = semantics as ur.c_2
                composer.p(false)
                // dirty and 0xe forwards only error's bit group.
                u5_2.b(error, m2.l.a(modifier, false, semanticsBlock), color, fontSize, null, fontFamilyWrapper, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty and 0xe, 0, 130992)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = ao.k1_2(error, modifier, changed, 0, 0.toByte())
            }
        }

        @JvmStatic
        fun fullScreenLoading(changed: Int, composer: u0.p_2) {
            composer.T(-2130880376)
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val measurePolicy: d2.h0_2 = e0.o_2.e(g1.b_2.E, false)
                val compositeKeyHash = composer.P
                val localMap: u0.d1_2 = composer.m()
                val modifier: g1.o_2 = g1.a.c(fillMaxSize, composer)
                val constructor: f2.i_2 = f2.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                u0.d_2.S(measurePolicy, composer, f2.j_2.f)
                u0.d_2.S(localMap, composer, f2.j_2.e)
                val setCompositeKeyHash: f2.h_2 = f2.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    u0.m.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                u0.d_2.S(modifier, composer, f2.j_2.d)
                // The spinner is 52 in size, with stroke 0.0F and a null brush. Defaults 6 sets
                // bits 2 and 4, so loadingSpinner fills both the width and the brush from its own
                // defaults.
                loadingSpinner(androidx.compose.foundation.layout.c_2.k(g1.l.a, 52.0F), 0.0F, null, composer, 6, 6)
                composer.p(true)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = hp.s_2(changed, 25)
            }
        }

        @JvmStatic
        @JvmName("i")
        fun loadingBox(modifier: g1.o_2?, maxWidth: a3.e_2?, composer: u0.p_2, changed: Int, defaults: Int) {
            composer.T(1354851612)
            val modifierDefault = defaults and 1
            // Bit 0 of defaults means modifier was omitted. Its group is then marked 6 without
            // comparing, and g1.l.a is used later.
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val resolvedModifier: g1.o_2?
            val resolvedMaxWidth: a3.e_2?
            if (((dirty or 0x10) and 0x13) == 18 && composer.x()) {
                composer.L()
                resolvedModifier = modifier
                resolvedMaxWidth = maxWidth
            } else {
                composer.N()
                val base: g1.o_2 = g1.l.a
                // With bit 0 of changed set and composer.w() false, the passed modifier and
                // maxWidth are kept unchanged.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    resolvedModifier = modifier
                    resolvedMaxWidth = maxWidth
                } else {
                    // On this path maxWidth does not come from the parameter. It is rebuilt from
                    // the ol.y_2.b local, or set to null when that local is null.
                    resolvedModifier = if (modifierDefault != 0) base else modifier
                    val windowSize = composer.k(ol.y_2.b) as a3.g_2?
                    if (windowSize != null) {
                        val width = a3.g_2.a(windowSize.a)
                        resolvedMaxWidth = a3.e_2(width)
                    } else {
                        resolvedMaxWidth = null
                    }
                }
                composer.q()
                var sized: g1.o_2? = null
                if (resolvedMaxWidth != null) {
                    // The width limit, with NaN for the second value, is applied only when a max
                    // width exists; otherwise base is used as is.
                    sized = androidx.compose.foundation.layout.c_2.f(base, resolvedMaxWidth.A, Float.NaN)
                }
                if (sized == null) {
                    sized = base
                }
                val boxModifier: g1.o_2 = g1.a.a(
                    androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c_2.d(resolvedModifier!!.g(sized), 1.0F), 0.0F, 64.0F, 1),
                    e0.o1_2(3, 1))
                val measurePolicy: d2.h0_2 = e0.o_2.e(g1.b_2.E, false)
                val compositeKeyHash = composer.P
                val localMap: u0.d1_2 = composer.m()
                val materialized: g1.o_2 = g1.a.c(boxModifier, composer)
                val constructor: f2.i_2 = f2.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                u0.d_2.S(measurePolicy, composer, f2.j_2.f)
                u0.d_2.S(localMap, composer, f2.j_2.e)
                val setCompositeKeyHash: f2.h_2 = f2.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    u0.m.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                u0.d_2.S(materialized, composer, f2.j_2.d)
                // A 48-sized indicator sits inside the box.
                com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.c_2.k(base, 48.0F), 0L, 0L, 0.0F,
                    composer, 6, 14)
                composer.p(true)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = nl.a(resolvedModifier, resolvedMaxWidth, changed, defaults, 1)
            }
        }

        @JvmStatic
        @JvmName("j")
        fun loadingPill(modifier: g1.o_2?, composer: u0.p_2, changed: Int) {
            composer.T(-2033185978)
            val resolvedModifier: g1.o_2?
            if (((changed or 6) and 3) == 2 && composer.x()) {
                composer.L()
                resolvedModifier = modifier
            } else {
                val verticalAlignment: g1.f_2 = g1.b_2.K
                val spacing = e0.g_2(8.0F)
                val backgroundColor = zk.a.n
                val cornerSize = j0.d_2(100.0F)
                val shape = j0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)
                val base: g1.l = g1.l.a
                val background: g1.o_2 = androidx.compose.foundation.a.b(base, backgroundColor, shape)
                val horizontalPadding = 16.0F
                // The padding values 16 and 12 are applied over a background in zk.a.n whose four
                // corners all use j0.d_2(100.0F).
                val padded: g1.o_2 = androidx.compose.foundation.layout.a.k(background, horizontalPadding, 12.0F)
                val measurePolicy: e0.c1_2 = e0.a1_2.a(spacing, verticalAlignment, composer, 54)
                val compositeKeyHash = composer.P
                val localMap: u0.d1_2 = composer.m()
                val materialized: g1.o_2 = g1.a.c(padded, composer)
                val constructor: f2.i_2 = f2.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                u0.d_2.S(measurePolicy, composer, f2.j_2.f)
                u0.d_2.S(localMap, composer, f2.j_2.e)
                val setCompositeKeyHash: f2.h_2 = f2.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    u0.m.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                u0.d_2.S(materialized, composer, f2.j_2.d)
                val label = ct.a.P(R.string.stripe_loading_pill_label, composer)
                val colors = arrayOfNulls<n1.v_2>(2)
                val white = n1.v_2.f
                composer.R(1649734758)
                val typography = composer.k(zk.m.f) as zk.f_2
                composer.p(false)
                u5_2.b(label, null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g,
                    composer, 384, 0, 65530)
                val transparent = n1.v_2.k
                // The spinner gradient runs from transparent to white, the same white used by the
                // label.
                colors[0] = n1.v_2(transparent)
                colors[1] = n1.v_2(white)
                val colorList = j5_2.b0(*colors)
                val brush = n1.u0_2(colorList)
                resolvedModifier = base
                // 438 = 6 | 0x30 | 0x180 sets both bits in each of the first three groups, so
                // loadingSpinner skips its own comparisons for modifier, width and brush.
                loadingSpinner(androidx.compose.foundation.layout.c_2.k(resolvedModifier, horizontalPadding), 2.0F,
                    brush, composer, 438, 0)
                composer.p(true)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = y3_2(resolvedModifier, changed, 4)
            }
        }

        /**
         * Shows the content with a slide animation whose offsets are based on the screen height.
         */
        @JvmStatic
        fun slidingContent(changed: Int, defaults: Int, modifier: g1.o_2?, composer: u0.p_2, visible: Boolean) {
            composer.T(41514711)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.g(visible)) 4 else 2) else changed
            val modifierDefault = defaults and 2
            var resolvedModifier: g1.o_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x30) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = g1.l.a
                }
                val configuration = composer.k(AndroidCompositionLocals_androidKt.a) as Configuration
                val density = composer.k(g2.i1_2.f) as a3.b_2
                val inspectionMode = composer.k(g2.t1_2.a) as Boolean
                composer.R(-1049166897)
                val configurationChanged = composer.f(configuration) or composer.f(density)
                var cachedHeight = composer.G()
                val empty: u0.o0_2 = u0.l.a
                // Screen height comes from density.e0 of configuration.screenHeightDp. It is
                // recomputed when configuration or density changes.
                if (configurationChanged || cachedHeight === empty) {
                    cachedHeight = density.e0(configuration.screenHeightDp)
                    composer.b0(cachedHeight)
                }
                val screenHeight = (cachedHeight as Number).toInt()
                composer.p(false)
                val inputs = arrayOfNulls<Any>(0)
                composer.R(-1049161462)
                val inspectionChanged = composer.g(inspectionMode)
                val visibleBits = dirty and 0xe
                // visibleBits == 4 holds when composer.g(visible) gave 4 or the caller passed
                // those bits. That, or a changed inspection mode, rebuilds nj.n_2.
                val initialInvalid = (visibleBits == 4) or inspectionChanged
                var initialVisible = composer.G()
                if (initialInvalid || initialVisible === empty) {
                    initialVisible = nj.n_2(inspectionMode, visible)
                    composer.b0(initialVisible)
                }
                val initialVisibleBlock = initialVisible as ur.a
                composer.p(false)
                // inputs is empty; only initialVisibleBlock is passed to com.bumptech.glide.d_2.V.
                val visibleState = com.bumptech.glide.d_2.V(inputs, null, initialVisibleBlock, composer, 0, 6) as u0.t0_2
                val visibleKey: Boolean = visible
                composer.R(-1049158359)
                val visibleChanged = visibleBits == 4
                val effectInvalid = composer.f(visibleState) or visibleChanged
                var effect = composer.G()
                if (effectInvalid || effect === empty) {
                    // nj.p_2 captures the current visible value and visibleState. It is rebuilt
                    // when either changes and is handed to u0.d_2.g with visible as the key.
                    effect = nj.p_2(visible, visibleState, null)
                    composer.b0(effect)
                }
                val effectBlock = effect as ur.e_2
                composer.p(false)
                u0.d_2.g(visibleKey, composer, effectBlock)
                val isVisible = visibleState.value as Boolean
                // Enter and exit specs both use 600; the enter spec adds z.y_2.a and the exit spec
                // does not.
                val enterSpec: z.q1_2 = z.d_2.p(600, 0, z.y_2.a, 2)
                composer.R(-1049145825)
                val heightChanged = composer.d(screenHeight)
                var enterOffset = composer.G()
                if (heightChanged || enterOffset === empty) {
                    // nj.o_2(screenHeight) is cached separately for enter and exit, each rebuilt
                    // when composer.d reports a different height.
                    enterOffset = nj.o_2(screenHeight)
                    composer.b0(enterOffset)
                }
                val enterOffsetBlock = enterOffset as ur.c_2
                composer.p(false)
                val enter: y.d0_2 = y.z_2.g(enterOffsetBlock, enterSpec)
                val exitSpec: z.q1_2 = z.d_2.p(600, 0, null, 6)
                composer.R(-1049141025)
                val heightChanged2 = composer.d(screenHeight)
                var exitOffset = composer.G()
                if (heightChanged2 || exitOffset === empty) {
                    exitOffset = nj.o_2(screenHeight)
                    composer.b0(exitOffset)
                }
                val exitOffsetBlock = exitOffset as ur.c_2
                composer.p(false)
                val exitSlide = d3.b_2(exitOffsetBlock, 7)
                val exit = y.e0_2(y.q0(null, y.o0_2(exitSlide, exitSpec), null, null, null, 61))
                androidx.compose.animation.a.c(isVisible, androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F),
                    enter, exit, null, nj.f_2.a, composer, 196608, 16)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                // scope.d gets resolvedModifier together with the original changed and defaults.
                scope.d = i5_2(visible, resolvedModifier, changed, defaults, 2)
            }
        }

        /**
         * Feeds [content] an animated linear gradient that sweeps across the screen width.
         */
        @JvmStatic
        fun shimmerBrush(content: c1.b_2, composer: u0.p_2, changed: Int) {
            composer.T(42208438)
            if ((changed and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val screenWidth =
                    (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp.toFloat()
                val widthPx = (composer.k(g2.i1_2.f) as a3.b_2).V(screenWidth)
                // The gradient band is a fifth of the screen width in pixels; for example, 1000 px
                // gives a 200 px band.
                val gradientWidth = 0.2F * widthPx
                composer.R(-2124194779)
                val colors = arrayOfNulls<n1.v_2>(3)
                val colorsLocal: u0.b2_2 = zk.m.g
                val firstColors = composer.k(colorsLocal) as zk.e_2
                composer.p(false)
                colors[0] = n1.v_2(firstColors.b)
                composer.R(-2124194779)
                val secondColors = composer.k(colorsLocal) as zk.e_2
                composer.p(false)
                colors[1] = n1.v_2(n1.v_2.b(0.4F, secondColors.b))
                composer.R(-2124194779)
                val thirdColors = composer.k(colorsLocal) as zk.e_2
                composer.p(false)
                colors[2] = n1.v_2(thirdColors.b)
                val colorList = j5_2.b0(*colors)
                // The animated value runs toward widthPx with a 1000 spec using z.y_2.c, under the
                // labels shimmer_transition and shimmer_translate_animation.
                val translate: z.e0_2 = z.d_2.f(z.d_2.n("shimmer_transition", composer, 0), widthPx,
                    z.d_2.m(z.d_2.p(1000, 0, z.y_2.c, 2), 6), "shimmer_translate_animation", composer, 28728, 0)
                val start = (translate.D.value as Number).toFloat() - gradientWidth
                val animatedValue: u0.a1_2 = translate.D
                // startOffset receives value - gradientWidth twice and endOffset receives value
                // twice. Example: at value 500 with a 200 band, the two offsets are built from 300
                // and 500.
                val startOffset = com.bumptech.glide.c_2.l(start, (animatedValue.value as Number).toFloat() - gradientWidth)
                val endOffset = com.bumptech.glide.c_2.l((animatedValue.value as Number).toFloat(),
                    (animatedValue.value as Number).toFloat())
                // Three colours, base b, a 0.4 variant of b, then b again, form the gradient given
                // to content.d with flags 48.
                content.d(n1.f0_2(colorList, startOffset, endOffset), composer, 48)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = nj.m(content, changed, 0)
            }
        }

        /**
         * Draws a rotating loading indicator with the given stroke width and brush.
         */
        @JvmStatic
        @JvmName("m")
        fun loadingSpinner(modifier: g1.o_2?, strokeWidth: Float, brush: n1.q_2?, composer: u0.p_2, changed: Int,
            defaults: Int) {
            composer.T(148599840)
            var width = strokeWidth
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 1 of defaults means strokeWidth was omitted, so its group gets 16 without
                // comparing.
                dirty = dirty or (if ((defaults and 2) == 0 && composer.c(width)) 32 else 16)
            }
            var resolvedBrush: n1.q_2?
            if ((changed and 0x180) == 0) {
                val brushBits: Int
                // Bit 2 of defaults means brush was omitted, so its group gets 128 without
                // comparing.
                if ((defaults and 4) == 0) {
                    resolvedBrush = brush
                    brushBits = if (composer.f(brush)) 256 else 128
                } else {
                    resolvedBrush = brush
                    brushBits = 128
                }
                dirty = dirty or brushBits
            } else {
                resolvedBrush = brush
            }
            // 0x93 covers bits 0, 1, 4 and 7. 146 = 2 | 16 | 128 means all three groups read
            // unchanged.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // With bit 0 of changed set and composer.w() false, defaults are not recomputed;
                // the groups of omitted arguments are just cleared from dirty.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    dirty = if ((defaults and 4) != 0) dirty and 0x380.inv() else dirty
                } else {
                    if ((defaults and 2) != 0) {
                        // An omitted width becomes n3_2.a and its group is cleared. The draw-block
                        // check below then compares it with composer.c.
                        width = n3_2.a
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        composer.R(-2124194779)
                        // The default brush is a two-colour gradient from the a_2 and t colours of
                        // the zk.m.g local.
                        val colors = arrayOfNulls<n1.v_2>(2)
                        val colorsLocal: u0.b2_2 = zk.m.g
                        val firstColors = composer.k(colorsLocal) as zk.e_2
                        composer.p(false)
                        colors[0] = n1.v_2(firstColors.a_2)
                        composer.R(-2124194779)
                        val secondColors = composer.k(colorsLocal) as zk.e_2
                        composer.p(false)
                        colors[1] = n1.v_2(secondColors.t)
                        val colorList = j5_2.b0(*colors)
                        val defaultBrush = n1.u0_2(colorList)
                        dirty = dirty and 0x380.inv()
                        resolvedBrush = defaultBrush
                    }
                }
                composer.q()
                // Rotation runs toward 360 with a 1000 spec using z.y_2.c.
                val rotation: z.e0_2 = z.d_2.f(z.d_2.n("loading_transition", composer, 0), 360.0F,
                    z.d_2.m(z.d_2.p(1000, 0, z.y_2.c, 2), 4), "loading_animation", composer, 29112, 0)
                composer.R(673263099)
                // For width, a group value of 0 is compared with composer.c, 32 counts as changed
                // outright, and 16 or 48 count as unchanged. The brush group uses the same rule
                // scaled to 0x180 and 256, and the rotation is always compared.
                val invalid = (((dirty and 0x70) xor 0x30) > 32 && composer.c(width) || (dirty and 0x30) == 32) or
                        composer.f(rotation) or
                        (((dirty and 0x380) xor 0x180) > 256 && composer.f(resolvedBrush) || (dirty and 0x180) == 256)
                var draw = composer.G()
                if (invalid || draw === u0.l.a) {
                    // nj.k_2 captures width, rotation and brush, which is why a change in any of
                    // them rebuilds it.
                    draw = nj.k_2(width, rotation, resolvedBrush)
                    composer.b0(draw)
                }
                val drawBlock = draw as ur.c_2
                composer.p(false)
                // dirty and 0xe passes only the modifier group to e4_2.a.
                e4_2.a(modifier, drawBlock, composer, dirty and 0xe)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                // width and resolvedBrush are passed as resolved, while defaults is passed
                // unchanged.
                scope.d = nj.l(modifier, width, resolvedBrush, changed, defaults)
            }
        }

        @JvmStatic
        fun sheetScreen(backStackEntry: q7.j_2, composer: u0.p_2, changed: Int) {
            composer.T(-218687548)
            val dirty = if ((changed and 6) == 0) (if (composer.h(backStackEntry)) 4 else 2) or changed else changed
            // The test holds when bit 0 is clear and composer.h(backStackEntry) returned false.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val parentComponent: hj.b_2 = e0.y0_2.m(composer, 1481344674, composer).E
                // backStackEntry.b() goes into ck.m together with parentComponent, so each entry's
                // bundle reaches the factory.
                val arguments: Bundle? = backStackEntry.b()
                val initializer = hi.e_2(2)
                val factory = ck.m(parentComponent, arguments, 0)
                initializer.b(ck.o_2::class, factory)
                val viewModelInitializer: an.i_2 = initializer.c()
                composer.S(1729797275)
                val owner: androidx.lifecycle.n1_2 = a5.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: creation.ModelExtras = if (owner is androidx.lifecycle.m) owner.d() else z4.a.b
                val viewModel: androidx.lifecycle.g1_2 =
                    o4_2.I(ck.o_2::class, owner, null, viewModelInitializer, extras, composer)
                composer.p(false)
                composer.p(false)
                val sheetViewModel = viewModel as ck.o_2
                val uriHandler = composer.k(g2.i1_2.p) as o2_2
                val state: a2_2 = p0.m0_2.h(sheetViewModel.D, composer, 0)
                val viewEffect: ck.k_2? = (state.value as ck.l).c
                composer.R(-1185293750)
                val empty: u0.o0_2 = u0.l.a
                // When c of the state is non-null, it is handed to u0.d_2.g as its own key, with a
                // block rebuilt when the effect or uriHandler changes.
                if (viewEffect != null) {
                    composer.R(102313580)
                    val effectInvalid = composer.h(viewEffect) or composer.h(uriHandler)
                    var effect = composer.G()
                    if (effectInvalid || effect === empty) {
                        effect = androidx.lifecycle.v_2(viewEffect, uriHandler, null, 2)
                        composer.b0(effect)
                    }
                    val effectBlock = effect as ur.e_2
                    composer.p(false)
                    u0.d_2.g(viewEffect, composer, effectBlock)
                }
                composer.p(false)
                val payload: ck.j_2? = (state.value as ck.l).b
                // Nothing is shown while b of the state is null. Otherwise three callbacks bound
                // to sheetViewModel methods are built and cached.
                if (payload != null) {
                    composer.R(102321813)
                    val viewModelChanged = composer.h(sheetViewModel)
                    var clickableTextClick = composer.G()
                    if (viewModelChanged || clickableTextClick === empty) {
                        clickableTextClick = ak.m(1, sheetViewModel, ck.o_2::class.java, "handleClickableTextClick",
                            "handleClickableTextClick(Ljava/lang/String;)V", 0, 0, 12)
                        composer.b0(clickableTextClick)
                    }
                    val onClickableTextClick = clickableTextClick as ur.c_2
                    composer.p(false)
                    composer.R(102324084)
                    val viewModelChanged2 = composer.h(sheetViewModel)
                    var confirmModalClick = composer.G()
                    if (viewModelChanged2 || confirmModalClick === empty) {
                        confirmModalClick = ao.j0_2(0, sheetViewModel, ck.o_2::class.java, "handleConfirmModalClick",
                            "handleConfirmModalClick()V", 0, 0, 6)
                        composer.b0(confirmModalClick)
                    }
                    val onConfirmModalClick = confirmModalClick as ur.a
                    composer.p(false)
                    composer.R(102326353)
                    val viewModelChanged3 = composer.h(sheetViewModel)
                    var viewEffectLaunched = composer.G()
                    if (viewModelChanged3 || viewEffectLaunched === empty) {
                        viewEffectLaunched = ao.j0_2(0, sheetViewModel, ck.o_2::class.java, "onViewEffectLaunched",
                            "onViewEffectLaunched()V", 0, 0, 7)
                        composer.b0(viewEffectLaunched)
                    }
                    val onViewEffectLaunched = viewEffectLaunched as ur.a
                    composer.p(false)
                    // sheetContent gets null for modifier and changed 0.
                    sheetContent(payload, onClickableTextClick, onConfirmModalClick, onViewEffectLaunched, null,
                        composer, 0)
                }
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = ck.a(backStackEntry, changed, 0)
            }
        }

        @JvmStatic
        fun sheetContent(content: ck.j_2, onClickableTextClick: ur.c_2, onConfirmModalClick: ur.a,
            onViewEffectLaunched: ur.a, modifier: g1.o_2?, composer: u0.p_2, changed: Int) {
            composer.T(378749029)
            // 0x6000 marks the modifier group as fixed, so modifier never affects the test below.
            val dirty = changed or (if (composer.f(content)) 4 else 2) or
                    (if (composer.h(onClickableTextClick)) 32 else 16) or
                    (if (composer.h(onConfirmModalClick)) 256 else 128) or
                    (if (composer.h(onViewEffectLaunched)) 2048 else 1024) or 0x6000
            val resolvedModifier: g1.o_2?
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
                resolvedModifier = modifier
            } else {
                val measurePolicy: d2.h0_2 = e0.o_2.e(g1.b_2.A, false)
                val compositeKeyHash = composer.P
                val localMap: u0.d1_2 = composer.m()
                val base: g1.l = g1.l.a
                val materialized: g1.o_2 = g1.a.c(base, composer)
                val constructor: f2.i_2 = f2.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                u0.d_2.S(measurePolicy, composer, f2.j_2.f)
                u0.d_2.S(localMap, composer, f2.j_2.e)
                val setCompositeKeyHash: f2.h_2 = f2.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    u0.m.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                u0.d_2.S(materialized, composer, f2.j_2.d)
                // ck.e_2 and ck.c_2 call r and l of com.bumptech.glide.d_2. ck.d_2 and ck.i_2 both
                // call m with a dismiss block created once. Any other type throws the exception
                // built by u0.m.k.
                if (content is ck.e_2) {
                    composer.R(-144969852)
                    com.bumptech.glide.d_2.r(content.A, onClickableTextClick, onConfirmModalClick, composer,
                        dirty and 0x3f0)
                    composer.p(false)
                } else if (content is ck.c_2) {
                    composer.R(-144724022)
                    com.bumptech.glide.d_2.l(content.A, onClickableTextClick, onConfirmModalClick, composer,
                        dirty and 0x3f0)
                    composer.p(false)
                } else {
                    val isGeneric = content is ck.d_2
                    val empty: u0.o0_2 = u0.l.a
                    if (isGeneric) {
                        composer.R(965170500)
                        val generic: unnamed.m0_2 = (content as ck.d_2).A
                        composer.R(965177607)
                        var dismiss = composer.G()
                        if (dismiss === empty) {
                            dismiss = rp.i0_2(10)
                            composer.b0(dismiss)
                        }
                        val onDismiss = dismiss as ur.a
                        composer.p(false)
                        com.bumptech.glide.d_2.m(generic, onClickableTextClick, onConfirmModalClick, onDismiss, composer,
                            (dirty and 0x70) or 0xc00 or (dirty and 0x380))
                        composer.p(false)
                    } else {
                        if (content !is ck.i_2) {
                            throw u0.m.k(965154726, composer, false)
                        }
                        composer.R(965189436)
                        val generic: unnamed.m0_2 = content.A
                        composer.R(965196583)
                        var dismiss = composer.G()
                        if (dismiss === empty) {
                            dismiss = rp.i0_2(10)
                            composer.b0(dismiss)
                        }
                        val onDismiss = dismiss as ur.a
                        composer.p(false)
                        com.bumptech.glide.d_2.m(generic, onClickableTextClick, onConfirmModalClick, onDismiss, composer,
                            (dirty and 0x70) or 0xc00 or (dirty and 0x380))
                        composer.p(false)
                    }
                }
                // onViewEffectLaunched.b() runs on every pass that reaches this point, not once
                // per content.
                onViewEffectLaunched.b()
                composer.p(true)
                resolvedModifier = base
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = ck.b_2(content, onClickableTextClick, onConfirmModalClick, onViewEffectLaunched,
                    resolvedModifier, changed, 0)
            }
        }

        /**
         * Wraps the phone number field in a section that shows the controller's error message.
         */
        @JvmStatic
        @JvmName("p")
        fun phoneNumberSection(enabled: Boolean, phoneNumberController: fp.o1_2, modifier: g1.o_2?,
            countryDropdown: ur.e_2?, isSelected: Boolean, requestFocusWhenShown: Boolean,
            focusRequester: l1.p_2?, imeAction: Int, composer: u0.p_2, changed: Int, defaults: Int) {
            composer.T(-1253532877)
            var requestFocus = requestFocusWhenShown
            var dirty = (if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed) or
                    (if (composer.h(phoneNumberController)) 32 else 16) or
                    (if (composer.f(modifier)) 256 else 128)
            val dropdownDefault = defaults and 8
            var resolvedDropdown: ur.e_2?
            if (dropdownDefault != 0) {
                dirty = dirty or 0xc00
                resolvedDropdown = countryDropdown
            } else if ((changed and 0xc00) == 0) {
                resolvedDropdown = countryDropdown
                dirty = dirty or (if (composer.h(countryDropdown)) 2048 else 1024)
            } else {
                resolvedDropdown = countryDropdown
            }
            // isSelected is compared unconditionally, without first checking the caller's bits.
            val dirtyWithSelected = dirty or (if (composer.g(isSelected)) 16384 else 8192)
            val dirtyWithDefaults = 0x30000 or dirtyWithSelected
            val focusDefault = defaults and 0x40
            val dirtyWithFocus = if (focusDefault != 0) {
                dirtyWithSelected or 0x1b0000
            } else {
                dirtyWithDefaults or (if (composer.g(requestFocus)) 1048576 else 524288)
            }
            val dirtyWithRequester = 0xc00000 or dirtyWithFocus
            val requesterDefault = defaults and 0x100
            var finalDirty: Int
            var resolvedFocusRequester: l1.p_2?
            if (requesterDefault != 0) {
                finalDirty = dirtyWithFocus or 0x6c00000
                resolvedFocusRequester = focusRequester
            } else {
                resolvedFocusRequester = focusRequester
                finalDirty = dirtyWithRequester or (if (composer.f(focusRequester)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                finalDirty = finalDirty or (if (composer.d(imeAction)) 536870912 else 268435456)
            }
            // 0x12492493 covers bit 0 and the low bit of nine groups. 306783378 is that mask
            // without bit 0, so every group must read unchanged.
            if ((0x12492493 and finalDirty) == 306783378 && composer.x()) {
                composer.L()
            } else {
                if (dropdownDefault != 0) {
                    // An omitted countryDropdown is replaced by one built with c1.g_2.b from
                    // fp.s1_2 with the controller and enabled.
                    resolvedDropdown = c1.g_2.b(1782499630, fp.s1_2(0, phoneNumberController, enabled), composer)
                }
                if (focusDefault != 0) {
                    requestFocus = false
                }
                if (requesterDefault != 0) {
                    composer.R(2009109340)
                    val remembered = composer.G()
                    // An omitted focusRequester takes the slot's value, or e0.y0_2.l(composer)
                    // when the slot holds u0.l.a.
                    resolvedFocusRequester =
                        (if (remembered === u0.l.a) e0.y0_2.l(composer) else remembered) as l1.p_2
                    composer.p(false)
                }
                // controller.m is read through p0.m0_2.h and cast to fp.s0?; null leaves
                // errorMessage null.
                val errorState = p0.m0_2.h(phoneNumberController.m, composer, 0).value as fp.s0?
                composer.R(2009115133)
                val errorMessage: String?
                if (errorState == null) {
                    errorMessage = null
                } else {
                    val messageId = errorState.a
                    val formatArgs: Array<Any?>? = errorState.b
                    composer.R(2009115991)
                    // With format arguments, ct.a.Q formats a copy of the array. formatted is null
                    // only when there are none, and then ct.a.P loads the plain string.
                    val formatted: String? = if (formatArgs == null) {
                        null
                    } else {
                        ct.a.Q(messageId, Arrays.copyOf(formatArgs, formatArgs.size), composer)
                    }
                    composer.p(false)
                    composer.R(2009115561)
                    errorMessage = formatted ?: ct.a.P(messageId, composer)
                    composer.p(false)
                }
                composer.p(false)
                ct.a.n(null, errorMessage, androidx.compose.foundation.layout.a.l(g1.l.a, 0.0F, 8.0F, 1), isSelected,
                    c1.g_2.b(-247884311,
                        fp.t1_2(enabled, phoneNumberController, modifier, resolvedDropdown, requestFocus,
                            resolvedFocusRequester, imeAction), composer),
                    composer, ((finalDirty shr 3) and 0x1c00) or 0x6180, 0)
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = fp.q1_2(enabled, phoneNumberController, modifier, resolvedDropdown, isSelected, requestFocus,
                    resolvedFocusRequester, imeAction, changed, defaults)
            }
        }

        /**
         * Phone number input field; can request focus when shown and move focus on once the
         * number is complete.
         */
        @JvmStatic
        @JvmName("q")
        fun phoneNumberField(enabled: Boolean, controller: fp.o1_2, modifier: g1.o_2?, countryDropdown: ur.e_2?,
            requestFocusWhenShown: Boolean, moveToNextFieldOnceComplete: Boolean, focusRequester: l1.p_2?,
            trailingIcon: ur.e_2?, imeAction: Int, composer: u0.p_2, changed: Int, defaults: Int) {
            composer.T(63118860)
            var requestFocus = requestFocusWhenShown
            var moveToNext = moveToNextFieldOnceComplete
            var dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(controller)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var resolvedModifier: g1.o_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                resolvedModifier = modifier
            } else if ((changed and 0x180) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            } else {
                resolvedModifier = modifier
            }
            val dropdownDefault = defaults and 8
            var resolvedDropdown: ur.e_2?
            if (dropdownDefault != 0) {
                dirty = dirty or 0xc00
                resolvedDropdown = countryDropdown
            } else if ((changed and 0xc00) == 0) {
                resolvedDropdown = countryDropdown
                dirty = dirty or (if (composer.h(countryDropdown)) 2048 else 1024)
            } else {
                resolvedDropdown = countryDropdown
            }
            val requestFocusDefault = defaults and 0x10
            if (requestFocusDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(requestFocus)) 16384 else 8192)
            }
            val moveToNextDefault = defaults and 0x20
            if (moveToNextDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(moveToNext)) 131072 else 65536)
            }
            val requesterDefault = defaults and 0x40
            var resolvedFocusRequester: l1.p_2?
            if (requesterDefault != 0) {
                dirty = dirty or 0x180000
                resolvedFocusRequester = focusRequester
            } else {
                resolvedFocusRequester = focusRequester
                if ((changed and 0x180000) == 0) {
                    dirty = dirty or (if (composer.f(focusRequester)) 1048576 else 524288)
                }
            }
            val trailingDefault = defaults and 0x80
            if (trailingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(trailingIcon)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.d(imeAction)) 67108864 else 33554432)
            }
            val resolvedTrailing: ur.e_2?
            if ((dirty and 0x2492493) == 38347922 && composer.x()) {
                composer.L()
                resolvedTrailing = trailingIcon
            } else {
                // Omitted arguments are resolved here in order: modifier to g1.l.a, dropdown to a
                // fresh one, both flags to false, focus requester from the slot, and trailing icon
                // to null.
                resolvedModifier = if (modifierDefault != 0) g1.l.a else resolvedModifier
                val dropdown: ur.e_2? = if (dropdownDefault != 0) {
                    c1.g_2.b(-1195815929, fp.s1_2(1, controller, enabled), composer)
                } else {
                    resolvedDropdown
                }
                if (requestFocusDefault != 0) {
                    requestFocus = false
                }
                if (moveToNextDefault != 0) {
                    moveToNext = false
                }
                val empty: u0.o0_2 = u0.l.a
                if (requesterDefault != 0) {
                    composer.R(304103077)
                    val remembered = composer.G()
                    resolvedFocusRequester =
                        (if (remembered === empty) e0.y0_2.l(composer) else remembered) as l1.p_2
                    composer.p(false)
                }
                val trailing: ur.e_2? = if (trailingDefault != 0) null else trailingIcon
                var scopeHolder = composer.G()
                if (scopeHolder === empty) {
                    // The coroutine scope from u0.d_2.z is created once and stored with
                    // composer.b0 in a u0.w_2 holder the first time the slot holds u0.l.a.
                    val newScope: ms.c_2 = u0.d_2.z(composer)
                    val holder = u0.w_2(newScope)
                    composer.b0(holder)
                    scopeHolder = holder
                }
                val coroutineScope: ms.c_2 = (scopeHolder as u0.w_2).A
                composer.R(304109901)
                var bringIntoView = composer.G()
                if (bringIntoView === empty) {
                    bringIntoView = h0.c_2()
                    composer.b0(bringIntoView)
                }
                val bringIntoViewRequester = bringIntoView as h0.c_2
                composer.p(false)
                val focusManager = composer.k(g2.i1_2.g) as l1.h_2
                val fieldState = p0.m0_2.h(controller.f, composer, 0)
                val completeState = p0.m0_2.h(controller.k, composer, 0)
                val errorState = p0.m0_2.h(controller.m, composer, 0)
                val labelState = p0.m0_2.h(controller.d, composer, 0)
                val placeholderState = p0.m0_2.h(controller.n, composer, 0)
                val transformationState = p0.m0_2.h(controller.o, composer, 0)
                // Only the presence of an error matters for the colours from fp.h4_2.d.
                val hasError: Boolean = (errorState.value as fp.s0?) != null
                val colors: p0.k1_2 = fp.h4_2.d(hasError, 0L, 0L, 0L, composer, 0, 14)
                val inputs = arrayOfNulls<Any>(0)
                composer.R(304127681)
                var initialFocus = composer.G()
                if (initialFocus === empty) {
                    initialFocus = cq.a(6)
                    composer.b0(initialFocus)
                }
                val initialFocusBlock = initialFocus as ur.a
                composer.p(false)
                val hasFocus = com.bumptech.glide.d_2.V(inputs, null, initialFocusBlock, composer, 3072, 6) as u0.t0_2
                val spacing = composer.k(cp.t_2.j) as cp.g_2
                composer.R(304130617)
                // Only when moveToNext is set: an effect keyed on the complete flag, rebuilt when
                // completeState, hasFocus or the focus manager changes.
                if (moveToNext) {
                    val isComplete = completeState.value as Boolean
                    composer.R(304132781)
                    val effectInvalid = composer.f(completeState) or composer.f(hasFocus) or composer.h(focusManager)
                    var effect = composer.G()
                    if (effectInvalid || effect === empty) {
                        effect = br.i_2(focusManager, completeState, hasFocus, null, 3)
                        composer.b0(effect)
                    }
                    val effectBlock = effect as ur.e_2
                    composer.p(false)
                    u0.d_2.g(isComplete, composer, effectBlock)
                }
                composer.p(false)
                // The field content built by w1_2 is wrapped so that g2.i1_2.l provides
                // a3.k_2.Ltr.
                u0.d_2.a(g2.i1_2.l.a(a3.k_2.Ltr),
                    c1.g_2.b(1206588108,
                        w1_2(controller, resolvedModifier, bringIntoViewRequester, resolvedFocusRequester,
                            coroutineScope, hasFocus, imeAction, focusManager, spacing, enabled, dropdown, trailing,
                            colors, fieldState, transformationState, labelState, placeholderState), composer),
                    composer, 56)
                if (requestFocus) {
                    composer.R(304212549)
                    // (dirty and 0x380000) == 1048576 holds when composer.f(focusRequester)
                    // returned true with no other bit in that group. That, or an empty slot,
                    // rebuilds the focus effect.
                    val requesterChanged = (dirty and 0x380000) == 1048576
                    var focusEffect = composer.G()
                    if (requesterChanged || focusEffect === empty) {
                        focusEffect = androidx.lifecycle.v_2(resolvedFocusRequester, null, 7)
                        composer.b0(focusEffect)
                    }
                    val focusEffectBlock = focusEffect as ur.e_2
                    composer.p(false)
                    u0.d_2.g(gr.y_2.a, composer, focusEffectBlock)
                }
                resolvedTrailing = trailing
                resolvedDropdown = dropdown
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = fp.r1_2(enabled, controller, resolvedModifier, resolvedDropdown, requestFocus, moveToNext,
                    resolvedFocusRequester, resolvedTrailing, imeAction, changed, defaults)
            }
        }

        /**
         * Asks for confirmation before removing a saved payment method; title and message
         * depend on the payment method type.
         */
        @JvmStatic
        @JvmName("r")
        fun removePaymentMethodDialog(paymentMethod: hn.k_2, onConfirmListener: ur.a, onDismissListener: ur.a,
            composer: u0.p_2, changed: Int) {
            val method: p4_2 = paymentMethod.b
            composer.T(-404084240)
            val dirty = changed or (if (composer.h(paymentMethod)) 4 else 2) or
                    (if (composer.h(onConfirmListener)) 32 else 16) or
                    (if (composer.h(onDismissListener)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val type: h4_2? = method.E
                val linkedAccount: w2_2? = method.S
                // The type goes through w4_2's switch map. A null type gives -1, which falls into
                // the empty-text branches.
                val typeIndex = if (type == null) -1 else w4_2.`$SwitchMap$cm$h4_2`[type.ordinal]
                val noArgs: hr.s_2 = hr.s_2.A
                val title: si.c_2
                // Title: index 1 gives the bank title when linkedAccount is set and the card title
                // otherwise. Index 2 picks by linkedAccount type and throws for an unknown
                // non-null type. 3 and 4 give the bank title, and anything else an empty si.d_2.
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        if (typeIndex != 3 && typeIndex != 4) {
                            val args = arrayOf<Any?>()
                            title = si.d_2("", hr.k_2.Z(args))
                        } else {
                            title = p0.q1_2.t(R.string.stripe_paymentsheet_remove_bank_account_question_title,
                                arrayOf<Any?>(), noArgs)
                        }
                    } else if (linkedAccount is cm.u2_2) {
                        title = p0.q1_2.t(R.string.stripe_paymentsheet_remove_bank_account_question_title,
                            arrayOf<Any?>(), noArgs)
                    } else if (linkedAccount is cm.v2_2) {
                        title = p0.q1_2.t(R.string.stripe_paymentsheet_remove_card_title, arrayOf<Any?>(), noArgs)
                    } else {
                        if (linkedAccount != null) {
                            throw androidx.fragment.app.a0_2()
                        }
                        val args = arrayOf<Any?>()
                        title = si.d_2("", hr.k_2.Z(args))
                    }
                } else {
                    title = if (linkedAccount != null) {
                        p0.q1_2.t(R.string.stripe_paymentsheet_remove_bank_account_question_title, arrayOf<Any?>(),
                            noArgs)
                    } else {
                        p0.q1_2.t(R.string.stripe_paymentsheet_remove_card_title, arrayOf<Any?>(), noArgs)
                    }
                }
                val titleText = g8.a.D(title, composer)
                val type2: h4_2? = method.E
                val typeIndex2 = if (type2 == null) -1 else w4_2.`$SwitchMap$cm$h4_2`[type2.ordinal]
                val missing: String? = null
                val message: si.c_2
                // Message follows the same index: 3 and 4 take E from L and from R, 2 picks by
                // linkedAccount type, and 1 uses linkedAccount.M() or the brand with card.H.
                // Missing parts become null format arguments.
                if (typeIndex2 != 1) {
                    if (typeIndex2 != 2) {
                        if (typeIndex2 != 3) {
                            if (typeIndex2 != 4) {
                                val args = arrayOf<Any?>()
                                message = si.d_2("", hr.k_2.Z(args))
                            } else {
                                val bankDetails: m4_2? = method.R
                                message = p0.q1_2.t(R.string.stripe_bank_account_with_last_4,
                                    arrayOf<Any?>(if (bankDetails != null) bankDetails.E else missing), noArgs)
                            }
                        } else {
                            val debitDetails: f4_2? = method.L
                            message = p0.q1_2.t(R.string.stripe_bank_account_with_last_4,
                                arrayOf<Any?>(if (debitDetails != null) debitDetails.E else missing), noArgs)
                        }
                    } else if (linkedAccount is cm.u2_2) {
                        message = p0.q1_2.t(R.string.stripe_bank_account_with_last_4, arrayOf<Any?>(linkedAccount.B),
                            noArgs)
                    } else if (linkedAccount is cm.v2_2) {
                        message = p0.q1_2.t(R.string.stripe_card_with_last_4,
                            arrayOf<Any?>(paymentMethod.a(), linkedAccount.D), noArgs)
                    } else {
                        if (linkedAccount != null) {
                            throw androidx.fragment.app.a0_2()
                        }
                        val args = arrayOf<Any?>()
                        message = si.d_2("", hr.k_2.Z(args))
                    }
                } else if (linkedAccount != null) {
                    message = p0.q1_2.t(R.string.stripe_bank_account_with_last_4,
                        arrayOf<Any?>(if (linkedAccount != null) linkedAccount.M() else missing), noArgs)
                } else {
                    val brandName = paymentMethod.a()
                    val card: cm.a4_2? = method.H
                    message = p0.q1_2.t(R.string.stripe_card_with_last_4,
                        arrayOf<Any?>(brandName, if (card != null) card.H else null), noArgs)
                }
                val messageText = g8.a.D(message, composer)
                val removeText = ct.a.P(R.string.stripe_remove, composer)
                val cancelText = ct.a.P(R.string.stripe_cancel, composer)
                // Shifting by 12 moves the confirm group (bits 4 to 6) to 16 to 18 and the dismiss
                // group (7 to 9) to 19 to 21. 0x6000 sets both bits of the group for the constant
                // true.
                val shifted = dirty shl 12
                pd.k_2.c(titleText, messageText, removeText, cancelText, true, onConfirmListener, onDismissListener,
                    composer, (0x70000 and shifted) or 0x6000 or (shifted and 0x380000))
            }
            val scope: u0.g1_2? = composer.r()
            if (scope != null) {
                scope.d = ao.r_2(paymentMethod, onConfirmListener, onDismissListener, changed, 1)
            }
        }

        /**
         * Reduces the array with the callback from the first argument, starting from the
         * front or the back; the optional second argument is the initial value.
         */
        @JvmStatic
        fun reduceArray(array: com.google.android.gms.internal.measurement.d_2, evaluator: xf.t_2,
            args: ArrayList<*>, fromStart: Boolean): com.google.android.gms.internal.measurement.n_2? {
            com.bumptech.glide.d_2.b0(1, "reduce", args)
            com.bumptech.glide.d_2.c0(2, "reduce", args)
            // The first argument is evaluated through evaluator.C and must yield an h_2, or
            // IllegalArgumentException is thrown.
            val callbackArg = args[0] as com.google.android.gms.internal.measurement.n_2
            val callback = (evaluator.C as com.google.android.gms.internal.measurement.t_2).c(evaluator, callbackArg)
            if (callback !is com.google.android.gms.internal.measurement.h_2) {
                throw IllegalArgumentException("Callback should be a method")
            }
            var accumulator: com.google.android.gms.internal.measurement.n_2?
            if (args.size == 2) {
                val initialArg = args[1] as com.google.android.gms.internal.measurement.n_2
                accumulator = (evaluator.C as com.google.android.gms.internal.measurement.t_2).c(evaluator, initialArg)
                if (accumulator is com.google.android.gms.internal.measurement.f_2) {
                    throw IllegalArgumentException("Failed to parse initial value")
                }
            } else {
                if (array.q() == 0) {
                    throw IllegalStateException("Empty array with no initial value error")
                }
                accumulator = null
            }
            val length = array.q()
            // fromStart walks from 0 up to length - 1 with step 1; otherwise it walks from length
            // - 1 down to 0 with step -1.
            var index = if (fromStart) 0 else length - 1
            var step = -1
            val end = if (fromStart) length - 1 else 0
            if (fromStart) {
                step = 1
            }
            // With no start value, the first element in walking order seeds the accumulator, and
            // the loop begins one step further on.
            if (accumulator == null) {
                accumulator = array.r(index)
                index += step
            }
            // (end - index) * step >= 0 holds until index passes end in the walking direction.
            // Example: a length-3 array walked backwards seeds with index 2, then visits 1 and 0.
            while ((end - index) * step >= 0) {
                // Indices where array.t is false are skipped, and the callback is not called for
                // them.
                if (array.t(index)) {
                    val element = array.r(index)
                    val position: Double = index.toDouble()
                    // The arguments are accumulator, element, index as a g_2 double and the array,
                    // in that order. An f_2 result throws IllegalStateException.
                    accumulator = callback.b(evaluator,
                        Arrays.asList<com.google.android.gms.internal.measurement.n_2?>(accumulator, element,
                            com.google.android.gms.internal.measurement.g_2(position), array))
                    if (accumulator is com.google.android.gms.internal.measurement.f_2) {
                        throw IllegalStateException("Reduce operation failed")
                    }
                }
                index += step
            }
            return accumulator
        }

        /**
         * Calls [callback] for each present element and collects the results; stops when a
         * result equals [stopValue] and skips results that differ from a non-null [keepValue].
         */
        @JvmStatic
        fun applyCallback(array: com.google.android.gms.internal.measurement.d_2, evaluator: xf.t_2,
            callback: com.google.android.gms.internal.measurement.m, stopValue: Boolean?,
            keepValue: Boolean?): com.google.android.gms.internal.measurement.d_2 {
            val result = com.google.android.gms.internal.measurement.d_2()
            // Indices come from array.p() in its order; those where array.t is false are skipped.
            val indices = array.p()
            while (indices.hasNext()) {
                val index = indices.next() as Int
                if (!array.t(index)) {
                    continue
                }
                val element = array.r(index)
                val position: Double = index.toDouble()
                val outcome = callback.b(evaluator,
                    Arrays.asList<com.google.android.gms.internal.measurement.n_2?>(element,
                        com.google.android.gms.internal.measurement.g_2(position), array))
                // A result whose a() equals stopValue ends the loop without being stored. A null
                // stopValue never matches, since equals(null) is false.
                if (outcome.a().equals(stopValue)) {
                    break
                }
                // With keepValue set, only results whose a() equals it are stored; without it,
                // every result reaching here is stored.
                if (keepValue != null && !outcome.a().equals(keepValue)) {
                    continue
                }
                // The result is stored with result.s under the source index.
                result.s(index, outcome)
            }
            return result
        }

        /** selectBankError for callers that hold the callbacks under the functions.* names. */
        @JvmStatic
        @JvmName("e")
        fun selectBankError(error: Throwable, onSelectAnotherBank: functions.Function0, onEnterDetailsManually: functions.Function0,
            onCloseFromErrorClick: functions.Function1, composer: u0.p_2, changed: Int) {
            // Each functions.* callback is wrapped in a new ur.a or ur.c_2 lambda on every call,
            // so the other selectBankError receives new wrapper objects each time.
            selectBankError(error, ur.a { onSelectAnotherBank.invoke() }, ur.a { onEnterDetailsManually.invoke() },
                ur.c_2 { onCloseFromErrorClick.invoke(it) }, composer, changed)
        }

        /** The panel: confirm and dismiss buttons. */
        @JvmStatic
        fun r(state: panel.PanelState?, onConfirm: function.NoArgFunction, onDismiss: function.NoArgFunction, composer: runtime.UiComposer, changed: Int) {
            // Confirm is added before dismiss inside the panel container, and both are passed
            // true.
            compose.host.Leaves.container(composer, "panel", null, Runnable {
                compose.host.Leaves.button(composer, onConfirm, true, null, null)
                compose.host.Leaves.button(composer, onDismiss, true, null, null)
            })
        }

        /** The sign-up form's email field: a text field of the controller's text state (tagged "signup_email"); typing sets it. */
        @JvmStatic
        fun p(enabled: Boolean, controller: fields.TextInputController, modifier: ui.Modifier, label: Any?, hasFocus: Boolean,
              isEmpty: Boolean, trailing: Any?, imeAction: Int, composer: paymentsheet.coroutine.Composer, changed: Int, defaults: Int) {
            // The controller's state value is cast to String, so a non-String value throws
            // ClassCastException. Each edit reaches onValueChange cast to String.
            compose.host.Leaves.textField(composer, controller.state.value as String, { value: Any? ->
                controller.onValueChange(value as String)
                // The change callback returns core.UnitValue.INSTANCE as its result.
                core.UnitValue.INSTANCE
            }, enabled, "Email", compose.host.ModifierElement(modifier, "testTag", "signup_email"))
        }

        /** A graphic (kind 2): an image node of it. */
        @JvmStatic
        fun m(modifier: ui.Modifier, kind: Int, graphic: graphics.Graphic?, composer: paymentsheet.coroutine.Composer, changed: Int, defaults: Int) {
            // A null graphic passes null to image; otherwise its toString() is passed.
            compose.host.Leaves.image(composer, graphic?.toString(), modifier)
        }
    }
}
