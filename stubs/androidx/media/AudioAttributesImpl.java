// Stand-in for AndroidX media's AudioAttributesImpl: the platform attributes behind an AudioAttributesCompat.
package androidx.media;

public interface AudioAttributesImpl {
    android.media.AudioAttributes getAudioAttributes();
}
