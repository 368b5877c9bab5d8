/*
 * Checks what the personal tab shows for each test account and with no login. That covers which of
 * the logged-out and logged-in blocks is visible, the balance and card count, the status badge,
 * and which rows appear per account type. The helpers read from the activity held in the main
 * field, so open must run before any of them.
 */
package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

import org.junit.Test;

public class PersonalFragmentTest extends AppTest {
    /**
     * Set by open and read by every helper; a test that calls open again replaces it.
     */
    MainActivity main;

    private void open(String phone) {
        main = openTab(phone, R.id.tab_personal);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return main.findViewById(id).getVisibility();
    }

    /**
     * Returns the drawable resource id the badge was created from, or 0 while the badge is not
     * visible, so 0 means no badge is shown.
     */
    private int badge() {
        ImageView icon = main.findViewById(R.id.icon_yujing);
        return icon.getVisibility() == View.VISIBLE ? shadowOf(icon.getDrawable()).getCreatedFromResId() : 0;
    }

    @Test
    public void loggedOutShowsTheDefaults() {
        open(null);
        assertEquals(View.VISIBLE, visibility(R.id.ll_yincang));
        assertEquals(View.GONE, visibility(R.id.ll_user));
        assertEquals("0", text(R.id.money));
        assertEquals("0", text(R.id.card_num));
        // Logged out, the phone line shows Constant's service number.
        assertEquals(Constant.getMobilePhone(), text(R.id.txt_phone));
        assertEquals(0, badge());
    }

    @Test
    public void loggedInShowsTheProfileBalanceCardsAndCertifiedBadge() {
        open("13800000001");
        assertEquals(View.GONE, visibility(R.id.ll_yincang));
        assertEquals(View.VISIBLE, visibility(R.id.ll_user));
        assertEquals("张师傅", text(R.id.username));
        assertEquals("13800000001", text(R.id.user_tel));
        assertEquals("12.00", text(R.id.money));
        assertEquals("0", text(R.id.card_num));
        // After this account's profile has loaded, the "type" preference reads "0".
        assertEquals("0", MyPreferenceManager.getString("type", ""));
        assertEquals(R.mipmap.icon_my_renzheng_yes, badge());
    }

    @Test
    public void overdueShowsTheCancellationBadgeAndOtherStatusesNone() {
        // Account 13800000005 gets the cancellation badge and 13800000003 gets none. Since open
        // replaces main, the second check reads the newly opened screen.
        open("13800000005");
        assertEquals(R.mipmap.icon_cancellation, badge());
        open("13800000003");
        assertEquals(0, badge());
    }

    @Test
    public void rowsFollowDriverTypeAndPaymentType() {
        // The first and third accounts share the driver heading but differ in authorisation text
        // and in the join and scan rows. The second account swaps vehicle management for driver
        // management. The fourth shows lay_bank_new and lay_jiaoyi_jilv in place of lay_mybank.
        open("13800000001");
        assertEquals("司机认证信息", text(R.id.tv_info));
        assertEquals("待授权", text(R.id.txt_miamyan));
        assertEquals(View.VISIBLE, visibility(R.id.ll_join));
        assertEquals(View.GONE, visibility(R.id.bus_admin));
        assertEquals(View.GONE, visibility(R.id.lay_qrcv));
        assertEquals(View.VISIBLE, visibility(R.id.lay_mybank));
        assertEquals(View.GONE, visibility(R.id.lay_bank_new));

        open("13800000002");
        assertEquals("车队认证信息", text(R.id.tv_info));
        assertEquals(View.GONE, visibility(R.id.vehicle));
        assertEquals(View.VISIBLE, visibility(R.id.driver_admin));
        assertEquals(View.GONE, visibility(R.id.ll_miamyan));
        assertEquals(View.GONE, visibility(R.id.lay_vehicleQrByCode));

        open("13800000003");
        assertEquals("司机认证信息", text(R.id.tv_info));
        assertEquals("已授权", text(R.id.txt_miamyan));
        assertEquals(View.GONE, visibility(R.id.ll_join));
        assertEquals(View.VISIBLE, visibility(R.id.lay_qrcv));

        open("13800000004");
        assertEquals(View.GONE, visibility(R.id.lay_mybank));
        assertEquals(View.VISIBLE, visibility(R.id.lay_bank_new));
        assertEquals(View.VISIBLE, visibility(R.id.lay_jiaoyi_jilv));
        assertEquals(View.GONE, visibility(R.id.ll_miamyan));
    }

    @Test
    public void aServerErrorToastsAndShowsTheLoggedOutLook() {
        // An "expired" token stored before opening leads to the server error this test expects: a
        // toast and the logged-out layout.
        MyPreferenceManager.commitString("token", "expired");
        open(null);
        assertEquals("登录已失效,请重新登录", toast());
        assertEquals(View.VISIBLE, visibility(R.id.ll_yincang));
        assertEquals(View.GONE, visibility(R.id.ll_user));
    }
}
