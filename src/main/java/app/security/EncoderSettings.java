/*
 * Defines, when the class loads, two Glide bitmap-encoder options: compression quality with 90 and
 * compression format with a default encoder.
 */
package app.security;

import a9.Option;

public final class EncoderSettings implements a9.VersionResolver {
    static {
        Option.define(90, "com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality");
        new Option("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat", null, Option.DEFAULT_ENCODER);
    }
}
