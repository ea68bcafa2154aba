// Stand-in for a library's key decoder: reports failures to its error sink.
package crypto;

public final class KeyDecoder {

    public final reporting.DefaultErrorSink errorSink;

    public KeyDecoder(reporting.DefaultErrorSink errorSink) {
        this.errorSink = errorSink;
    }
}
