/*
 * Asks for runtime permissions, optionally behind a confirm dialog that explains them. The public
 * entry point first checks whether every permission is already granted and, if so, reports success
 * without any UI. Otherwise it either shows the dialog or goes straight to the system request.
 * request registers a one-off launcher under a fresh key, launches it and unregisters it once the
 * result arrives, so each call gets its own callback. The listener hears exactly one result per
 * call.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions behind a confirm popup that says what they are for.
 */
public final class XXPermissionManager {
    /**
     * Shared counter that gives every registration a distinct key.
     */
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    private XXPermissionManager() {
    }

    /**
     * Receives true only when every requested permission ends up granted.
     */
    public interface PermissionListener {
        void requestResult(boolean isOk);
    }

    /**
     * Delegates with the fragment's host activity. requireActivity throws if the fragment is not
     * attached.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showPopup, boolean cancelable,
                                                               String title, String message, boolean showPrompt, String prompt,
                                                               PermissionListener listener, String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), showPopup, cancelable, title, message,
                showPrompt, prompt, listener, permissions);
    }

    /**
     * With every permission already granted the listener hears true at once. Otherwise the popup
     * shows the message (and the prompt below it); confirm makes the system request and reports
     * whether all were granted, cancel reports false. Without the popup the request is made
     * straight away.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean showPopup, boolean cancelable,
                                                               String title, String message, boolean showPrompt, String prompt,
                                                               PermissionListener listener, String... permissions) {
        // Also true for an empty permission list, since isGranted then finds nothing missing, so
        // no dialog or request happens.
        if (isGranted(context, permissions)) {
            listener.requestResult(true);
            return;
        }
        // context must be a ComponentActivity, because the result registry and the dialog both
        // need one.
        ComponentActivity activity = (ComponentActivity) context;
        if (!showPopup) {
            request(activity, listener, permissions);
            return;
        }
        // With message "A" and prompt "B" the dialog reads "A", a blank line, then "B". An empty
        // prompt, or showPrompt false, leaves just the message. Cancel, and back or outside touch
        // when cancelable, report false. OK starts the system request.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(showPrompt && !TextUtils.isEmpty(prompt) ? message + "\n\n" + prompt : message)
                .setCancelable(cancelable)
                .setOnCancelListener(dialog -> listener.requestResult(false))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.requestResult(false))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request(activity, listener, permissions));
        // The title is skipped when it is empty, so the dialog shows only the message.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    /**
     * Returns false as soon as one permission is missing.
     */
    private static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Registers through the activity's registry with an explicit key. This works after onCreate,
     * unlike registerForActivityResult, but it is not tied to a lifecycle, so it has to be
     * unregistered by hand.
     */
    private static void request(ComponentActivity activity, PermissionListener listener, String... permissions) {
        // The one-element array lets the callback refer to the launcher, which is only assigned
        // after register returns.
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // The keys run "XXPermissionManager1", "XXPermissionManager2" and so on, so requests that
        // overlap do not replace each other's callbacks.
        launcher[0] = activity.getActivityResultRegistry().register("XXPermissionManager" + REQUESTS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // Unregisters as soon as the answer arrives, so each launcher serves exactly
                    // one request.
                    launcher[0].unregister();
                    // An empty result map, which is what an interrupted request gives, counts as
                    // denied, and so does any single false.
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0].launch(permissions);
    }
}
