/*
 * Exercises the cargo search, the frequent-route form and the oil card screen. In the search test
 * the filters build up: picks stay set between applies, so each added filter narrows the count
 * from the one before. The route form refuses a save until both ends are chosen, and the oil row
 * only has to start its detail screen.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SupplyScreensTest extends AppTest {
    @Test
    public void searchSendsThePicksAndShowsHowManyMatch() {
        SearchHYActivity search = Robolectric.buildActivity(SearchHYActivity.class).setup().get();
        click(search.findViewById(R.id.start));
        pick(0);
        click(search.findViewById(R.id.end));
        pick(2);
        assertEquals("北京市", ((TextView) search.findViewById(R.id.startdess)).getText().toString());
        assertEquals("上海市", ((TextView) search.findViewById(R.id.enddess)).getText().toString());
        // With start pick(0) and end pick(2), two entries match. Adding the cargo pick(0) leaves
        // one, and adding order number HY0003 leaves none.
        click(search.findViewById(R.id.tv_apply));
        assertEquals("共找到2条货源", toast());

        click(search.findViewById(R.id.huowu));
        pick(0);
        assertEquals("钢材", ((TextView) search.findViewById(R.id.huowu_name)).getText().toString());
        click(search.findViewById(R.id.tv_apply));
        assertEquals("共找到1条货源", toast());

        ((EditText) search.findViewById(R.id.et_danhao)).setText("HY0003");
        click(search.findViewById(R.id.tv_apply));
        assertEquals("共找到0条货源", toast());

        click(search.findViewById(R.id.back));
        assertTrue(search.isFinishing());
    }

    @Test
    public void searchWithNothingFilledOnlyToasts() {
        SearchHYActivity search = Robolectric.buildActivity(SearchHYActivity.class).setup().get();
        click(search.findViewById(R.id.tv_apply));
        assertEquals("请选择或输入搜索条件", toast());
    }

    @Test
    public void oftenRouteIsSavedOnlyWithStartAndEnd() {
        login("13800000001");
        OftenActivity often = Robolectric.buildActivity(OftenActivity.class).setup().get();
        click(often.findViewById(R.id.start));
        pick(1);
        // Only the start is chosen, so the save is refused and the screen stays open.
        click(often.findViewById(R.id.tv_apply));
        assertEquals("请选择起点和终点", toast());
        assertFalse(often.isFinishing());

        click(often.findViewById(R.id.end));
        pick(3);
        click(often.findViewById(R.id.tv_apply));
        assertEquals("添加成功", toast());
        assertTrue(often.isFinishing());
    }

    @Test
    public void oilCardRowOpensItsDetail() {
        // Only the class name of the started screen is checked, not its extras.
        OilActivity oil = Robolectric.buildActivity(OilActivity.class).setup().get();
        click(oil.findViewById(R.id.ll_you));
        assertEquals(OilDetailActivity.class.getName(), opened(oil));
    }
}
