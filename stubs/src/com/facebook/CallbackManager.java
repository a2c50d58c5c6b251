// Stand-in for Facebook login (outside service): the activity-result hub the host activity forwards to.
// The stand-in's sign-in finishes inside LoginButton's click, so no result is ever pending here.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
