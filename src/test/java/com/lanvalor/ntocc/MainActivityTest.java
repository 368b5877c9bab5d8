/*
 * Starts MainActivity under Robolectric and checks that the fragment in the container and the
 * selected tab agree, first after start and then after each tab click. The test needs no login, so
 * it covers the tab bar alone through AppTest's shared helpers.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertTrue;

import com.lanvalor.ntocc.fragment.HomeFragment;
import com.lanvalor.ntocc.fragment.HuoYuanFragment;
import com.lanvalor.ntocc.fragment.PersonalFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTest {
    @Test
    public void startShowsHomeAndSwitchesBetweenTheThreeTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertTrue(main.findViewById(R.id.tab_home).isSelected());

        // One click both swaps the fragment and moves the selection, so the two assertions after
        // it check each of those effects.
        click(main.findViewById(R.id.tab_huoyuan));
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HuoYuanFragment);
        assertTrue(main.findViewById(R.id.tab_huoyuan).isSelected());

        click(main.findViewById(R.id.tab_personal));
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PersonalFragment);
        assertTrue(main.findViewById(R.id.tab_personal).isSelected());
    }
}
