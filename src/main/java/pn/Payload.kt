package pn

/** What a payment request carries: an inline payload, a remote one, or the default kind. */
interface Payload

/** A payload carried in the request itself. */
class InlinePayload : Payload

/** A payload fetched from elsewhere. */
class RemotePayload : Payload

/** The payload kinds that carry no data of their own. */
enum class PayloadKind : Payload {
    Default
}

/** Whether a payment method is requested for reuse: the form's save checkbox decides. */
enum class RequestMode {
    RequestReuse,
    RequestNoReuse,
    NoRequest
}
