package app.download2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TreeUriPermissionsTest {
    private static final String TREE =
            "content://com.android.externalstorage.documents/tree/primary%3ADownload";

    @Test
    public void folderGateNeedsAPersistedWritePermission() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(TreeUriPermissions.INSTANCE.hasPersistedWriteAccess(context, TREE));
        assertFalse(TreeUriPermissions.INSTANCE.hasPersistedWriteAccess(context, null));

        context.getContentResolver().takePersistableUriPermission(Uri.parse(TREE),
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        assertTrue(TreeUriPermissions.INSTANCE.hasPersistedWriteAccess(context, TREE));
        // A picker may hand back the same tree with a user id before the authority.
        assertTrue(TreeUriPermissions.INSTANCE.hasPersistedWriteAccess(context,
                "content://10@com.android.externalstorage.documents/tree/primary%3ADownload"));
    }
}
