/*
 * Drives the About screen and the bank-card screens through AppTest's helpers and checks the
 * texts, toasts and intents that each action yields. About is built straight from its class with
 * no login, while the card tests log in as the second test account first. The last test follows a
 * user's path from the personal centre through the card list to the add form, building each screen
 * from the intent its predecessor started. It then reopens the personal tab to see the card count
 * change.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.order.WayWebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AboutAndCardTest extends AppTest {
    @Test
    public void aboutShowsTheVersionAndTheCheckAnswers() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("V1.0.0", ((TextView) about.findViewById(R.id.tv_vision)).getText().toString());
        assertEquals("http://localhost:8086/page/site", ((TextView) about.findViewById(R.id.tv_url)).getText().toString());
        click(about.findViewById(R.id.lay_check));
        assertEquals("已是最新版本", ((TextView) about.findViewById(R.id.txt_check_vision)).getText().toString());

        click(about.findViewById(R.id.lay_tel));
        // getNextStartedActivity returns the intent the tap queued, and only its dial action is
        // checked here, not the number.
        assertEquals(Intent.ACTION_DIAL, shadowOf(about).getNextStartedActivity().getAction());
        click(about.findViewById(R.id.back));
        assertTrue(about.isFinishing());
    }

    @Test
    public void anAgreementOpensItsPage() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        click(about.findViewById(R.id.txt_privacy_agreement));
        Intent page = shadowOf(about).getNextStartedActivity();
        // The agreement page reuses the web screen: the URL travels in the "tupian" extra and the
        // heading in "title".
        assertEquals(WayWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://localhost:8086/page/privacy_agreement", page.getStringExtra("tupian"));
        assertEquals("隐私政策", page.getStringExtra("title"));
    }

    @Test
    public void aCardWithAMissingFieldIsRefused() {
        login("13800000002");
        AddCardDetailActivity card = Robolectric.buildActivity(AddCardDetailActivity.class).setup().get();
        // Number, holder and phone are filled but no bank is picked, so the submit must be refused
        // and the screen must stay open.
        type(card, R.id.idcard_num, "6222020000000000001");
        type(card, R.id.idcard_name, "李队长");
        type(card, R.id.idcard_tel, "13800000002");
        click(card.findViewById(R.id.submit));
        assertEquals("请填写卡号、持卡人、手机号和开户银行", toast());
        assertFalse(card.isFinishing());
    }

    @Test
    public void anAddedCardRaisesThePersonalCentresCount() {
        MainActivity main = openTab("13800000002", R.id.tab_personal);
        // The count is read first so that the final check is relative: a count of 0 here must read
        // 1 at the end.
        int before = Integer.parseInt(((TextView) main.findViewById(R.id.card_num)).getText().toString());
        click(main.findViewById(R.id.idcard));
        // Each screen is built from the intent its predecessor queued, so it receives the same
        // extras the app itself would pass along.
        Activity list = Robolectric.buildActivity(AddCardActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        click(list.findViewById(R.id.btn_add));
        AddCardDetailActivity card = Robolectric.buildActivity(AddCardDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        type(card, R.id.idcard_num, "6222020000000000001");
        type(card, R.id.idcard_name, "李队长");
        type(card, R.id.idcard_tel, "13800000002");
        // The bank row opens a chooser, and pick(3) takes its fourth entry, which must then show
        // as the bank name.
        click(card.findViewById(R.id.ll_kaihu));
        pick(3);
        assertEquals("中国建设银行", ((TextView) card.findViewById(R.id.id_name)).getText().toString());
        click(card.findViewById(R.id.shibie));
        pickImage(card);
        assertEquals("已选择", ((TextView) card.findViewById(R.id.shibie)).getText().toString());
        click(card.findViewById(R.id.submit));
        assertEquals("添加成功", toast());
        assertTrue(card.isFinishing());

        main = openTab(null, R.id.tab_personal);
        assertEquals(String.valueOf(before + 1), ((TextView) main.findViewById(R.id.card_num)).getText().toString());
    }
}
