// Stand-in for Google sign-in (outside service): hands out the sign-in intent that GoogleSignIn reads back.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : options.getScopes()) scopes.add(scope.getScopeUri());
        return new Intent(GoogleSignIn.ACTION_SIGN_IN)
                .setPackage(context.getPackageName())
                .putStringArrayListExtra(GoogleSignIn.EXTRA_SCOPES, scopes)
                .putExtra(GoogleSignIn.EXTRA_EMAIL, GoogleSignIn.standInEmail)
                .putExtra(GoogleSignIn.EXTRA_NAME, GoogleSignIn.standInDisplayName);
    }
}
