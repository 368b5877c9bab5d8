/*
 * Checks the driver and team certification forms, each opened from the personal centre's
 * certification row with a logged-in account. Which form that row opens depends on the account:
 * the first test account gets the driver form and the second the team form. Each refusal test
 * first submits with a required field blank and expects the refusal toast with the screen still
 * open. It then fills that field and expects the success toast and a finishing screen.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CertificationTest extends AppTest {
    /** Logs in as phone and opens the certification screen from the personal centre. */
    private <T extends android.app.Activity> T openFromPersonal(String phone, Class<T> screen) {
        MainActivity main = openTab(phone, R.id.tab_personal);
        click(main.findViewById(R.id.driver_renzheng));
        return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void driverFormRowsPickDatesChoicesAndPhotos() {
        DriverActivity driver = openFromPersonal("13800000001", DriverActivity.class);
        assertNotNull(driver.tvTrailerClassification);

        click(driver.findViewById(R.id.ll_jiatime));
        // The month is zero-based, as in Calendar, so (2027, 0, 15) must show as 2027-01-15.
        pickDate(2027, 0, 15);
        assertEquals("2027-01-15", text(driver, R.id.tv_jia_time));

        click(driver.findViewById(R.id.ll_chepai_color));
        pick(1);
        assertEquals("蓝色", text(driver, R.id.chepai_color));

        click(driver.findViewById(R.id.ll_zheng));
        pickImage(driver);
        assertEquals("已选择", text(driver, R.id.tv_zheng));

        click(driver.findViewById(R.id.ll_chakan));
        assertEquals(android.view.View.VISIBLE, driver.imgChakan.getVisibility());
    }

    @Test
    public void driverFormIsRefusedWithoutItsRequiredFieldsAndHeldWhenFilled() {
        DriverActivity driver = openFromPersonal("13800000001", DriverActivity.class);
        type(driver, R.id.nick, "张师傅");
        type(driver, R.id.chepai_num, "京A12345");
        // Name and plate are set but the ID number is not, so this first submit is refused.
        click(driver.findViewById(R.id.but));
        assertEquals("请填写姓名、身份证号和车牌号", toast());
        assertFalse(driver.isFinishing());

        type(driver, R.id.idcard_num, "110101199001011234");
        click(driver.findViewById(R.id.but));
        assertEquals("提交成功,请等待审核", toast());
        assertTrue(driver.isFinishing());
    }

    @Test
    public void teamFormIsRefusedWithoutItsRequiredFieldsAndHeldWhenFilled() {
        TeamAutherActivity team = openFromPersonal("13800000002", TeamAutherActivity.class);
        type(team, R.id.nick, "李队长");
        type(team, R.id.idcard_num, "110101198001011234");
        click(team.findViewById(R.id.but));
        assertEquals("请填写姓名、身份证号和手机号", toast());
        assertFalse(team.isFinishing());

        // The address is picked only after the refusal, and it is not among the fields that the
        // refusal message names.
        click(team.findViewById(R.id.ll_xuanze));
        pick(0);
        assertEquals("北京市", text(team, R.id.address));
        type(team, R.id.tel, "13800000002");
        click(team.findViewById(R.id.but));
        assertEquals("提交成功,请等待审核", toast());
        assertTrue(team.isFinishing());
    }
}
