/*
 * Checks that each ApiModelHelper wrapper passes its arguments to the platform or library call it
 * wraps by reading the result back from the same object under Robolectric: cutout mode, line
 * height, cursor drawable, insertion callback, a permission request, multi-window state and the
 * path held by two file system exceptions.
 */
package compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentActivity;
import com.hjq.permissions.PermissionFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
    @Test
    public void eachWrapperReachesItsPlatformCall() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        ApiModelHelper.setLayoutInDisplayCutoutMode(lp, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);

        AppCompatEditText edit = new AppCompatEditText(activity);
        ApiModelHelper.setLineHeight(edit, 40);
        // 40 reads back as exactly 40, so the wrapper applies no unit conversion.
        assertEquals(40, edit.getLineHeight());
        ColorDrawable cursor = new ColorDrawable(0xff0000ff);
        ApiModelHelper.setTextCursorDrawable(edit, cursor);
        // assertSame rather than equality: the very drawable and callback objects must be
        // installed.
        assertSame(cursor, edit.getTextCursorDrawable());
        ActionMode.Callback callback = new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) { return false; }
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return false; }
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }
            public void onDestroyActionMode(ActionMode mode) { }
        };
        ApiModelHelper.setCustomInsertionActionModeCallback(edit, callback);
        assertSame(callback, edit.getCustomInsertionActionModeCallback());

        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment to the activity before it requests permissions.
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        ApiModelHelper.requestPermissions(fragment, new String[] {"android.permission.CAMERA"}, 7);
        // The request appears as an activity started for result whose extra lists the requested
        // permission names.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertArrayEquals(new String[] {"android.permission.CAMERA"},
                request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));

        FragmentActivity fragmentActivity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A plain activity under Robolectric is not in multi-window mode.
        assertFalse(ApiModelHelper.isInMultiWindowMode(fragmentActivity));

        // Each exception keeps the path it was created with as its file.
        assertEquals("/a", ApiModelHelper.createFileSystemException("/a").getFile());
        assertEquals("/b", ApiModelHelper.createFileSystemLoopException("/b").getFile());
    }
}
