// Stand-in for androidx.activity's ActivityResultContract under a readable name; kind 8 is
// OpenDocumentTree (the intent picks a folder, the result is its tree Uri or null).
package contracts;

import android.content.Intent;
import android.net.Uri;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent that asks for a result: for OpenDocumentTree, the starting folder is the input. */
    public Intent createIntent(Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input instanceof Uri) {
            intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
        }
        return intent;
    }

    /** The result carried back: the picked tree's Uri, or null when nothing was picked. */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
