/*
 * Runs one of thirty one-argument bodies, chosen by id, each working on the call argument and the
 * two values captured in first and second. The bodies cover laying out child items, signalling a
 * channel when a file name matches, failing queued messages when a scope ends, index-to-item
 * mapping, building context-menu entries and accessibility actions, drawing a ring, navigation and
 * lifecycle wiring, font matching with a shared typeface cache, completing a future from a
 * finished job, and picking a size-animation spec. The class has no mutable state of its own.
 * Bodies that touch shared collections hold the lock object exposed by the captured owner, so
 * their updates stay consistent with other threads using the same lock.
 */
package app.coroutine;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import app.action.ItemMapper;
import app.session.SessionDelay;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import app.coroutine.p_2;
import app.coroutine.w0_2;

import app.helpers.c3;
import app.helpers.d3_2;
import app.helpers.e3_2;
import app.helpers.v3_2;
import app.helpers.w2_2;

import paymentsheet.coroutine.a2_2;

import xo.g2_2;

/**
 * Single-argument lambda group; {@code id} selects which body runs, {@code first} and
 * {@code second} hold the captured values.
 */
public final class DispatchingLambda extends vr.k_2 implements ur.c_2 {
    /**
     * Chooses the body that a runs: 0 to 28 pick a numbered case, and any other value, including
     * negative ones, reaches the default body.
     */
    public final int id;
    /**
     * Its runtime type must match what the case for id casts it to. Otherwise a throws
     * ClassCastException when it is invoked, not when the object is built.
     */
    public final Object first;
    /**
     * May be null only in cases that check for null (0, 17's request aside, 23); elsewhere a null
     * value fails on its first use.
     */
    public final Object second;

    /**
     * Stores the selector and both captured values unchanged; nothing is validated here, so id,
     * first and second must be chosen together by the caller.
     */
    public DispatchingLambda(int i, Object first, Object second) {
        super(1);
        this.id = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Same field layout as the other constructor, with the list as first and the function as
     * second; the order of the assignments has no effect.
     */
    public DispatchingLambda(int i, List list, ur.c_2 function1) {
        super(1);
        this.id = i;
        this.second = function1;
        this.first = list;
    }

    /**
     * Ignores its argument and removes the captured runnable from owner.E. ArrayList.remove drops
     * only the first equal entry, so a runnable added twice needs two calls.
     */
    private final Object removeRunnable(Object o) {
        dm.b_2 owner = (dm.b_2) this.first;
        Object lock = owner.B;
        hs.k_2 runnable = (hs.k_2) this.second;
        // The owner's B object guards E; removing outside it could corrupt the unsynchronized
        // ArrayList while another thread adds to it.
        synchronized (lock) {
            ((ArrayList) owner.E).remove(runnable);
        }
        return gr.y_2.a;
    }

    /**
     * Records why the captured owner shut down, then publishes the ShutDown state. The argument is
     * the cause that arrived now, and second is the close cause captured earlier.
     */
    private final Object onShutDown(Object o) {
        Throwable cause = (Throwable) o;
        u0.l1_2 recomposer = (u0.l1_2) this.first;
        Object lock = recomposer.b;
        Throwable closeCause = (Throwable) this.second;
        synchronized (lock) {
            if (closeCause != null) {
                if (cause != null) {
                    // A cancellation is the normal way a scope ends, so it is dropped instead of
                    // being attached to the close cause.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        // Attaches the new cause to the close cause, so both throwables stay
                        // reachable from the one stored below.
                        g2_2.B(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }
            // d is written before the state flow changes, inside the same lock, so anyone who sees
            // ShutDown under this lock also sees the final cause.
            recomposer.d = closeCause;
            ks.d1_2 stateFlow = recomposer.r;
            u0.h1_2 shutDown = u0.h1_2.ShutDown;
            stateFlow.k(null, shutDown);
        }
        return gr.y_2.a;
    }

    @Override
    public final Object a(Object o) {
        // Every case casts the argument and the captured values without checks. Most bodies return
        // gr.y_2.a, and cases 3, 4, 14 to 16, 18, 19 and 26 to the default build and return
        // another value.
        switch (this.id) {
            case 0: {
                // first and second are lists of gr.j_2 pairs, and either list may be null, in
                // which case it is skipped. Items in first carry a ready offset, while items in
                // second carry a provider that is invoked only now.
                d2.q0 placementScope = (d2.q0) o;
                List placeables = (List) this.first;
                if (placeables != null) {
                    // The size is read once before the loop, so the list must not change while it
                    // is being placed.
                    int size = placeables.size();
                    for (int index = 0; index < size; index++) {
                        gr.j_2 pair = (gr.j_2) placeables.get(index);
                        d2.q0.e(placementScope, (d2.r0) pair.A, ((a3.h_2) pair.B).a_2);
                    }
                }
                List lazyPlaceables = (List) this.second;
                if (lazyPlaceables != null) {
                    int size = lazyPlaceables.size();
                    for (int index = 0; index < size; index++) {
                        gr.j_2 pair = (gr.j_2) lazyPlaceables.get(index);
                        d2.r0 placeable = (d2.r0) pair.A;
                        ur.a offsetProvider = (ur.a) pair.B;
                        // A missing offset provider places the item at offset 0L instead of
                        // failing.
                        d2.q0.e(placementScope, placeable,
                                offsetProvider != null ? ((a3.h_2) offsetProvider.b()).a_2 : 0L);
                    }
                }
                return gr.y_2.a;
            }
            case 1: {
                // Only a string equal to the captured file's name, compared through vr.j_2.a,
                // triggers the send; any other name returns with no effect.
                gr.y_2 unit = gr.y_2.a;
                if (vr.j_2.a((String) o, ((File) this.first).getName())) {
                    js.r_2 producer = (js.r_2) this.second;
                    // The non-blocking attempt comes first; only a js.k_2 result leads to the
                    // blocking path below.
                    Object sendResult = producer.D.z(unit);
                    if (sendResult instanceof js.k_2) {
                        // The channel is full: fall back to a blocking send.
                        hs.b0_2.x(kr.i_2.A, new fg.b1_2(producer, null, 29));
                    }
                }
                return unit;
            }
            case 2: {
                gr.y_2 unit = gr.y_2.a;
                // The cause may be null. It is passed to the first captured object before the
                // queue is closed, so that object learns of the end before waiting messages are
                // failed.
                Throwable cause = (Throwable) o;
                ((a0.t_2) this.first).a(cause);
                js.e_2 queue = (js.e_2) ((xf.t_2) this.second).D;
                // Closing the queue first means no new message can join it while the loop below
                // drains it.
                queue.f(cause, false);
                gr.y_2 drained;
                // Fail every message still waiting in the queue.
                do {
                    // Each pass takes one message. The loop ends when js.l.a returns null, meaning
                    // the queue has nothing left.
                    Object message = js.l.a(queue.n());
                    if (message != null) {
                        hs.j1_2 ack = ((k4.j0_2) message).b;
                        // A null cause is replaced here, so every waiting acknowledgement is
                        // completed with a non-null throwable. A real cause is passed to each
                        // waiter as is.
                        Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        ack.Y(new hs.s_2(error, false));
                        drained = unit;
                    } else {
                        drained = null;
                    }
                } while (drained != null);
                return unit;
            }
            case 3:
                // The argument is an index into the captured list, and that element is mapped
                // through the captured ItemMapper; an index outside the list throws
                // IndexOutOfBoundsException.
                return ((ItemMapper) this.second).a(((List) this.first).get(((Number) o).intValue()));
            case 4: {
                // Called once per regex match. first keeps the start of the earliest match, and
                // second keeps the end plus one of the latest. For matches spanning 2..4 then
                // 7..9, first.A becomes 2 and second.A becomes 10.
                es.k_2 match = (es.k_2) o;
                vr.t_2 firstPart = (vr.t_2) this.first;
                // -1 marks first as unset, so later matches never move the recorded start.
                if (firstPart.A == -1) {
                    firstPart.A = match.b().A;
                }
                ((vr.t_2) this.second).A = match.b().B + 1;
                // Every match is replaced by an empty string.
                return "";
            }
            case 5:
                // Places the captured item at 0, 0, passing the N value of the second captured
                // object; 4 is passed through as a flag.
                d2.q0.h((d2.q0) o, (d2.r0) this.first, 0, 0, ((n1.p_2) this.second).N, 4);
                return gr.y_2.a;
            case 6:
                // Same placement as case 5, but the extra value comes from X on a different
                // captured type.
                d2.q0.h((d2.q0) o, (d2.r0) this.first, 0, 0, ((n1.s0) this.second).X, 4);
                return gr.y_2.a;
            case 7: {
                // Handles a pointer event only when state.h() is true, the text is non-empty, and
                // both the layout result and its d() are present. Otherwise the event is left
                // unconsumed for other handlers.
                z1.o_2 event = (z1.o_2) o;
                nq.d_2 manager = (nq.d_2) this.first;
                long position = event.c;
                n1.x_2 adjustment = (n1.x_2) this.second;
                o0.e0_2 state = (o0.e0_2) manager.B;
                boolean handled = false;
                w0_2 layoutResult;
                if (state.h() && state.j().a.A.length() != 0 && (layoutResult = state.d) != null
                        && layoutResult.d() != null) {
                    manager.q(state.j(), position, false, adjustment);
                    handled = true;
                }
                if (handled) {
                    // The event is consumed only after manager.q has run, so a skipped event stays
                    // available.
                    event.a();
                }
                return gr.y_2.a;
            }
            case 8: {
                // Adds four menu entries, p_2(1) to p_2(4), each tied to o0.h0_2 with action index
                // 0 to 3. Each entry's enabled flag is computed from the current selection,
                // editability and clipboard.
                b0.i_2 contextMenuScope = (b0.i_2) o;
                o0.e0_2 state = (o0.e0_2) this.first;
                u0.a1_2 editable = state.j;
                // A collapsed selection (start equal to end) disables the first two entries, since
                // there is nothing selected to act on.
                boolean collapsed = o2.j0_2.b(state.j().b);
                b0.n_2 menuState = (b0.n_2) this.second;
                // The first entry needs both a non-empty selection and an editable field; the
                // second needs only the selection.
                boolean cutEnabled = !collapsed && (Boolean) editable.getValue();
                b0.i_2.b(contextMenuScope, new p_2(1), cutEnabled, new o0.h0_2(menuState, state, 0));
                b0.i_2.b(contextMenuScope, new p_2(2), !collapsed, new o0.h0_2(menuState, state, 1));
                boolean pasteEnabled;
                if ((Boolean) editable.getValue()) {
                    g2.f1_2 clipboard = state.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((g2.g_2) clipboard).a.getPrimaryClipDescription();
                        // A clipboard with no primary clip description counts as having no text to
                        // paste.
                        pasteEnabled = primaryClipDescription != null
                                ? primaryClipDescription.hasMimeType("text/*")
                                : false;
                    } else {
                        pasteEnabled = false;
                    }
                } else {
                    pasteEnabled = false;
                }
                b0.i_2.b(contextMenuScope, new p_2(3), pasteEnabled, new o0.h0_2(menuState, state, 2));
                // The last entry turns off when o2.j0_2.c of the selection already equals the text
                // length; for 10 characters and a value of 10, it is disabled.
                boolean selectAllEnabled = o2.j0_2.c(state.j().b) != state.j().a.A.length();
                b0.i_2.b(contextMenuScope, new p_2(4), selectAllEnabled, new o0.h0_2(menuState, state, 3));
                return gr.y_2.a;
            }
            case 9: {
                // Adds actions only when sheetState.c() is true. The first action is always added
                // then; the second depends on where the sheet rests and which anchors exist.
                m2.j_2 semantics = (m2.j_2) o;
                ms.c_2 scope = (ms.c_2) this.second;
                c3 sheetState = (c3) this.first;
                p0.s_2 swipeableState = sheetState.b;
                if (sheetState.c()) {
                    m2.t_2.c(semantics, new w2_2(sheetState, scope, 1));
                    Object currentValue = swipeableState.g.getValue();
                    d3_2 halfExpanded = d3_2.HalfExpanded;
                    // In the half-expanded state the r action is offered, with w2_2 kind 2.
                    if (currentValue == halfExpanded) {
                        w2_2 expand = new w2_2(sheetState, scope, 2);
                        semantics.d(m2.i_2.r, new m2.a(null, expand));
                    } else if (swipeableState.d().a.containsKey(halfExpanded)) {
                        w2_2 collapse = new w2_2(sheetState, scope, 3);
                        semantics.d(m2.i_2.s, new m2.a(null, collapse));
                    }
                }
                return gr.y_2.a;
            }
            case 10: {
                m2.j_2 semantics = (m2.j_2) o;
                // Sets the captured string through m2.t_2.e, then registers action b, which runs
                // the captured function wrapped in l8.h_2 kind 7.
                m2.t_2.e(semantics, (String) this.first);
                ur.a action = (ur.a) this.second;
                l8.h_2 block = new l8.h_2(7, action);
                semantics.d(m2.i_2.b, new m2.a(null, block));
                return gr.y_2.a;
            }
            case 11: {
                p1.d_2 drawScope = (p1.d_2) o;
                // The stroke width and outer radius are converted through drawScope.V, and both
                // circles use the current value of the color state.
                float strokeWidth = drawScope.V(v3_2.f);
                a2_2 colorState = (a2_2) this.first;
                long color = ((n1.v_2) colorState.getValue()).a;
                float radius = drawScope.V(v3_2.d);
                // The circle is drawn at radius minus half the stroke; a radius of 20 with a
                // stroke of 2 is drawn at 19.
                float halfStroke = strokeWidth / 2;
                p1.d_2.J(drawScope, color, radius - halfStroke, 0L, new p1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                a2_2 innerRadiusState = (a2_2) this.second;
                // Float.compare against 0 skips the inner circle for a zero or negative inner
                // radius.
                if (Float.compare(((a3.e_2) innerRadiusState.getValue()).A, 0) > 0) {
                    p1.d_2.J(drawScope, ((n1.v_2) colorState.getValue()).a,
                            drawScope.V(((a3.e_2) innerRadiusState.getValue()).A) - halfStroke, 0L, p1.g_2.a, 108);
                }
                return gr.y_2.a;
            }
            case 12: {
                // Builds a fresh e0.d0_2 from the remembered value and the argument, and stores it
                // in holder.a, replacing any earlier value.
                e0.j1_2 navigator = (e0.j1_2) o;
                e3_2 holder = (e3_2) this.first;
                e0.f0_2 remembered = (e0.f0_2) this.second;
                e0.d0_2 value = new e0.d0_2(remembered, navigator);
                holder.a.setValue(value);
                return gr.y_2.a;
            }
            case 13: {
                q7.e0_2 navOptions = (q7.e0_2) o;
                q7.a0_2 controller = (q7.a0_2) this.second;
                // Sets both animation fields to 0 before any pop-up target is chosen.
                vr.j_2.f(navOptions, "$this$navOptions");
                q7.c0_2 animations = navOptions.a;
                animations.e = 0;
                animations.f = 0;
                q7.u_2 destination = (q7.u_2) this.first;
                // Only a q7.x_2 destination can set a pop-up target; any other destination returns
                // with the animations alone changed.
                if (destination instanceof q7.x_2) {
                    Iterator hierarchy = p0.m0_2.s(destination).iterator();
                    q7.u_2 parent;
                    q7.u_2 current;
                    do {
                        if (!hierarchy.hasNext()) {
                            // Runs once the destination's hierarchy holds no element equal to the
                            // current entry's B. The last element of the filtered sequence from
                            // controller.h() then becomes the pop-up target.
                            Iterator graphs = ds.i_2.Q(controller.h(), q7.b_2.J).iterator();
                            if (!graphs.hasNext()) {
                                // An empty filtered sequence has no element to use, so it throws
                                // instead of leaving d unset.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphs.next();
                            // Walks the whole sequence, keeping only its last element.
                            while (graphs.hasNext()) {
                                last = graphs.next();
                            }
                            navOptions.d = ((q7.u_2) last).F;
                            navOptions.f = false;
                            // A fresh q7.m0_2 supplies the value for f, and its b flag is forced
                            // true before being copied into g.
                            q7.m0_2 popUpTo = new q7.m0_2();
                            popUpTo.b = true;
                            navOptions.f = popUpTo.a;
                            navOptions.g = popUpTo.b;
                            break;
                        }
                        parent = (q7.u_2) hierarchy.next();
                        current = controller.g();
                    } while (!vr.j_2.a(parent, current != null ? current.B : null));
                }
                return gr.y_2.a;
            }
            case 14: {
                // Moves the lifecycle observer from the previous owner to the new one. An owner
                // equal to the current one is a no-op, so the observer is never added twice.
                q7.a0_2 controller = (q7.a0_2) this.first;
                androidx.lifecycle.b0_2 newLifecycleOwner = (androidx.lifecycle.b0_2) this.second;
                vr.j_2.f(newLifecycleOwner, "owner");
                a8.c_2 lifecycleObserver = controller.s;
                if (!newLifecycleOwner.equals(controller.o)) {
                    androidx.lifecycle.b0_2 currentLifecycleOwner = controller.o;
                    if (currentLifecycleOwner != null) {
                        // A missing previous owner or lifecycle skips only the removal; the new
                        // owner is still stored and observed.
                        androidx.lifecycle.d0_2 lifecycle = currentLifecycleOwner.j();
                        if (lifecycle != null) {
                            lifecycle.b(lifecycleObserver);
                        }
                    }
                    controller.o = newLifecycleOwner;
                    newLifecycleOwner.j().a(lifecycleObserver);
                }
                // A new r7.p_2(0) is returned on every call, whether or not the owner changed.
                return new r7.p_2(0);
            }
            case 15: {
                a2_2 state = (a2_2) this.first;
                r7.i_2 collector = (r7.i_2) this.second;
                // Ignores its argument and returns an e0.k1_2 of kind 9 holding the captured state
                // and collector.
                return new e0.k1_2(9, state, collector);
            }
            case 16: {
                // Resolves a font request. Only families of type t2.l are matched against their
                // font list here; any other family leaves result null and is resolved by the
                // platform branch further down.
                ur.c_2 onAsyncCompletion = (ur.c_2) o;
                t2.j_2 resolver = (t2.j_2) this.first;
                t2.n_2 fontListAdapter = resolver.d;
                t2.c0_2 request = (t2.c0_2) this.second;
                ia.k_2 fontLoader = resolver.a;
                m2.m fallbackResolver = resolver.f;
                t2.i_2 fontFamily = request.a;
                Object result;
                if (!(fontFamily instanceof t2.l)) {
                    result = null;
                } else {
                    List fonts = ((t2.l) fontFamily).B;
                    t2.s_2 weight = request.b;
                    int style = request.c;
                    // First pass: fonts whose weight equals the request's weight; a font is kept
                    // only when the requested style is 0.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int index = 0; index < count; index++) {
                        Object font = fonts.get(index);
                        if (vr.j_2.a(((t2.z_2) font).b, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            // Keeps every font when the style is 0; otherwise sameStyle stays
                            // empty and the full list is left in place.
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // A negative comparison with t2.s_2.B means the requested weight is
                        // lighter than that reference weight.
                        int belowNormal = weight.a(t2.s_2.B);
                        int targetWeight = weight.A;
                        if (belowNormal < 0) {
                            // Light weights prefer the closest lighter weight.
                            int fontCount = fonts.size();
                            t2.s_2 lighter = null;
                            t2.s_2 heavier = null;
                            // Tracks the heaviest font below the target and the lightest at or
                            // above it. For a target of 300 and fonts at 100, 200 and 500, lighter
                            // ends at 200 and heavier at 500, and 200 is chosen.
                            for (int index = 0; index < fontCount; index++) {
                                t2.s_2 candidate = ((t2.z_2) fonts.get(index)).b;
                                int candidateWeight = candidate.A;
                                if (vr.j_2.g(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || vr.j_2.g(candidateWeight, lighter.A) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    // Reached only when the candidate is not below the target, so
                                    // this test holds only for an exact weight match, which ends
                                    // the scan.
                                    if (vr.j_2.g(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || vr.j_2.g(candidateWeight, heavier.A) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // With no lighter font, the lightest heavier one is used; for a target
                            // of 300 with only 500 available, 500 is picked.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Collects every font sharing the chosen weight, so a family with
                            // several files at that weight keeps them all.
                            matching = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int index = 0; index < matchCount; index++) {
                                Object font = fonts.get(index);
                                if (vr.j_2.a(((t2.z_2) font).b, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            t2.s_2 medium = t2.s_2.C;
                            if (weight.a(medium) > 0) {
                                // Bold weights prefer the closest heavier weight.
                                int fontCount = fonts.size();
                                // For a target of 700 with fonts at 400, 600 and 900, heavier ends
                                // at 900 and is chosen; with only 400 and 600, the heavier slot
                                // stays empty and 600 is used.
                                t2.s_2 lighter = null;
                                t2.s_2 heavier = null;
                                for (int index = 0; index < fontCount; index++) {
                                    t2.s_2 candidate = ((t2.z_2) fonts.get(index)).b;
                                    int candidateWeight = candidate.A;
                                    if (vr.j_2.g(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || vr.j_2.g(candidateWeight, lighter.A) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (vr.j_2.g(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || vr.j_2.g(candidateWeight, heavier.A) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = fonts.get(index);
                                    if (vr.j_2.a(((t2.z_2) font).b, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Regular weights look up to medium first, then above it.
                                int fontCount = fonts.size();
                                // Only fonts at or below the medium weight take part in this scan;
                                // the closest heavier one wins, and the closest lighter one is
                                // used otherwise.
                                t2.s_2 lighter = null;
                                t2.s_2 heavier = null;
                                for (int index = 0; index < fontCount; index++) {
                                    t2.s_2 candidate = ((t2.z_2) fonts.get(index)).b;
                                    if (vr.j_2.g(candidate.A, medium.A) <= 0) {
                                        int candidateWeight = candidate.A;
                                        if (vr.j_2.g(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || vr.j_2.g(candidateWeight, lighter.A) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (vr.j_2.g(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || vr.j_2.g(candidateWeight, heavier.A) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object font = fonts.get(index);
                                    if (vr.j_2.a(((t2.z_2) font).b, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // When nothing at or below medium matched, the same search runs
                                // over fonts at or above medium, again preferring the closest
                                // heavier weight.
                                if (matching.isEmpty()) {
                                    t2.s_2 lowerBound = t2.s_2.C;
                                    int boundedCount = fonts.size();
                                    t2.s_2 boundedLighter = null;
                                    t2.s_2 boundedHeavier = null;
                                    for (int index = 0; index < boundedCount; index++) {
                                        t2.s_2 candidate = ((t2.z_2) fonts.get(index)).b;
                                        if (lowerBound == null || vr.j_2.g(candidate.A, lowerBound.A) >= 0) {
                                            int candidateWeight = candidate.A;
                                            if (vr.j_2.g(candidateWeight, targetWeight) < 0) {
                                                if (boundedLighter == null
                                                        || vr.j_2.g(candidateWeight, boundedLighter.A) > 0) {
                                                    boundedLighter = candidate;
                                                }
                                            } else {
                                                if (vr.j_2.g(candidateWeight, targetWeight) <= 0) {
                                                    boundedLighter = candidate;
                                                    boundedHeavier = boundedLighter;
                                                    break;
                                                }
                                                if (boundedHeavier == null
                                                        || vr.j_2.g(candidateWeight, boundedHeavier.A) < 0) {
                                                    boundedHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (boundedHeavier != null) {
                                        boundedLighter = boundedHeavier;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int boundedMatchCount = fonts.size();
                                    for (int index = 0; index < boundedMatchCount; index++) {
                                        Object font = fonts.get(index);
                                        if (vr.j_2.a(((t2.z_2) font).b, boundedLighter)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    r8.j_2 typefaceCache = fontListAdapter.a;
                    gr.j_2 resolved;
                    if (matching.size() > 0) {
                        // Only the first matching font is loaded, even when several share the
                        // chosen weight.
                        t2.z_2 font = (t2.z_2) matching.get(0);
                        ue.c_2 lock = (ue.c_2) typefaceCache.D;
                        Object loadedTypeface;
                        lookup: {
                            // Looks in B and then in C under the cache lock. Any entry found ends
                            // the lookup, including one holding a null typeface, which leads to
                            // the throw below without a reload.
                            synchronized (lock) {
                                t2.e_2 key = new t2.e_2(font);
                                t2.d_2 cached = (t2.d_2) ((s2.b_2) typefaceCache.B).a(key);
                                if (cached == null) {
                                    cached = (t2.d_2) ((s2.c_2) typefaceCache.C).a(key);
                                }
                                if (cached != null) {
                                    loadedTypeface = cached.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so other lookups are not held while a
                            // font file is read.
                            try {
                                Context context = fontLoader.A;
                                if (font instanceof t2.z_2) {
                                    Typeface typeface = s3.k_2.a(context, font.a);
                                    vr.j_2.c(typeface);
                                    t2.r_2 variationSettings = font.c;
                                    // Variation settings are applied only on API level 26 and
                                    // above, where the platform supports font variations; older
                                    // levels use the plain typeface.
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        loadedTypeface = t2.a0_2.a(typeface, variationSettings, context);
                                    } else {
                                        loadedTypeface = typeface;
                                    }
                                } else {
                                    loadedTypeface = null;
                                }
                            } catch (Exception e) {
                                // Any loading exception is rethrown as IllegalStateException
                                // naming the font, with the original as its cause.
                                throw new IllegalStateException("Unable to load font " + font, e);
                            }
                            t2.e_2 key = new t2.e_2(font);
                            synchronized ((ue.c_2) typefaceCache.D) {
                                // A failed load is recorded in C with a null typeface and a
                                // success in B, so later requests for the same font skip the load
                                // either way.
                                if (loadedTypeface == null) {
                                    ((s2.c_2) typefaceCache.C).d(key, new t2.d_2(null));
                                } else {
                                    ((s2.b_2) typefaceCache.B).b(key, new t2.d_2(loadedTypeface));
                                }
                            }
                        }
                        if (loadedTypeface == null) {
                            throw new IllegalStateException("Unable to load font " + font);
                        }
                        // The loaded typeface is adjusted for the request's weight and style
                        // through p0.q1_2.y before being returned.
                        Object styled = p0.q1_2.y(request.d, loadedTypeface, font, request.b, request.c);
                        resolved = new gr.j_2(null, styled);
                    } else {
                        // With no matching font, the request goes to the fallback resolver.
                        Object fallback = fallbackResolver.a(request);
                        resolved = new gr.j_2(null, fallback);
                    }
                    List pendingFonts = (List) resolved.A;
                    Object initialValue = resolved.B;
                    if (pendingFonts == null) {
                        result = new t2.e0_2(initialValue, true);
                    } else {
                        r8.j_2 asyncCache = fontListAdapter.a;
                        t2.c_2 asyncState = new t2.c_2(pendingFonts, initialValue, request, asyncCache,
                                onAsyncCompletion, fontLoader);
                        ms.c_2 scope = fontListAdapter.b;
                        hs.b0_2.t(scope, null, new rj.g_2(asyncState, null, 4), 1);
                        result = new t2.d0_2(asyncState);
                    }
                }
                // Handles families that are not t2.l. A null family or a t2.f_2 family asks the
                // platform adapter for weight and style; a t2.u_2 family supplies its stored
                // typeface; any other type throws.
                if (result == null) {
                    po.t0_2 platformAdapter = ((t2.j_2) this.first).e;
                    t2.c0_2 platformRequest = (t2.c0_2) this.second;
                    t2.i_2 platformFamily = platformRequest.a;
                    t2.e0_2 platformResult;
                    platform: {
                        Typeface platformTypeface;
                        if (platformFamily == null ? true : platformFamily instanceof t2.f_2) {
                            platformTypeface = ((t2.x_2) platformAdapter.A).d(platformRequest.b, platformRequest.c);
                        } else {
                            if (!(platformFamily instanceof t2.u_2)) {
                                platformResult = null;
                                break platform;
                            }
                            platformTypeface = (Typeface) ((t2.u_2) platformFamily).B.B;
                        }
                        platformResult = new t2.e0_2(platformTypeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 17: {
                // Keeps the cached entry for the request only while result.b() is true, and
                // otherwise removes it, so a later request resolves again. Both paths run under
                // the cache's lock A.
                t2.f0_2 result = (t2.f0_2) o;
                pd.h_2 requestCache = (pd.h_2) this.first;
                ue.c_2 lock = (ue.c_2) requestCache.A;
                t2.c0_2 request = (t2.c0_2) this.second;
                synchronized (lock) {
                    if (result.b()) {
                        ((s2.b_2) requestCache.B).b(request, result);
                    } else {
                        ((s2.b_2) requestCache.B).c(request);
                    }
                }
                return gr.y_2.a;
            }
            case 18:
                // Same index-to-item mapping as case 3, using the captured SessionDelay instead.
                return ((SessionDelay) this.second).a(((List) this.first).get(((Number) o).intValue()));
            case 19:
                return ((SessionDelay) this.second).a(((List) this.first).get(((Number) o).intValue()));
            case 20: {
                u0.g_2 broadcast = (u0.g_2) this.first;
                Object lock = broadcast.B;
                u0.f_2 awaiter = (u0.f_2) this.second;
                synchronized (lock) {
                    // Removal and the counter reset happen under one lock. With two awaiters,
                    // removing one leaves F unchanged, and removing the last sets it to 0.
                    broadcast.D.remove(awaiter);
                    if (broadcast.D.isEmpty()) {
                        broadcast.F.set(0);
                    }
                }
                return gr.y_2.a;
            }
            case 21:
                return removeRunnable(o);
            case 22:
                return onShutDown(o);
            case 23: {
                ((u0.t_2) this.first).w(o);
                w.c0_2 tracked = (w.c0_2) this.second;
                if (tracked != null) {
                    tracked.a(o);
                }
                return gr.y_2.a;
            }
            case 24: {
                // Forwards the job's outcome to the future. Cancellation cancels it, any other
                // throwable fails it, and a null cause completes it with the job's value.
                Throwable cause = (Throwable) o;
                f3.i_2 completer = (f3.i_2) this.first;
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        // d is set before the future call in every branch. a, b and c are cleared
                        // only if that call returns true, so a rejected or missing future leaves
                        // them in place.
                        completer.d = true;
                        f3.k_2 future = completer.b;
                        if (future != null && future.B.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        f3.k_2 future = completer.b;
                        if (future != null && future.B.k(cause)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    // Read only when the cause is null, that is after a normal completion, so a
                    // value is available.
                    Object completedValue = ((hs.f0_2) this.second).N();
                    completer.d = true;
                    f3.k_2 future = completer.b;
                    if (future != null && future.B.j(completedValue)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return gr.y_2.a;
            }
            case 25: {
                d2.q0 placementScope = (d2.q0) o;
                d2.r0 placeable = (d2.r0) this.first;
                // The z-index comes from the second captured object. The item is placed at the
                // origin from l1_2.h(0, 0), combined with placeable.E through a3.h_2.d.
                float zIndex = ((y.t_2) this.second).c.G();
                long origin = androidx.datastore.preferences.protobuf.l1_2.h(0, 0);
                d2.q0.a(placementScope, placeable);
                placeable.l0(a3.h_2.d(origin, placeable.E), zIndex, null);
                return gr.y_2.a;
            }
            case 26: {
                // Looks up the stored sizes for the segment's a() and c() states; a state with no
                // stored size counts as 0L.
                z.i1_2 segment = (z.i1_2) o;
                w.z_2 sizeStates = ((y.k_2) this.first).d;
                a2_2 initialState = (a2_2) sizeStates.e(segment.a());
                long initialSize = initialState != null ? ((a3.j_2) initialState.getValue()).a : 0L;
                a2_2 targetState = (a2_2) sizeStates.e(segment.c());
                long targetSize = 0L;
                if (targetState != null) {
                    targetSize = ((a3.j_2) targetState.getValue()).a;
                }
                y.n0_2 sizeTransform = (y.n0_2) ((y.j_2) this.second).b.getValue();
                z.z_2 spec;
                // A null size transform, or a transform that returns null, falls back to the spec
                // from z.d_2.o.
                if (sizeTransform != null) {
                    spec = (z.z_2) sizeTransform.a.l(new a3.j_2(initialSize), new a3.j_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return z.d_2.o(0.0F, null, 7);
            }
            case 27: {
                z.g0_2 holder = (z.g0_2) this.first;
                z.e0_2 observer = (z.e0_2) this.second;
                // Registers the observer in holder.a and then sets holder.b to TRUE. The returned
                // e0.k1_2 of kind 13 holds both values for later use.
                holder.a.b(observer);
                holder.b.setValue(Boolean.TRUE);
                return new e0.k1_2(13, holder, observer);
            }
            case 28: {
                ms.c_2 scope = (ms.c_2) this.first;
                z.l1_2 state = (z.l1_2) this.second;
                // Starts an r7.q_2 body for the captured state in the captured scope, then returns
                // a new r7.p_2(1) without waiting for it.
                hs.b0_2.t(scope, null, new r7.q_2(state, null), 1);
                return new r7.p_2(1);
            }
            default: {
                // Any id not matched above lands here, including negative ones. The child is
                // appended to parent.j, so calling this twice adds it twice.
                z.l1_2 parent = (z.l1_2) this.first;
                z.l1_2 child = (z.l1_2) this.second;
                parent.j.add(child);
                return new e0.k1_2(14, parent, child);
            }
        }
    }
}
