/*
 * Starts MainActivity under Robolectric and checks that the fragments tagged "one" and "three" are
 * both attached, with only "one" visible at first. It then switches tabs through the radio buttons
 * and checks that tapping the loan entry starts LoanActivity.
 */
package com.bradalio.appnewcamera24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bradalio.appnewcamera24.ui.mime.main.MainActivity;
import com.bradalio.appnewcamera24.ui.mime.main.fra.OneMainFragment;
import com.bradalio.appnewcamera24.ui.mime.main.fra.ThreeMainFragment;
import com.bradalio.appnewcamera24.ui.mime.tools.loan.LoanActivity;
import com.qusyxj.mwwdx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsToolsTabThenSwitchesTabsAndOpensLoan() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains work still queued on the main looper, so the fragment lookups below see committed
        // transactions.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment one = activity.getSupportFragmentManager().findFragmentByTag("one");
        Fragment three = activity.getSupportFragmentManager().findFragmentByTag("three");
        assertTrue(one instanceof OneMainFragment);
        assertTrue(three instanceof ThreeMainFragment);
        assertTrue(one.isVisible());
        assertFalse(three.isVisible());

        // No looper idle follows these clicks, so the visibility checks expect each tab switch to
        // be applied during the click itself.
        activity.findViewById(R.id.rb_tab_three).performClick();
        assertTrue(three.isVisible());
        assertFalse(one.isVisible());
        activity.findViewById(R.id.rb_tab_one).performClick();
        assertTrue(one.isVisible());

        activity.findViewById(R.id.tv_loan).performClick();
        // Gives the next recorded start intent, or null if the tap started nothing; in that case
        // the call on the next line throws and the test fails.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoanActivity.class.getName(), next.getComponent().getClassName());
    }
}
