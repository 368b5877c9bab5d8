/*
 * Checks where every row of the personal tab leads, logged in and logged out, using a table of
 * view ids and expected screens. It then covers the rows that carry extra logic: the certification
 * row for each account type, and the merch authorisation row when unsigned, signed, failing and
 * abandoned. It also covers the scan row's permission step and both the vehicle QR row and its
 * screen. The last test decodes the QR bitmap with ZXing to prove it encodes the vehicle code
 * passed in.
 */
package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgQrcodeDetailActivity;
import com.lanvalor.ntocc.activity.SweepQrcodeAddCarActivity;
import com.lanvalor.ntocc.activity.UserShuiWuRenZhengActivity;
import com.lanvalor.ntocc.activity.UserTeansactionRecordsNewActivity;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.activity.user.AboutActivity;
import com.lanvalor.ntocc.activity.user.AddCardActivity;
import com.lanvalor.ntocc.activity.user.BusJoinActivity;
import com.lanvalor.ntocc.activity.user.BusRepairActivity;
import com.lanvalor.ntocc.activity.user.ComplaintActivity;
import com.lanvalor.ntocc.activity.user.ContractActivity;
import com.lanvalor.ntocc.activity.user.DriverActivity;
import com.lanvalor.ntocc.activity.user.DriverAdminActivity;
import com.lanvalor.ntocc.activity.user.FeedBackActivity;
import com.lanvalor.ntocc.activity.user.FleetActivity;
import com.lanvalor.ntocc.activity.user.FreightActivity;
import com.lanvalor.ntocc.activity.user.HaveJoinActivity;
import com.lanvalor.ntocc.activity.user.ModInfoActivity;
import com.lanvalor.ntocc.activity.user.PingJiaActivity;
import com.lanvalor.ntocc.activity.user.PolicyActivity;
import com.lanvalor.ntocc.activity.user.TeamAdminActivity;
import com.lanvalor.ntocc.activity.user.TeamAutherActivity;
import com.lanvalor.ntocc.activity.user.UserInfoActivity;
import com.lanvalor.ntocc.activity.user.VehicleActivity;
import com.lanvalor.ntocc.login.LoginActivity;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.Network;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PersonalNavigationTest extends AppTest {
    /** Every row but the merch, scan and vehicle QR rows, with the screen it opens when logged in. */
    private static final Object[][] ROWS = {
            {R.id.ll_baodan, PolicyActivity.class}, {R.id.ll_yunfei, FreightActivity.class},
            {R.id.ll_zhanghu, UserInfoActivity.class}, {R.id.touxiang, ModInfoActivity.class},
            {R.id.ll_fankui, FeedBackActivity.class}, {R.id.ll_guanyu, AboutActivity.class},
            {R.id.ll_user, ModInfoActivity.class}, {R.id.ll_join, FleetActivity.class},
            {R.id.vehicle, VehicleActivity.class}, {R.id.lay_shiming, UserShuiWuRenZhengActivity.class},
            {R.id.bus_admin, TeamAdminActivity.class}, {R.id.driver_admin, DriverAdminActivity.class},
            {R.id.bus_join, BusJoinActivity.class}, {R.id.idcard, AddCardActivity.class},
            {R.id.contract, ContractActivity.class}, {R.id.evaluate, PingJiaActivity.class},
            {R.id.have_join, HaveJoinActivity.class}, {R.id.lay_jiaoyi_jilv, UserTeansactionRecordsNewActivity.class},
            {R.id.lay_bank_new, AddCardActivity.class}, {R.id.driver_renzheng, DriverActivity.class},
            {R.id.complaint, ComplaintActivity.class}, {R.id.LL_repair, BusRepairActivity.class},
    };

    @Test
    public void loggedOutOnlyLoginAndAboutOpenTheRestToast() {
        MainActivity main = openTab(null, R.id.tab_personal);
        // Logged out, only the about row opens its own screen and the avatar and user rows open
        // login instead. Every other row must open nothing and show the login prompt.
        for (Object[] row : ROWS) {
            click(main.findViewById((Integer) row[0]));
            String opened = opened(main);
            int id = (Integer) row[0];
            if (id == R.id.ll_guanyu) {
                assertEquals(AboutActivity.class.getName(), opened);
            } else if (id == R.id.touxiang || id == R.id.ll_user) {
                assertEquals(LoginActivity.class.getName(), opened);
            } else {
                assertNull(opened);
                assertEquals("请先登录", toast());
            }
        }
        // ll_yincang sits outside the table because its outcome is the reverse of the rows': it
        // opens login when logged out and nothing when logged in.
        click(main.findViewById(R.id.ll_yincang));
        assertEquals(LoginActivity.class.getName(), opened(main));
    }

    @Test
    public void loggedInEveryRowOpensItsScreen() {
        MainActivity main = openTab("13800000001", R.id.tab_personal);
        for (Object[] row : ROWS) {
            click(main.findViewById((Integer) row[0]));
            assertEquals(((Class<?>) row[1]).getName(), opened(main));
        }
        click(main.findViewById(R.id.ll_yincang));
        assertNull(opened(main));
    }

    @Test
    public void certificationOpensTheTeamFormForTeams() {
        MainActivity main = openTab("13800000002", R.id.tab_personal);
        // For the second account, the same row that opens the driver form for the first account
        // opens the team form.
        click(main.findViewById(R.id.driver_renzheng));
        assertEquals(TeamAutherActivity.class.getName(), opened(main));
    }

    @Test
    public void merchAuthorisationOpensTheServersPageWhenUnsigned() {
        MainActivity main = openTab("13800000001", R.id.tab_personal);
        click(main.findViewById(R.id.ll_miamyan));
        // The first account is not yet authorised, so the row starts the web screen with the merch
        // page URL in "tupian".
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WayWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://localhost:8086/merch/page?branchCode=ntocc&page=main", intent.getStringExtra("tupian"));
        assertEquals("免验授权", intent.getStringExtra("title"));

        // Building the web screen from that same intent checks the receiving side: its WebView
        // must load the "tupian" URL, and its title must come from "title".
        WayWebActivity web = Robolectric.buildActivity(WayWebActivity.class, intent).setup().get();
        assertEquals(intent.getStringExtra("tupian"), shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl());
        assertEquals("免验授权", web.getTitle().toString());
    }

    @Test
    public void merchAuthorisationToastsWhenAlreadySigned() {
        // The third account is already authorised, so the tap only shows a toast.
        MainActivity main = openTab("13800000003", R.id.tab_personal);
        click(main.findViewById(R.id.ll_miamyan));
        assertEquals("您已授权", toast());
        assertNull(opened(main));
    }

    @Test
    public void merchAuthorisationErrorToastsAndFreesTheRow() {
        MyPreferenceManager.commitString("token", "expired");
        MainActivity main = openTab(null, R.id.tab_personal);
        click(main.findViewById(R.id.ll_miamyan));
        assertEquals("登录已失效,请重新登录", toast());
        assertNull(opened(main));
        // isClickable after the failed answer shows that the row is usable again for another tap.
        assertTrue(main.findViewById(R.id.ll_miamyan).isClickable());
    }

    /** Taps the merch row, then opens the home tab before the answer is handled. */
    private static void leaveWhileMerchAuthorisationRuns(MainActivity main) {
        // performClick is called directly and the home tab is switched via onClick.
        // executePendingTransactions then commits the fragment swap before Network.settle(), so
        // the answer is handled only after the personal fragment is gone, and nothing may be
        // started.
        main.findViewById(R.id.ll_miamyan).performClick();
        main.onClick(main.findViewById(R.id.tab_home));
        main.getSupportFragmentManager().executePendingTransactions();
        Network.settle();
        assertNull(opened(main));
    }

    @Test
    public void merchAuthorisationAnsweredAfterLeavingTheTabOpensNothing() {
        MainActivity main = openTab("13800000001", R.id.tab_personal);
        // Runs the leave-early case twice: once with a successful answer for the first account,
        // and once with the error answer that follows an expired token.
        leaveWhileMerchAuthorisationRuns(main);

        MyPreferenceManager.commitString("token", "expired");
        main = openTab(null, R.id.tab_personal);
        leaveWhileMerchAuthorisationRuns(main);
    }

    @Test
    public void scanAsksForCameraAndStorageThenOpensTheScanner() {
        MainActivity main = openTab("13800000003", R.id.tab_personal);
        click(main.findViewById(R.id.lay_qrcv));
        // Without camera and storage permissions, the tap only starts the permission request with
        // code 2 and does not open the scanner.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        assertNull(opened(main));
        assertEquals(2, shadowOf(main).getLastRequestedPermission().requestCode);

        // Granting both permissions on the application's shadow lets the second tap go straight to
        // the scanner.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(main.findViewById(R.id.lay_qrcv));
        assertEquals(SweepQrcodeAddCarActivity.class.getName(), opened(main));
    }

    @Test
    public void vehicleQrWithoutAVehicleAsksToAddOne() {
        // The fourth account has no vehicle, so the QR row shows a prompt toast instead of opening
        // the QR screen.
        MainActivity main = openTab("13800000004", R.id.tab_personal);
        click(main.findViewById(R.id.lay_vehicleQrByCode));
        assertEquals("请先维护车辆信息", toast());
        assertNull(opened(main));
    }

    @Test
    public void vehicleQrScreenShowsTheCodeAsQrAndTheLicenceNumber() throws Exception {
        // flag 1 with vehicleCode and licenseNumber are the extras the vehicle QR row sends, as
        // checked in VehicleAndDriverTest.
        Intent intent = new Intent().putExtra("flag", 1).putExtra("vehicleCode", "D001-V1").putExtra("licenseNumber", "京A12345");
        ImgQrcodeDetailActivity qr = Robolectric.buildActivity(ImgQrcodeDetailActivity.class, intent).setup().get();
        assertEquals("京A12345", ((TextView) qr.findViewById(R.id.txt_license_number)).getText().toString());
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.img_qrcode)).getDrawable()).getBitmap();
        // Pixels are copied row by row with a stride equal to the width, so the array holds width
        // × height ARGB values in the layout RGBLuminanceSource reads.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // HybridBinarizer turns the luminance into black and white, and QRCodeReader decodes it.
        // decode throws a checked exception when no code is found, hence the throws clause, so an
        // unreadable image fails the test.
        assertEquals("D001-V1", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }
}
