// Stand-in for Media3's CryptoInfo under a renamed name: i is the platform's MediaCodec.CryptoInfo.
package m5;

public final class b_2 {
    public final android.media.MediaCodec.CryptoInfo i = new android.media.MediaCodec.CryptoInfo();
}
