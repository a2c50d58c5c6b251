// Stand-in for Twitter sign-in (outside service): a successful result and the response it came with (none here).
package com.twitter.sdk.android.core;

public class Result<T> {
    public final T data;
    public final Object response;

    public Result(T data, Object response) {
        this.data = data;
        this.response = response;
    }
}
