/*
 * Holds the values of a challenge protocol error message exactly as they are given: both
 * transaction ids, the SDK reference number, the error code with its description and detail, the
 * message type, the 3DS context and an int component.
 */
package qo;

import po.ThreeDsContext;

/** An error message of the challenge protocol: the transaction's ids, the error code and its texts. */
public final class ChallengeMessage {
    public final String sdkTransactionId;
    public final String sdkReferenceNumber;
    public final String errorCode;
    public final String errorDescription;
    public final String errorDetail;
    public final String messageType;
    public final String acsTransactionId;
    public final ThreeDsContext threeDsContext;
    public final int component;

    /**
     * Stores each argument without checking it, so a null string stays null and is only noticed by
     * code that reads the field.
     */
    public ChallengeMessage(String sdkTransactionId, String sdkReferenceNumber, String errorCode, String errorDescription, String errorDetail, String messageType, String acsTransactionId, ThreeDsContext threeDsContext, int component) {
        this.sdkTransactionId = sdkTransactionId;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.messageType = messageType;
        this.acsTransactionId = acsTransactionId;
        this.threeDsContext = threeDsContext;
        this.component = component;
    }
}
