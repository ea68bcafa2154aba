// Stand-in for AndroidX media's AudioAttributesImplApi21: the platform attributes and a legacy stream type.
package androidx.media;

public final class AudioAttributesImplApi21 implements AudioAttributesImpl {
    private final android.media.AudioAttributes attributes;
    public final int legacyStreamType;

    public AudioAttributesImplApi21(android.media.AudioAttributes attributes, int legacyStreamType) {
        this.attributes = attributes;
        this.legacyStreamType = legacyStreamType;
    }

    @Override
    public android.media.AudioAttributes getAudioAttributes() {
        return attributes;
    }
}
