package com.extension.FirebaseAuth;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Plain stand-in for the FirebaseAuth sign-in extension, written from the input and restore
 * screens' calls. It checks nobody: SignInAnonymously signs everyone in as the same local user, as
 * long as a data server is set. FirebaseURL "DEFAULT" stands for the data server this app is
 * pointed at: system property app.data.url, else environment variable APP_DATA_URL (read with a
 * "/" at its end); none of them set leaves it empty.
 */
public class FirebaseAuth extends AndroidNonvisibleComponent {
    private String firebaseUrl = "";

    public FirebaseAuth(ComponentContainer container) {
        super(container);
    }

    public String FirebaseURL() {
        return firebaseUrl;
    }

    public void FirebaseURL(String url) {
        if (url.equals("DEFAULT")) {
            url = System.getProperty("app.data.url", System.getenv().getOrDefault("APP_DATA_URL", ""));
        }
        firebaseUrl = url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }

    /**
     * Raises, on the UI thread, FirebaseAuthUserData(userId, email, displayName, photoUrl, idToken),
     * or FirebaseAuthError(message) when no data server is set.
     */
    public void SignInAnonymously() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (firebaseUrl.isEmpty()) {
                EventDispatcher.dispatchEvent(this, "FirebaseAuthError", "未設定資料伺服器");
            } else {
                EventDispatcher.dispatchEvent(this, "FirebaseAuthUserData", "local-user", "", "", "", "local-token");
            }
        });
    }
}
