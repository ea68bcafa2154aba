/*
 * Runs one of two resumable step sequences, chosen by the mode that the constructors store. n
 * copies every field into a new instance with a new completion, and l runs that copy's p. Inside
 * p, label records the last step reached. Whenever a called routine returns the suspension marker,
 * p returns it too and is later re-entered with the awaited value in result. Mode 0 turns the
 * lookup's PaymentResponse into a PaymentRequest and returns the service result. Mode 1 builds a
 * ChallengeOutcome from request, params, owner's stored id and settings.
 */
package app.adapter

import android.os.Parcelable
import challenge.ChallengeGateway
import challenge.ChallengeRecord
import challenge.PaymentLookup
import challenge.PaymentMeta
import challenge.PaymentResponse
import com.google.crypto.tink.internal.q_2
import config.DelayConfig
import hs.b0_2
import hs.y_2
import kr.c_2
import lookup.ChallengeLookup
import model.ChallengeParams
import model.ChallengeRequest
import model.PaymentRequest
import mr.i_2
import repository.ChallengeHandler
import settings.ChallengeSettings
import ur.e_2
import ze.t1_2
import java.security.KeyPair
import java.security.PublicKey

/**
 * Two coroutine bodies sharing one class, selected by [mode]:
 * mode 0 runs the key lookup and submits the resulting payment request,
 * mode 1 waits for the configured delay and builds the challenge record.
 */
class ChallengeContinuation private constructor(
    val mode: Int,
    val request: Parcelable,
    val params: q_2,
    val retryCount: Int,
    val owner: EmailViewModel,
    val extra: Any,
    completion: c_2?,
) : i_2(2, completion), e_2 {

    /**
     * Starts at 0 and is advanced before each call that may suspend, so re-entry resumes at the
     * next step; any unexpected value throws.
     */
    var label: Int = 0

    /**
     * Mode 1 constructor: name is kept in extra and later cast back to the String passed to
     * PaymentMeta.
     */
    constructor(
        request: ChallengeRequest,
        params: q_2,
        retryCount: Int,
        owner: EmailViewModel,
        name: String,
        completion: c_2?,
    ) : this(1, request, params, retryCount, owner, name, completion)

    /**
     * Mode 0 constructor: settings are kept in extra and later cast back for authenticate.
     */
    constructor(
        params: q_2,
        request: ChallengeParams,
        retryCount: Int,
        owner: EmailViewModel,
        settings: ChallengeSettings,
        completion: c_2?,
    ) : this(0, request, params, retryCount, owner, settings, completion)

    /**
     * Starts a fresh copy at label 0 rather than running this instance; scope and completion are
     * cast without checks.
     */
    override fun l(scope: Any?, completion: Any?): Any? =
        (n(scope as y_2, completion as c_2) as ChallengeContinuation).p(gr.y_2.a)

    /**
     * Picks the constructor by mode so the later casts of request and extra in p match what that
     * mode stored.
     */
    override fun n(value: Any?, completion: c_2): c_2 =
        if (mode == 0) {
            ChallengeContinuation(params, request as ChallengeParams, retryCount, owner, extra as ChallengeSettings, completion)
        } else {
            ChallengeContinuation(request as ChallengeRequest, params, retryCount, owner, extra as String, completion)
        }

    override fun p(result: Any?): Any? {
        // Each call's return value is compared with this marker by identity to detect suspension.
        val suspended = lr.a.COROUTINE_SUSPENDED
        if (mode == 0) {
            val serviceResult: Any?
            when (label) {
                0, 1 -> {
                    var response: Any? = result
                    // Label 0 is the first entry and starts the lookup with key material taken
                    // from params; label 1 means a resume, so result already holds the lookup
                    // response.
                    if (label == 0) {
                        t1_2.f0(result)
                        label = 1
                        val handler = params.c as ChallengeHandler
                        val verification = params.a_2 as String
                        val serverKey = params.d as PublicKey
                        val fallback = params.e as String
                        val gateway = params.f as ChallengeGateway
                        val publicKey = (params.b as KeyPair).public
                        response = b0_2.E(
                            handler.workContext,
                            ChallengeLookup(gateway, handler, publicKey, fallback, verification, serverKey, null),
                            this,
                        )
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        t1_2.f0(result)
                    }
                    // Both the direct path and the resume path reach this point with the lookup
                    // response in response.
                    val paymentResponse = response as PaymentResponse
                    // retryCount is passed unchanged here, unlike the clamped value in mode 1.
                    val paymentRequest = PaymentRequest(
                        (request as ChallengeParams).reference,
                        paymentResponse.type,
                        paymentResponse.status,
                        paymentResponse.result.reason,
                        paymentResponse.code,
                        paymentResponse.data,
                        paymentResponse.signature,
                        retryCount,
                        null,
                    )
                    val service = owner.paymentService
                    val settings = extra as ChallengeSettings
                    // Set before the call so that a resume goes to branch 2 instead of repeating
                    // the lookup.
                    label = 2
                    serviceResult = service.authenticate(paymentRequest, settings, this)
                    if (serviceResult === suspended) {
                        return suspended
                    }
                }
                2 -> {
                    t1_2.f0(result)
                    // On resume the value is taken from field A of result and wrapped again at the
                    // return below.
                    serviceResult = (result as gr.m).A
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return gr.m(serviceResult)
        }

        // Mode 1 path: a single wait step, then synchronous building of the record.
        when (label) {
            0 -> {
                t1_2.f0(result)
                val delayMillis = DelayConfig.challengeDelayMillis
                // Set before the wait so that a resume skips straight to building the record.
                label = 1
                if (b0_2.h(delayMillis, this) === suspended) {
                    return suspended
                }
            }
            1 -> t1_2.f0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val challengeRequest = request as ChallengeRequest
        val record = PaymentLookup(
            challengeRequest.id,
            challengeRequest.keyId,
            null,
            challengeRequest.name,
            null,
        )
        // A missing stored id becomes an empty string in PaymentMeta.
        val storedId = owner.session.idStore.read()
        val settings = owner.challengeSettings
        val meta = PaymentMeta(
            storedId ?: "",
            extra as String,
            settings.name,
            settings.version,
        )
        val keyPair = params.b as KeyPair
        // The count given to ChallengeRecord is never below 5: a retryCount of 3 gives 5, while 7
        // stays 7.
        return ChallengeOutcome(
            ChallengeRecord(
                "3DS_LOA_SDK_STIN_020200_00960",
                keyPair,
                record,
                if (retryCount < 5) 5 else retryCount,
                meta,
            ),
        )
    }
}
