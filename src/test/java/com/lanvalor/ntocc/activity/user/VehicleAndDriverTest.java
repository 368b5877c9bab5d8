/*
 * Adds a vehicle and a driver through the personal centre's list-then-form path and checks when
 * each form refuses and when it accepts. The vehicle test then reads the vehicle QR intent to
 * confirm it points at the newly added vehicle. Both forms are reached through openForm, which
 * relies on each click queuing exactly one started intent.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgQrcodeDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class VehicleAndDriverTest extends AppTest {
    /** Opens the list screen from the personal centre row, then its form. */
    private <T extends Activity> T openForm(MainActivity main, int row, Class<? extends Activity> list, Class<T> form) {
        click(main.findViewById(row));
        Activity listScreen = Robolectric.buildActivity(list, shadowOf(main).getNextStartedActivity()).setup().get();
        click(listScreen.findViewById(R.id.btn_add));
        return Robolectric.buildActivity(form, shadowOf(listScreen).getNextStartedActivity()).setup().get();
    }

    @Test
    public void anAddedVehicleOpensTheVehicleQr() {
        MainActivity main = openTab("13800000003", R.id.tab_personal);
        BusAddActivity bus = openForm(main, R.id.vehicle, VehicleActivity.class, BusAddActivity.class);
        type(bus, R.id.chepai, "京B54321");
        click(bus.findViewById(R.id.bus_style));
        pick(0);
        // Plate, type and weight are set but no plate colour, so the first submit must be refused.
        type(bus, R.id.tv_wight, "49");
        click(bus.findViewById(R.id.btn_submit));
        assertEquals("请填写车牌号、车牌颜色、车辆类型和总质量", toast());
        assertFalse(bus.isFinishing());

        click(bus.findViewById(R.id.ll_chepai_color));
        pick(0);
        click(bus.findViewById(R.id.lay_zhuce_time));
        // The month is zero-based, so (2020, 5, 1) becomes 2020-06-01.
        pickDate(2020, 5, 1);
        assertEquals("2020-06-01", text(bus, R.id.tv_zhuce_time));
        click(bus.findViewById(R.id.btn_submit));
        assertEquals("添加成功", toast());
        assertTrue(bus.isFinishing());

        main = openTab(null, R.id.tab_personal);
        click(main.findViewById(R.id.lay_vehicleQrByCode));
        Intent qr = shadowOf(main).getNextStartedActivity();
        assertEquals(ImgQrcodeDetailActivity.class.getName(), qr.getComponent().getClassName());
        assertEquals(1, qr.getIntExtra("flag", 0));
        // Only the prefix of the vehicle code is fixed and the rest is not checked, while the
        // plate must equal the one typed above.
        assertTrue(qr.getStringExtra("vehicleCode").startsWith("D003-V"));
        assertEquals("京B54321", qr.getStringExtra("licenseNumber"));
    }

    @Test
    public void aDriverIsRefusedWhenPasswordsDifferAndAddedWhenTheyMatch() {
        MainActivity main = openTab("13800000002", R.id.tab_personal);
        DriverAddActivity driver = openForm(main, R.id.driver_admin, DriverAdminActivity.class, DriverAddActivity.class);
        type(driver, R.id.siji_name, "孙师傅");
        type(driver, R.id.siji_idcard, "110101199202021234");
        type(driver, R.id.et_pwd, "abc123");
        // The two passwords differ and the phone is blank, yet the missing-field toast comes
        // first. So the required-field check runs before the password comparison.
        type(driver, R.id.sure_pwd, "abc124");
        click(driver.findViewById(R.id.btn_submit));
        assertEquals("请填写姓名、身份证号、手机号和密码", toast());

        type(driver, R.id.siji_tel, "13900000009");
        click(driver.findViewById(R.id.btn_submit));
        assertEquals("两次输入的密码不一致", toast());
        assertFalse(driver.isFinishing());

        type(driver, R.id.sure_pwd, "abc123");
        click(driver.findViewById(R.id.ll_jia_start_time));
        // (2015, 2, 9) shows as 2015-03-09 because the month is zero-based.
        pickDate(2015, 2, 9);
        assertEquals("2015-03-09", text(driver, R.id.tv_jia_start_time));
        click(driver.findViewById(R.id.btn_submit));
        assertEquals("添加成功", toast());
        assertTrue(driver.isFinishing());
    }
}
