// Stand-in for Facebook login (outside service). A click logs in at once, without Facebook: each registered
// callback gets an access token for the profile in standInName / standInEmail (tests may set them), with a
// user id derived from it and the permissions the app asked for. With standInName null the login is cancelled.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class LoginButton extends Button {
    public static String standInName = "Facebook User";
    public static String standInEmail = "facebook.user@example.com";

    private final List<FacebookCallback<LoginResult>> callbacks = new ArrayList<>();
    private List<String> permissions = new ArrayList<>();
    private Fragment fragment;

    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = new ArrayList<>(permissions);
    }

    public void setPermissions(String... permissions) {
        setPermissions(Arrays.asList(permissions));
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbacks.add(callback);
    }

    @Override
    public boolean performClick() {
        super.performClick();
        String name = standInName;
        String key = (standInEmail != null ? standInEmail : String.valueOf(name)).toLowerCase();
        String userId = String.valueOf(100_000_000_000_000L + (key.hashCode() & 0x7fffffffL));
        for (FacebookCallback<LoginResult> callback : new ArrayList<>(callbacks)) {
            if (name == null) {
                callback.onCancel();
            } else {
                AccessToken token = new AccessToken("stand-in-" + userId, userId, new HashSet<>(permissions), name, standInEmail);
                callback.onSuccess(new LoginResult(token));
            }
        }
        return true;
    }
}
