/*
 * Decides whether the app may write into a Storage Access Framework folder given as a tree URI
 * string, after stripping any leading user-id prefix from the URI. hasPersistedWriteAccess checks
 * only the persisted permission grants, and isDocumentAccessible also queries whether the tree
 * root still exists. hasAccessWithTimeout runs that query on the IO dispatcher and falls back to
 * the grant check if it is slow. Failures yield false rather than throwing.
 */
package app.download2

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

object TreeUriPermissions {

    val userPrefixRegex = """^content://\d+(@|%40)""".toRegex()

    /**
     * Returns true if a persisted write permission is held for [customFolderUri].
     */
    fun hasPersistedWriteAccess(context: Context, customFolderUri: String?): Boolean {
        if (customFolderUri.isNullOrEmpty()) return false
        return try {
            val targetUri = Uri.parse(normalizeContentUri(customFolderUri))
            val targetAuthority = normalizedAuthority(targetUri)
            // Besides exact equality, a write grant matches when the authorities agree after
            // dropping any "user@" part and both URIs name the same tree document id.
            context.contentResolver.persistedUriPermissions.any { permission ->
                if (!permission.isWritePermission) return@any false
                val permUri = permission.uri
                if (permUri == targetUri) return@any true
                // Allow match by same authority and tree id (authorities may differ by a user id prefix)
                normalizedAuthority(permUri) == targetAuthority &&
                    try {
                        DocumentsContract.getTreeDocumentId(permUri) ==
                            DocumentsContract.getTreeDocumentId(targetUri)
                    } catch (_: Exception) { false }
            }
        } catch (_: Exception) { false }
    }

    private fun normalizedAuthority(uri: Uri): String? {
        val a = uri.authority ?: return null
        var i = 0
        val atIndex = '@'
        val index = a.indexOf(atIndex, i)
        if (index != -1) i = index + 1 else i = 0
        return if (i == 0) a else a.substring(i)
    }

    fun normalizeContentUri(raw: String): String =
        raw.replaceFirst(userPrefixRegex, "content://")

    /**
     * Returns true if we can actually access the SAF document (permission held and document exists).
     */
    fun isDocumentAccessible(context: Context, customFolderUri: String?): Boolean {
        if (customFolderUri.isNullOrEmpty()) return false
        return try {
            val uri = Uri.parse(normalizeContentUri(customFolderUri))
            if (!hasPersistedWriteAccess(context, customFolderUri)) return false
            val docId = DocumentsContract.getTreeDocumentId(uri)
            val docUri = DocumentsContract.buildDocumentUriUsingTree(uri, docId)
            context.contentResolver.query(docUri, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)?.use {
                // True only if the root document returned a row; a null cursor becomes false.
                it.moveToFirst()
            } ?: false
        } catch (_: Exception) {
            false
        }
    }

    @Suppress("ReturnCount")
    suspend fun hasAccessWithTimeout(context: Context, url: String): Boolean {
        val appContext = context.applicationContext
        val hasAccessInBackground = CoroutineScope(Dispatchers.IO).async {
            isDocumentAccessible(appContext, url)
        }
        // After 4,000 ms this yields null, and the grant-only check decides instead.
        val result = withTimeoutOrNull(4_000) {
            hasAccessInBackground.await()
        }
        return result ?: return hasPersistedWriteAccess(appContext, url)
    }
}
