// Stand-in for XXPermissions' PermissionFragment (com.hjq.permissions), which no registry serves:
// the platform fragment that permission requests are made through.
package com.hjq.permissions;

public final class PermissionFragment extends android.app.Fragment {
}
