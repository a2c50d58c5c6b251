// Stand-in for Twitter sign-in (outside service): the callback that hears how a sign-in ended.
package com.twitter.sdk.android.core;

public abstract class Callback<T> {
    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);
}
