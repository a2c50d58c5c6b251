// Stand-in for Twitter sign-in (outside service). A click signs in at once, without Twitter: the callback gets
// a session for the screen name in standInUserName (tests may set it), with a user id derived from that name.
// With standInUserName null the sign-in fails with a TwitterException, as a cancelled one would.
package com.twitter.sdk.android.core.identity;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.Button;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterLoginButton extends Button {
    public static String standInUserName = "twitter_user";

    private Callback<TwitterSession> callback;

    public TwitterLoginButton(Context context) {
        super(context);
    }

    public TwitterLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Callback<TwitterSession> getCallback() {
        return callback;
    }

    public void setCallback(Callback<TwitterSession> callback) {
        this.callback = callback;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (callback == null) return true;
        String name = standInUserName;
        if (name == null) {
            callback.failure(new TwitterException("sign-in cancelled"));
        } else {
            long id = 1_000_000_000L + (name.toLowerCase().hashCode() & 0x7fffffffL);
            callback.success(new Result<>(new TwitterSession(id, name), null));
        }
        return true;
    }

    /** The sign-in finishes inside performClick, so no activity result belongs to it. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
