// Stand-in for Google sign-in (outside service; play-services-auth needs Google Play services). The client's
// sign-in intent carries the account of standInDisplayName / standInEmail (tests may set them) and the scopes the
// app's GoogleSignInOptions (the served class) asked for; when that intent comes back as the activity result,
// getSignedInAccountFromIntent builds the account from it: an id derived from the email when "openid" was asked
// for, the email for "email", the name for "profile". Any other result, or standInEmail null, is a cancelled
// sign-in (ApiException, status 12501). Tasks are the served play-services-tasks ones.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;

public final class GoogleSignIn {
    public static String standInDisplayName = "Google User";
    public static String standInEmail = "google.user@example.com";

    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    static final String EXTRA_SCOPES = "stand_in_scopes";
    static final String EXTRA_EMAIL = "stand_in_email";
    static final String EXTRA_NAME = "stand_in_name";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(EXTRA_EMAIL);
        if (data == null || !ACTION_SIGN_IN.equals(data.getAction()) || email == null) {
            return Tasks.forException(new ApiException(new Status(12501, "sign-in cancelled")));
        }
        ArrayList<String> scopes = data.getStringArrayListExtra(EXTRA_SCOPES);
        if (scopes == null) scopes = new ArrayList<>();
        String id = String.format("1%020d", email.toLowerCase().hashCode() & 0xffffffffL);
        return Tasks.forResult(new GoogleSignInAccount(
                scopes.contains("openid") ? id : null,
                scopes.contains("profile") ? data.getStringExtra(EXTRA_NAME) : null,
                scopes.contains("email") ? email : null));
    }
}
