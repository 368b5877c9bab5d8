/*
 * Tests the cargo tab's two headers and pager, which must stay in step: the current page's header
 * is black and the other white. It also checks that the search and scan entries need a login.
 * Switching works both by tapping a header and by setting the pager's page, and both ways must
 * recolour the headers.
 */
package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.OftenActivity;
import com.lanvalor.ntocc.activity.user.SearchHYActivity;

import org.junit.Test;

public class HuoYuanFragmentTest extends AppTest {
    /**
     * Opaque ARGB black and white, compared against getCurrentTextColor.
     */
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;

    @Test
    public void headersAndSwipesSwitchPageAndColours() {
        MainActivity main = openTab(null, R.id.tab_huoyuan);
        ViewPager pager = main.findViewById(R.id.viewpager);
        TextView join = main.findViewById(R.id.tv_join);
        TextView often = main.findViewById(R.id.tv_yaoqing);
        assertEquals(0, pager.getCurrentItem());

        click(often);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(BLACK, often.getCurrentTextColor());
        assertEquals(WHITE, join.getCurrentTextColor());

        pager.setCurrentItem(0);
        // The page is set in code here, so idle() is called before the colours are read to let
        // queued work run.
        idle();
        assertEquals(BLACK, join.getCurrentTextColor());
        assertEquals(WHITE, often.getCurrentTextColor());

        click(join);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void searchAndScanNeedLogin() {
        MainActivity main = openTab(null, R.id.tab_huoyuan);
        click(main.findViewById(R.id.ll_search));
        assertEquals("请先登录", toast());
        click(main.findViewById(R.id.ll_saoma));
        assertNull(opened(main));

        main = openTab("13800000001", R.id.tab_huoyuan);
        click(main.findViewById(R.id.ll_search));
        assertEquals(SearchHYActivity.class.getName(), opened(main));
        click(main.findViewById(R.id.ll_saoma));
        // Logged in, the scan entry first asks for permissions. Robolectric records that as a
        // started ACTION_REQUEST_PERMISSIONS intent, with request code 2.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        assertEquals(2, shadowOf(main).getLastRequestedPermission().requestCode);
    }

    @Test
    public void oftenPageOpensTheRouteForm() {
        MainActivity main = openTab("13800000001", R.id.tab_huoyuan);
        // The often header is tapped first to move to the second page, where the add button is
        // used.
        click(main.findViewById(R.id.tv_yaoqing));
        click(main.findViewById(R.id.tv_add));
        assertEquals(OftenActivity.class.getName(), opened(main));
    }
}
