package qo;

import po.ThreeDsContext;

/** A challenge request (CReq): the ids of the transaction on both sides and its context. */
public final class ChallengeRequest {
    public final String sdkTransactionId;
    public final String sdkReferenceNumber;
    public final String acsTransactionId;
    public final ThreeDsContext threeDsContext;

    public ChallengeRequest(String sdkTransactionId, String sdkReferenceNumber, String acsTransactionId, ThreeDsContext threeDsContext) {
        this.sdkTransactionId = sdkTransactionId;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.acsTransactionId = acsTransactionId;
        this.threeDsContext = threeDsContext;
    }
}
