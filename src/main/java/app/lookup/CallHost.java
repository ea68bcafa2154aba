/*
 * Each one-letter entry point follows one pattern: on first entry it wraps the caller's
 * continuation in a frame of its own Call* type and hands its arguments to call. call joins the
 * arguments into a path, fetches that path through the service with fresh request options, and
 * either passes the suspension marker back up or finishes the answer at once. On resumption the
 * same entry point finds its own frame with the sign bit set and goes straight to finish with the
 * frame's stored result. Only d forwards a refresh flag; every other entry point fetches with
 * refresh false.
 */
package app.lookup;

import calls.CallResult;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import mr.c_2;
import remote.CallRequest;
import remote.ServiceClientImpl;

/**
 * The lookup calls' host. Each call fetches, through {@link #service}, the resource at the path
 * that its non-null arguments name (joined by "/"), and returns a Result: the {@link CallResult},
 * or a failure when the service throws or holds nothing at that path. A call that suspends
 * resumes through its Call* continuation, which re-enters the same method with the sign bit set.
 */
public class CallHost {
    /**
     * The client every fetch goes through; call treats its answer as either the coroutine
     * suspension marker or the call's outcome.
     */
    public final ServiceClientImpl service;
    /**
     * Copied into the request options of every fetch through createRequest.
     */
    public final String publishableKey;

    public CallHost(ServiceClientImpl service, String publishableKey) {
        this.service = service;
        this.publishableKey = publishableKey;
    }

    /**
     * Pairs the publishable key with the given idempotency key; call always passes null for the
     * key.
     */
    public final CallRequest createRequest(String idempotencyKey) {
        return new CallRequest(publishableKey, idempotencyKey);
    }

    public final Object b(Object part1, Object part2, Object part3, c_2 completion) {
        // Each entry point checks a different frame type, so only a frame made by b counts as a
        // resumption here; any other continuation, even another Call* frame with its sign bit set,
        // starts a new call.
        if (completion instanceof CallA frame && (frame.state & Integer.MIN_VALUE) != 0) {
            // Clears the sign bit so the same frame is not taken as resuming a second time: a
            // state of Integer.MIN_VALUE + 1 becomes 1.
            frame.state -= Integer.MIN_VALUE;
            // The frame's result is what the service resumed it with; finish turns null into a
            // failure and returns anything else as it is.
            return finish(frame.result);
        }
        // The new frame wraps the caller's continuation so the service can resume into this method
        // once the fetch completes.
        return call(new CallA(this, completion), false, part1, part2, part3);
    }

    public final Object c(Object part1, Object part2, Object part3, Object part4, Object part5, c_2 completion) {
        if (completion instanceof CallB frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallB(this, completion), false, part1, part2, part3, part4, part5);
    }

    public final Object d(Object part1, Object part2, Object part3, Object part4, boolean refresh, c_2 completion) {
        if (completion instanceof CallC frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        // Only this entry point passes its refresh argument through, and refresh never becomes
        // part of the path.
        return call(new CallC(this, completion), refresh, part1, part2, part3, part4);
    }

    public final Object e(Object part1, Object part2, Object part3, c_2 completion) {
        if (completion instanceof CallD frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallD(this, completion), false, part1, part2, part3);
    }

    public final Object f(Object part1, Object part2, Object part3, c_2 completion) {
        if (completion instanceof CallE frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallE(this, completion), false, part1, part2, part3);
    }

    public final Object g(Object part1, Object part2, c_2 completion) {
        if (completion instanceof CallF frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallF(this, completion), false, part1, part2);
    }

    public final Object h(Object part1, Object part2, c_2 completion) {
        if (completion instanceof CallG frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallG(this, completion), false, part1, part2);
    }

    public final Object i(Object part1, c_2 completion) {
        if (completion instanceof CallH frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallH(this, completion), false, part1);
    }

    public final Object j(Object part1, c_2 completion) {
        if (completion instanceof CallJ frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallJ(this, completion), false, part1);
    }

    public final Object k(Object part1, Object part2, Object part3, Object part4, Object part5, c_2 completion) {
        if (completion instanceof CallK frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallK(this, completion), false, part1, part2, part3, part4, part5);
    }

    public final Object l(Object part1, Object part2, Object part3, Object part4, Object part5, Object part6, Object part7, Object part8, Object part9, c_2 completion) {
        if (completion instanceof CallL frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallL(this, completion), false, part1, part2, part3, part4, part5, part6, part7, part8, part9);
    }

    public final Object m(Object part1, Object part2, Object part3, Object part4, Object part5, c_2 completion) {
        if (completion instanceof CallN frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallN(this, completion), false, part1, part2, part3, part4, part5);
    }

    public final Object n(Object part1, Object part2, Object part3, Object part4, c_2 completion) {
        if (completion instanceof CallO frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallO(this, completion), false, part1, part2, part3, part4);
    }

    public final Object o(Object part1, Object part2, c_2 completion) {
        if (completion instanceof CallP frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallP(this, completion), false, part1, part2);
    }

    public final Object p(Object part1, Object part2, Object part3, c_2 completion) {
        if (completion instanceof CallQ frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return call(new CallQ(this, completion), false, part1, part2, part3);
    }

    private Object call(c_2 frame, boolean refresh, Object... parts) {
        // Null parts are skipped without leaving an empty segment: parts ("accounts", null, "42")
        // give "accounts/42", and a leading null adds no slash because the separator goes in only
        // once the path is non-empty.
        StringBuilder path = new StringBuilder();
        for (Object part : parts) {
            if (part != null) {
                // Each part goes in through its toString.
                path.append(path.length() == 0 ? "" : "/").append(part);
            }
        }
        Object out;
        try {
            // A throw from the fetch becomes a failure Result here instead of escaping to the
            // caller.
            out = service.fetch(path.toString(), refresh, createRequest(null), (Continuation) frame);
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
        // The suspension marker must go back up untouched so the caller suspends too; finish runs
        // here only on an answer returned directly, and the entry point runs it for a resumed one.
        return out == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? out : finish(out);
    }

    /** A failure stays one; a missing answer becomes one. */
    private static Object finish(Object outcome) {
        // Covers both paths, so a null answer becomes a failure carrying IllegalArgumentException
        // whether it came back directly or through a resumed frame.
        if (outcome == null) {
            return ResultKt.createFailure(new IllegalArgumentException("Required value was null."));
        }
        return outcome;
    }
}
