package com.lanvalor.ntocc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvalor.ntocc.login.LoginActivity;
import com.lanvalor.ntocc.utils.Network;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

/** Runs the app under Robolectric against the stub server, as a user would use it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final String PASSWORD = "123456";

    @Before
    public void startServer() throws Exception {
        StubServer.start();
    }

    /** Types phone and password into the login screen and taps its button. */
    protected LoginActivity loginWith(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        click(login.findViewById(R.id.btn_login));
        return login;
    }

    /** Logs in through the login screen. */
    protected void login(String phone) {
        loginWith(phone, PASSWORD);
    }

    /** Logs in as phone (null: stays logged out), starts the app and opens the tab. */
    protected MainActivity openTab(String phone, int tab) {
        if (phone != null) {
            login(phone);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(tab));
        return main;
    }

    /** Taps a view and lets the main thread run what follows, the click's debounce reset too. */
    protected static void click(View view) {
        view.performClick();
        Network.settle();
    }

    /** Picks item index in the list dialog just shown. */
    protected static void pick(int index) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle();
    }

    /** Sets the date in the date dialog just shown and confirms it. */
    protected static void pickDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Answers the image picker the activity just opened with a picked image. */
    protected static void pickImage(Activity activity) {
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The class name of the next screen the activity opened, or null. */
    protected static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
