package testing

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files

/**
 * A document tree the user could have picked, backed by a temporary directory: the documents
 * provider the engine writes finished files into. [install] registers it and returns the tree URI
 * to store as the download folder; [file] reads back what was written.
 */
// A plain provider speaking the documents calls the engine makes: under Robolectric a resolver's
// query reaches DocumentsProvider's pre-O form, which refuses, so the folder gate could not pass.
class TestFolder : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID)).apply { addRow(arrayOf(DocumentsContract.getDocumentId(uri))) }

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        val uri = extras!!.getParcelable<Uri>(DocumentsContract.EXTRA_URI)!!
        return when (method) {
            "android:createDocument" -> {
                val name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)!!
                File(dir, name).createNewFile()
                Bundle().apply { putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(uri, "$ROOT/$name")) }
            }
            "android:deleteDocument" -> Bundle().also { File(dir, DocumentsContract.getDocumentId(uri).substringAfter('/')).delete() }
            else -> null
        }
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(dir, DocumentsContract.getDocumentId(uri).substringAfter('/')), ParcelFileDescriptor.parseMode(mode) or ParcelFileDescriptor.MODE_CREATE)

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    companion object {
        private const val AUTHORITY = "com.norviria.test.folder"
        private const val ROOT = "root"
        private lateinit var dir: File

        fun install(): String {
            dir = Files.createTempDirectory("folder").toFile()
            val info = ProviderInfo().apply {
                authority = AUTHORITY
                exported = true
                grantUriPermissions = true
                readPermission = Manifest.permission.MANAGE_DOCUMENTS
                writePermission = Manifest.permission.MANAGE_DOCUMENTS
            }
            Robolectric.buildContentProvider(TestFolder::class.java).create(info)
            val tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT)
            // As the folder picker leaves it: a write grant that outlives the app's restarts.
            RuntimeEnvironment.getApplication().contentResolver.takePersistableUriPermission(
                tree, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            return tree.toString()
        }

        fun file(name: String) = File(dir, name)
    }
}
