/*
 * Checks the storage button on the second tab, which is the fragment tagged "three". Without
 * storage granted, a tap shows a popup explaining the need, and confirming it requests both
 * storage permissions. With them already granted, the tap shows no dialog and requests nothing.
 * Permission state is read at tap time, so each test sets it before opening the screen.
 */
package com.bradalio.appnewcamera24;

import static com.bradalio.appnewcamera24.TestSupport.alertMessage;
import static com.bradalio.appnewcamera24.TestSupport.latestAlert;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.bradalio.appnewcamera24.ui.mime.main.MainActivity;
import com.qusyxj.mwwdx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {
    /**
     * assertArrayEquals compares element by element, so the request must list READ before WRITE.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Switches to the rb_tab_three tab and idles the looper, so the fragment's view exists before
     * the tests look up iv_01 inside it.
     */
    private MainActivity openSecondTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_tab_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void storageButtonAsksThroughThePopup() {
        MainActivity activity = openSecondTab();
        activity.getSupportFragmentManager().findFragmentByTag("three").getView().findViewById(R.id.iv_01).performClick();
        AlertDialog popup = latestAlert();
        // Both parts of the message are checked: the fixed prefix and the permission_prompt string
        // resource.
        assertTrue(alertMessage(popup).startsWith("当前功能需要使用存储权限"));
        assertTrue(alertMessage(popup).contains(activity.getString(R.string.permission_prompt)));
        TestSupport.clickButton(popup, DialogInterface.BUTTON_POSITIVE);
        // Stays null if no request was made, which would make this line throw.
        assertArrayEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void grantedStorageShowsNoPopup() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        MainActivity activity = openSecondTab();
        activity.getSupportFragmentManager().findFragmentByTag("three").getView().findViewById(R.id.iv_01).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric clears the latest dialog between tests, so null here means no dialog was
        // shown in this test at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
