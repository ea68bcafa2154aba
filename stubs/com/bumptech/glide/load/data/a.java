// Stand-in for Glide's DataRewinder.Factory (renamed): f gives the data class it rewinds.
package com.bumptech.glide.load.data;

public interface a {
    Class f();
}
