// Stand-in for Glide's ImageHeaderParser.ImageType under the binary name the compiled code gives it.
package com.bumptech.glide.load;

public enum ImageHeaderParser$ImageType {
    /**
     * These are constants only, whereas Glide's types also answer hasAlpha().
     */
    GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
}
