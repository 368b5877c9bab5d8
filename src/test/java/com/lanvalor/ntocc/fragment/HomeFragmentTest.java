/*
 * Checks the home tab's shortcuts against a shared table of view ids and target screens. Logged
 * in, each shortcut must start its screen; logged out, none may start anything and each must show
 * the login-prompt toast. The service link dials the hotline from Constant even with no login.
 */
package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.ContractActivity;
import com.lanvalor.ntocc.activity.user.FreightActivity;
import com.lanvalor.ntocc.activity.user.OilActivity;
import com.lanvalor.ntocc.activity.user.PolicyActivity;
import com.lanvalor.ntocc.activity.user.SearchHYActivity;
import com.lanvalor.ntocc.activity.user.VehicleActivity;
import com.lanvalor.ntocc.utils.Constant;

import org.junit.Test;

public class HomeFragmentTest extends AppTest {
    /**
     * Pairs of view id and expected activity class; two different views both lead to
     * FreightActivity.
     */
    private static final Object[][] ICONS = {
            {R.id.icon01, SearchHYActivity.class}, {R.id.icon02, VehicleActivity.class}, {R.id.icon03, OilActivity.class},
            {R.id.icon04, PolicyActivity.class}, {R.id.icon05, ContractActivity.class},
            {R.id.lay_yunjia, FreightActivity.class}, {R.id.more04, FreightActivity.class},
    };

    @Test
    public void loggedInEachShortcutOpensItsScreen() {
        MainActivity main = openTab("13800000001", R.id.tab_home);
        assertEquals(View.VISIBLE, main.findViewById(R.id.gdlist_linenodata).getVisibility());
        // Each click is checked before the next one, so every assertion concerns the intent that
        // single click produced.
        for (Object[] icon : ICONS) {
            click(main.findViewById((Integer) icon[0]));
            assertEquals(((Class<?>) icon[1]).getName(), opened(main));
        }
    }

    @Test
    public void loggedOutShortcutsOpenNothing() {
        MainActivity main = openTab(null, R.id.tab_home);
        for (Object[] icon : ICONS) {
            click(main.findViewById((Integer) icon[0]));
            assertNull(opened(main));
            assertEquals("请先登录", toast());
        }
    }

    @Test
    public void serviceDialsTheHotline() {
        MainActivity main = openTab(null, R.id.tab_home);
        click(main.findViewById(R.id.txt_kefu));
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The expected number comes from Constant.getMobilePhone() rather than a literal, so the
        // test follows whatever value that returns.
        assertEquals("tel:" + Constant.getMobilePhone(), dial.getDataString());
    }
}
