package testing

import android.Manifest
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files

/**
 * A document tree the user could have picked, backed by a temporary directory: the documents
 * provider the engine writes finished files into. [install] registers it and returns the tree URI
 * to store as the download folder; [file] reads back what was written.
 */
class TestFolder : DocumentsProvider() {
    override fun onCreate() = true

    override fun queryRoots(projection: Array<String>?): Cursor = MatrixCursor(projection ?: arrayOf())

    override fun queryDocument(documentId: String, projection: Array<String>?): Cursor =
        MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID)).apply { addRow(arrayOf(documentId)) }

    override fun queryChildDocuments(parentDocumentId: String, projection: Array<String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID)).apply {
            dir.list()?.forEach { addRow(arrayOf("$ROOT/$it")) }
        }

    override fun isChildDocument(parentDocumentId: String, documentId: String) = documentId.startsWith("$parentDocumentId/")

    override fun createDocument(parentDocumentId: String, mimeType: String, displayName: String): String {
        File(dir, displayName).createNewFile()
        return "$ROOT/$displayName"
    }

    override fun openDocument(documentId: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(dir, documentId.substringAfter('/')), ParcelFileDescriptor.parseMode(mode) or ParcelFileDescriptor.MODE_CREATE)

    override fun deleteDocument(documentId: String) {
        File(dir, documentId.substringAfter('/')).delete()
    }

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
