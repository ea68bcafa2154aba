/*
 * Runs one of twenty-five small actions on a single payload, picked by index. Each branch casts
 * the payload to the type its case needs, does its work and returns the result, true or Unit. Some
 * cases build values: a BigInteger, input-method objects, a navigator, a route key or an image
 * loader. Others change shared state: they clear and invalidate node data, flip toggles, advance
 * counters, group entries or resume frame-clock awaiters. The payload must match the type its
 * index expects, and any index outside 0 to 23 is treated as a ZoomAnimator.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import collection.IndexedMap
import com.google.android.gms.internal.measurement.j5_2
import display.ViewOwner
import editor.InputOwner
import geometry.SizeMath
import helpers.DataStoreHolder
import helpers.FilterPredicate
import helpers.ReadAction
import helpers.SlotBinding
import input.CardBrandChoice
import input.EmailViewModel
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import motion.ContextLabel
import motion.ZoomAnimator
import navigation.NavInit
import navigation.NavigatorBuilder
import navigation.RouteKey
import node.ItemState
import node.SlotState
import pager.IndexHolder
import runtime.ExpiryDateState
import runtime.IndexedKey
import runtime.ListHolder
import runtime.MapResult
import runtime.RecomposerState
import span.RectOwner
import storage.FileProvider
import styling.StateHolder
import support.ChannelSupport
import app.text.AbstractDecoder
import toggle.ToggleOwner
import toggle.ToggleSlot
import ui.SlotRegistry
import values.ValueOwner
import values.ValueProvider
import java.io.File
import java.math.BigInteger
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Runs one of several small actions on [payload], chosen by [index].
 */
class DispatchTask(val index: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Each branch casts with as, so a payload of the wrong type throws ClassCastException before
     * that branch changes any state.
     */
    override fun invoke(): Any? = when (index) {
        0 -> {
            val v = payload as LongTriple
            // Joins three parts into one value as high, mid and low 32-bit slices, for example
            // high 1, mid 0 and low 2 give 2^64 + 2.
            BigInteger.valueOf(v.high.toLong()).shiftLeft(32).or(BigInteger.valueOf(v.mid.toLong())).shiftLeft(32)
                .or(BigInteger.valueOf(v.low.toLong()))
        }

        1 -> {
            val view = (payload as CardBrandChoice).view as View
            // The string is the input-method system service name, and a null service makes the
            // non-null cast throw.
            view.context.getSystemService("input_method") as InputMethodManager
        }

        2 -> {
            val view = (payload as EmailViewModel).view
            // Passing false builds a connection that is not a full editor.
            BaseInputConnection(view, false)
        }

        3 -> {
            val target = payload as SlotState
            // Clears the cached data first, so the semantics, measurement and draw passes that
            // follow do not reuse it; the case returns true.
            target.data = null
            SlotRegistry.invalidateSemantics(target)
            SlotRegistry.invalidateMeasurement(target)
            SlotRegistry.invalidateDraw(target)
            true
        }

        4 -> {
            val target = payload as ItemState
            // Same steps as case 3, for an item node instead of a slot node.
            target.data = null
            SlotRegistry.invalidateSemantics(target)
            SlotRegistry.invalidateMeasurement(target)
            SlotRegistry.invalidateDraw(target)
            true
        }

        5 -> {
            val file = (payload as FileProvider).get() as File
            val fileExtension = with(file.name) {
                val lastDotAt = lastIndexOf('.')
                // Takes the text after the last dot, so "a.b.preferences_pb" gives
                // "preferences_pb" and a name with no dot gives "".
                if (lastDotAt != -1) substring(lastDotAt + 1, length) else ""
            }
            // A wrong or missing extension throws IllegalStateException here, so no absolute path
            // is returned for it.
            check(
                fileExtension == "preferences_pb"
            ) { "File extension for file: $file does not match required extension for" +
                    " Preferences file: preferences_pb"
            }
            file.absoluteFile
        }

        6 -> DataStoreHolder.of(payload as DataStoreHolder).read(ReadAction.key)
        7 -> {
            (payload as Function0<*>).invoke()
            true
        }

        8 -> (payload as StateHolder).read(androidx.compose.material.a.b)
        9 -> {
            val binding = payload as SlotBinding
            // Nothing happens while the binding has no value; otherwise the items are filtered in
            // place, and the scope is invalidated only when both scope and owner exist.
            if (binding.value != null) {
                ChannelSupport.filterInPlace(binding.items, FilterPredicate(1, 7))
                val scope = binding.scope
                if (scope != null) {
                    scope.owner?.invalidate(scope, null)
                }
            }
            Unit
        }

        10 -> {
            // The cast only checks the payload's type; the new builder does not use it.
            payload as NavInit
            NavigatorBuilder()
        }

        11 -> RouteKey(payload as String)
        12 -> AbstractDecoder.createImageLoader(payload as Context)
        13 -> {
            val mutable = (payload as ToggleOwner).checked
            // A value that is not a Boolean throws ClassCastException.
            mutable.value = !(mutable.value as Boolean)
            Unit
        }

        14 -> {
            SlotRegistry.invalidateDraw(payload as ToggleSlot)
            Unit
        }

        15 -> {
            val sync = payload as IndexHolder
            // The counter only advances when it still equals the expected index: expected 3 and
            // current 3 give 4, and a second call then does nothing.
            if (sync.expectedIndex == sync.counter.current()) {
                sync.counter.setCurrent(sync.counter.current() + 1)
            }
            Unit
        }

        16 -> {
            val entries = (payload as ListHolder).items
            val map = IndexedMap<Any, Any>(entries.size)
            for (i in entries.indices) {
                val entry = entries[i]
                // Entries with an objectKey are keyed by the pair, so equal keys with different
                // objects are grouped apart.
                val key = if (entry.objectKey == null) {
                    entry.key
                } else {
                    IndexedKey(entry.key, entry.objectKey!!)
                }
                val index = map.findInsertIndex(key)
                // a negative index marks a key that is not yet in the map
                val added = if (index < 0) 1 else 0
                // A new key gets the entry itself; a key whose value is a MutableList has the
                // entry appended; any other existing value is merged with the entry through
                // j5_2.d0.
                val existing = if (added != 0) null else map.values[index]
                val value = if (existing == null) {
                    entry
                } else {
                    when (existing) {
                        is MutableList<*> -> {
                            @Suppress("UNCHECKED_CAST")
                            (existing as MutableList<Any?>).add(entry)
                            existing
                        }

                        else -> j5_2.d0(existing, entry)
                    }
                }
                if (added != 0) {
                    // inv turns the negative search result into the insert slot, for example -3
                    // gives 2.
                    val actualIdx = index.inv()
                    map.keys[actualIdx] = key
                    map.values[actualIdx] = value
                } else {
                    map.values[index] = value
                }
            }
            MapResult(map)
        }

        17 -> {
            val state =
                (payload as ExpiryDateState)
            val toAwait: CancellableContinuation<Unit>? = synchronized(state.lock) {
                // The next awaiter is taken before the shutdown check, so a recomposer at or below
                // ShuttingDown throws, with closeCause as its cause, even if no awaiter was
                // waiting.
                val awaiter = state.nextAwaiter()
                if (state.currentState.value <= RecomposerState.ShuttingDown) {
                    throw CancellationException(
                        "Recomposer shutdown; frame clock awaiter will never resume"
                    ).apply { initCause(state.closeCause) }
                }
                awaiter
            }
            if (toAwait != null) {
                // The awaiter is resumed outside the synchronized block, so the lock is not held
                // while its continuation is resumed.
                toAwait.resume(Unit)
            }
            Unit
        }

        18 -> {
            val view = (payload as ViewOwner).view as View
            view.context.getSystemService("input_method") as InputMethodManager
        }

        19 -> {
            val view = (payload as InputOwner).view
            BaseInputConnection(view, false)
        }

        20 -> (payload as ValueOwner).value
        21 -> (payload as ValueProvider).current()
        22 -> {
            val h = payload as RectOwner
            val packedValue = h.sizeState.value.packed
            when {
                // no result for this packed sentinel value or for an empty size
                packedValue == 9205357640488583168L ||
                        SizeMath.isEmpty(packedValue) -> null

                else -> h.brush.convert(packedValue)
            }
        }

        23 -> ContextLabel.fromContext((payload as CoroutineScope).coroutineContext)
        else -> {
            val p = payload as ZoomAnimator
            // A missing layout or size state resets frameTime to 0.
            p.frameTime = p.layout?.sizeState?.value ?: 0L
            Unit
        }
    }
}
