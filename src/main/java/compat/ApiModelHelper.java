/*
 * Wraps single platform calls in static helpers, so callers reach window, text-field, permission
 * and multi-window members through one class. Each method forwards its arguments unchanged and
 * returns the call's result, if any. No method checks anything before forwarding. Two factories
 * build file-system exceptions without throwing them, and two empty methods do nothing.
 */
package compat;

import android.graphics.drawable.Drawable;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class ApiModelHelper {

    // compat methods
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams lp, int mode) {
        // Only the params object is changed; the window sees it once these params are applied to
        // it.
        lp.layoutInDisplayCutoutMode = mode;
    }

    public static void setLineHeight(AppCompatEditText textView, int lineHeight) {
        textView.setLineHeight(lineHeight);
    }

    public static void setTextCursorDrawable(AppCompatEditText view, Drawable drawable) {
        view.setTextCursorDrawable(drawable);
    }

    public static void setCustomInsertionActionModeCallback(
            AppCompatEditText view,
            ActionMode.Callback callback
    ) {
        view.setCustomInsertionActionModeCallback(callback);
    }

    public static void requestPermissions(PermissionFragment fm, String[] permissions, int requestCode) {
        // The outcome arrives at this same fragment's permission-result callback, tagged with
        // requestCode.
        fm.requestPermissions(permissions, requestCode);
    }

    public static boolean isInMultiWindowMode(FragmentActivity activity) {
        return activity.isInMultiWindowMode();
    }

    public static void noOp() { }

    public static void emptyStub() { }

    /**
     * Returned, not thrown, so the caller chooses where to throw it.
     */
    public static FileSystemException createFileSystemException(String message) {
        return new FileSystemException(message);
    }

    /**
     * Like the factory above, the caller decides whether to throw.
     */
    public static FileSystemLoopException createFileSystemLoopException(String message) {
        return new FileSystemLoopException(message);
    }
}
