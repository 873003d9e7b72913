package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import org.json.JSONException;

/**
 * Stand-in for App Inventor's Form: a screen. onCreate lays out an empty column, runs the screen's
 * $define (which creates its components and binds its handlers) and then raises its Initialize.
 * Screens open each other by name with a start value, carried as JSON in the intent.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;
    private LinearLayout layout;
    MakeroidSideMenuLayout sideMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Each screen creates its components and binds its handlers here. */
    public void $define() {
    }

    /** Each screen looks its components up by name here. */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return defaultValue;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HVArrangement.add(layout, component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        return true;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** None of the stand-in components has an Initialize method of its own to call. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name in this app, handing it the start value. */
    public void switchForm(String formName, Object startValue) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName)
                .putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue)));
    }

    /** Opens the screen's side menu. */
    public void SideMenuOpen() {
        sideMenu.open();
    }

    public Object getStartValue() throws JSONException {
        String json = getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : JsonUtil.getObjectFromJson(json);
    }

    /** The named image from the app's assets, or null when there is none. */
    public Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)) {
                @Override
                public String toString() {
                    return name;
                }
            };
        } catch (IOException e) {
            return null;
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundImage(String path) {
        layout.setBackground(asset(path));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void HideKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(layout.getWindowToken(), 0);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    // The properties below change nothing that this host shows.

    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void HighQuality(boolean highQuality) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ScreenOrientation(String orientation) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void TitleVisible(boolean visible) {
    }
}
