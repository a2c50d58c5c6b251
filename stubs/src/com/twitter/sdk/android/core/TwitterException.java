// Stand-in for Twitter sign-in (outside service): the error a failed sign-in reports.
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {
    public TwitterException(String message) {
        super(message);
    }
}
