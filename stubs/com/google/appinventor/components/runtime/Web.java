package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;

/**
 * Stand-in for App Inventor's Web, written from the input and restore screens' calls: GET, PUT of a
 * text and DELETE of Url, each a real HTTP exchange on a thread of its own named "Web <method>
 * <url>". The answer is raised on the UI thread as GotText(url, responseCode, responseType,
 * responseContent). A request that gets no answer raises the screen's ErrorOccurred, or shows its
 * message as a notice when the screen has no handler for that.
 */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        request("GET", null);
    }

    public void PutText(String text) {
        request("PUT", text);
    }

    public void Delete() {
        request("DELETE", null);
    }

    /** JSON text as YAIL: an object is a list of (key value) pairs, an array a list. */
    public Object JsonTextDecode(String jsonText) throws JSONException {
        return JsonUtil.getObjectFromJson(jsonText);
    }

    private void request(String method, String text) {
        String address = url;
        Handler ui = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                connection.setRequestMethod(method);
                if (text != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(text.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String content;
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                ui.post(() -> EventDispatcher.dispatchEvent(this, "GotText", address, code, type, content));
            } catch (IOException e) {
                String message = "Unable to get a response with the specified URL: " + address;
                ui.post(() -> {
                    if (!EventDispatcher.dispatchEvent(form, "ErrorOccurred", this, method, 1101, message)) {
                        new Notifier(form).ShowAlert(message);
                    }
                });
            }
        }, "Web " + method + " " + address).start();
    }
}
