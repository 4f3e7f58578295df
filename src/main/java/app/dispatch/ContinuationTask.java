/*
 * Runs one of 30 small actions chosen by an integer label, each applied to a single stored target
 * object. The constructors fix the label and the target, and each call to c() casts the target to
 * the type its case expects, then does the work. The work ranges from clearing a field or toggling
 * state to opening a SQLite helper, resuming continuations, searching a node tree for a focus
 * target and collecting class path roots from directories and jar files. Each branch returns a
 * computed value, Boolean.TRUE or kotlin.Unit.INSTANCE. Any throwable raised inside a branch is
 * rethrown unchanged through sneakyThrow, so checked exceptions leave c() even though it declares
 * none.
 */
package app.dispatch;

import a9.c0;
import a9.e0_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.s_2;
import androidx.room.u_2;
import androidx.room.x_2;
import androidx.work.Worker;

import ea.a0_2;
import ea.j0_2;
import ea.n_2;

import f0.g1_2;
import f0.i7_2;
import f0.k2_2;
import f0.y6_2;

import h1.k0_2;

import i0.c1_2;
import i0.f1_2;
import i0.i1_2;
import i0.n0_2;
import i0.o0_2;
import i0.o1_2;
import i0.r1_2;

import i2.b0_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import m.w0_2;

import p8.w_2;

import r1.t_2;
import r1.v0_2;

import t1.d0;

import u0.p_2;

import app.ui.e1_2;
import app.ui.f2_2;

import kotlin.text.StringsKt;

/**
 * Both fields are final, so each instance always runs the same branch against the same object, on
 * every call to c().
 */
public final class ContinuationTask extends p8.j_2 implements o8.a_2 {
    // Selects which of the merged function bodies c() runs.
    public final int label;

    /**
     * Object the selected branch acts on. Its runtime type must match the cast in that label's
     * case, otherwise c() throws ClassCastException; for example label 3 needs an x_2 and label 12
     * a k0_2.
     */
    public final Object target;

    /**
     * Fixes the label at 8, so c() calls c() on the given k2_2 and then returns TRUE.
     */
    public ContinuationTask(k2_2 selector, f2_2 other) {
        super(0);
        this.label = 8;
        this.target = selector;
    }

    /**
     * Dispatches on label. Any label outside 0 to 28 runs the default case, which treats the
     * target as an r2.t_2.
     */
    @Override
    public final Object c() {
        // Wrapping every case lets checked exceptions, such as the IOException thrown while
        // reading a jar in label 11, leave through sneakyThrow.
        try {
            switch (this.label) {
                case 0: {
                    j_2 node = (j_2) this.target;
                    // J is cleared first, so the three t1.f_2 calls that follow (n, then m, then
                    // l) see the node without it; TRUE is returned once all three return.
                    node.J = null;
                    t1.f_2.n(node);
                    t1.f_2.m(node);
                    t1.f_2.l(node);
                    return Boolean.TRUE;
                }
                case 1: {
                    m_2 node = (m_2) this.target;
                    node.I = null;
                    t1.f_2.n(node);
                    t1.f_2.m(node);
                    t1.f_2.l(node);
                    return Boolean.TRUE;
                }
                case 2: {
                    // Passes the owner straight to m0_2.h and returns its result unchanged.
                    return m0_2.h((ViewModelStoreOwner) this.target);
                }
                case 3: {
                    x_2 sharedStatement = (x_2) this.target;
                    // The SQL text comes from d() and is compiled against the database object held
                    // in field a, which is cast to s_2.
                    String sql = sharedStatement.d();
                    return ((s_2) sharedStatement.a).compileStatement(sql);
                }
                case 4: {
                    f1_2 state = ((e0.a_2) this.target).u;
                    // Flips the boolean held in u: false becomes true and true becomes false. A
                    // null value would fail the unboxing with a NullPointerException.
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    // Runs only t1.f_2.l, the last of the three calls made for labels 0 and 1, and
                    // returns Unit.
                    t1.f_2.l((e0.b_2) this.target);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    e4.h_2 delegate = (e4.h_2) this.target;
                    String name = delegate.m;
                    SQLiteOpenHelper helper;
                    // A named database goes under the no-backup files directory only when flag o
                    // is set. An unnamed one, or any name with o false, is passed to the helper as
                    // it stands, so a null name reaches e4.g unchanged.
                    if (name != null && delegate.o) {
                        Context context = delegate.l;
                        // getClass() is used only to throw a NullPointerException at once if the
                        // context l is null.
                        context.getClass();
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        // Example: name app.db with a no-backup directory /data/x/no_backup gives
                        // /data/x/no_backup/app.db, and that absolute path becomes the helper's
                        // database name.
                        File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                        Context helperContext = delegate.l;
                        String absolutePath = file.getAbsolutePath();
                        // Each helper is built with its own new e4.d_2, so helpers made by
                        // separate calls share no such object.
                        e4.d_2 dbRef = new e4.d_2();
                        u_2 callback = delegate.n;
                        boolean allowDataLoss = delegate.p;
                        helper = new e4.g(helperContext, absolutePath, dbRef, callback, allowDataLoss);
                    } else {
                        Context context = delegate.l;
                        String databaseName = delegate.m;
                        e4.d_2 dbRef = new e4.d_2();
                        u_2 callback = delegate.n;
                        boolean allowDataLoss = delegate.p;
                        helper = new e4.g(context, databaseName, dbRef, callback, allowDataLoss);
                    }
                    // Write-ahead logging follows flag r and is set on whichever helper was built,
                    // before that helper is returned.
                    helper.setWriteAheadLoggingEnabled(delegate.r);
                    return helper;
                }
                case 7: {
                    p_2 node = (g1_2) this.target;
                    // Builds BackgroundTaskLambda with variant 1 for this node and hands it to
                    // e0_2.u along with the node's t0(), then returns Unit as soon as e0_2.u
                    // returns.
                    e0_2.u(node.t0(), null, 0, new app.background.BackgroundTaskLambda(node, null, 1), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    ((k2_2) this.target).c();
                    return Boolean.TRUE;
                }
                case 9: {
                    o2.b_2 density = (o2.b_2) this.target;
                    // Returns the result of D applied to the literal 125 as it is; no further
                    // scaling is done here.
                    return density.D(125);
                }
                case 10: {
                    a9.k_2 continuation = ((y6_2) this.target).b;
                    // The continuation is resumed with Dismissed only when z() holds. TRUE is
                    // returned in both cases.
                    if (continuation.z()) {
                        continuation.h(i7_2.Dismissed);
                    }
                    return Boolean.TRUE;
                }
                case 11: {
                    // Collects the class path roots: plain directories and the contents of jar files.
                    fa.f_2 resourceFileSystem = (fa.f_2) this.target;
                    ClassLoader classLoader = resourceFileSystem.b;
                    n_2 systemFileSystem = resourceFileSystem.c;
                    // Looking up the empty resource name returns URLs for the loader's root
                    // locations. Collections.list copies the enumeration into an ArrayList so it
                    // can be walked by index.
                    Enumeration<URL> resources = classLoader.getResources("");
                    // These getClass() calls only force a NullPointerException on a null value
                    // before it is used.
                    resources.getClass();
                    ArrayList directoryUrls = Collections.list(resources);
                    directoryUrls.getClass();
                    ArrayList directoryRoots = new ArrayList();
                    int size = directoryUrls.size();
                    int i = 0;
                    while (i < size) {
                        Object element = directoryUrls.get(i);
                        i++;
                        URL url = (URL) element;
                        url.getClass();
                        b8.j_2 root;
                        // A URL that fails the Intrinsics.areEqual check against "file" yields no root and is
                        // dropped, so only file-system directories are kept here.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = ea.x_2.m;
                            // Converting through a URI and then a File decodes percent escapes,
                            // for example file:/a%20b becomes /a b. b7.f_2.n then turns that
                            // string into an ea.x_2 path, which is paired with the system file
                            // system as a root.
                            URI uri = url.toURI();
                            String path = new File(uri).toString();
                            path.getClass();
                            ea.x_2 rootPath = b7.f_2.n(path, false);
                            root = new b8.j_2(systemFileSystem, rootPath);
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    // Second pass: each jar is found through its manifest entry, so a jar without
                    // META-INF/MANIFEST.MF yields no root here.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    ArrayList manifestUrls = Collections.list(manifests);
                    manifestUrls.getClass();
                    ArrayList jarRoots = new ArrayList();
                    int manifestCount = manifestUrls.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        Object element = manifestUrls.get(manifestIndex);
                        manifestIndex++;
                        URL url = (URL) element;
                        url.getClass();
                        String urlString = url.toString();
                        urlString.getClass();
                        ArrayList rootsSoFar;
                        ArrayList urlsSoFar;
                        b8.j_2 jarRoot;
                        resolved:
                        {
                            // Only jar:file: URLs are opened. For example,
                            // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF qualifies, while any
                            // other URL falls through to a null root.
                            if (StringsKt.startsWith(urlString, "jar:file:", false)) {
                                int bangIndex = x8.k_2.z0(6, urlString, "!");
                                // A result of -1 means no "!" position was returned; such a URL is
                                // dropped with a null root.
                                if (bangIndex != -1) {
                                    String separator = ea.x_2.m;
                                    // Takes the characters from index 4 up to bangIndex, which
                                    // drops the four-character jar: prefix. With the example URL
                                    // and bangIndex at the "!", this gives file:/libs/a.jar.
                                    URI uri = URI.create(urlString.substring(4, bangIndex));
                                    String jarPath = new File(uri).toString();
                                    jarPath.getClass();
                                    ea.x_2 jarFile = b7.f_2.n(jarPath, false);
                                    // The jar handle must be closed on every path. Success closes
                                    // it after the zip file system is built; failure closes it in
                                    // the finally block at the end of this jar's handling.
                                    ea.s_2 handle = systemFileSystem.f(jarFile);
                                    Throwable failure;
                                    failed:
                                    {
                                        fa.d_2 eocd;
                                        eocdRead:
                                        {
                                            int commentLength;
                                            a0_2 locatorReader;
                                            try {
                                                long fileSize = handle.size();
                                                rootsSoFar = jarRoots;
                                                // The end record is at least 22 bytes long, so its
                                                // latest possible start is the size minus 22. A
                                                // 10-byte file gives -12 and is rejected as not a
                                                // zip.
                                                long eocdOffset = fileSize - 22;
                                                if (eocdOffset < 0L) {
                                                    String message = "not a zip: size=" + handle.size();
                                                    throw new IOException(message);
                                                }
                                                // A comment of up to 65535 bytes may follow the
                                                // record, so the scan stops 65536 bytes before the
                                                // latest start. For a 100000-byte file it tries
                                                // offsets 99978 down to 34442; for a 1000-byte file
                                                // it goes down to 0.
                                                long scanLimit = Math.max(eocdOffset - 65536L, 0L);
                                                long offset = eocdOffset;
                                                // Scans backwards for the end of central directory record.
                                                while (true) {
                                                    // Each candidate offset gets a new reader, which is
                                                    // closed before moving to the next offset or on to
                                                    // the next phase.
                                                    ea.l_2 source = handle.c(offset);
                                                    a0_2 reader = new a0_2(source);
                                                    candidate:
                                                    {
                                                        long recordOffset;
                                                        try {
                                                            // A first int that does not match the signature
                                                            // constant jumps past the candidate block, where the
                                                            // offset steps one byte back.
                                                            if (reader.d() != 101010256) {
                                                                break candidate;
                                                            }
                                                            // The 16-bit fields are masked with 0xffff so they
                                                            // stay non-negative; for example, a raw short of -1
                                                            // becomes 65535.
                                                            int diskNumber = reader.n() & 0xffff;
                                                            int centralDirDisk = reader.n() & 0xffff;
                                                            long entryCount = reader.n() & 0xffff;
                                                            int totalEntries = reader.n() & 0xffff;
                                                            recordOffset = offset;
                                                            // The entry count on this disk must equal the total,
                                                            // and both disk numbers must be 0. Anything else is
                                                            // an archive split over several files and is
                                                            // rejected.
                                                            if (entryCount != totalEntries || diskNumber != 0 || centralDirDisk != 0) {
                                                                throw new IOException("unsupported zip: spanned");
                                                            }
                                                            // Skips the four-byte central directory size, which
                                                            // is not kept.
                                                            reader.skip(4L);
                                                            // The offset is masked to an unsigned 32-bit value
                                                            // held in a long, so offsets above 2^31 do not turn
                                                            // negative.
                                                            long centralDirOffset = reader.d() & 0xffffffffL;
                                                            int commentSize = reader.n() & 0xffff;
                                                            eocd = new fa.d_2(entryCount, centralDirOffset, commentSize);
                                                            commentLength = commentSize;
                                                            // Consumes the comment. Its length stays in
                                                            // commentLength because the zip64 record reuses it.
                                                            reader.t(commentLength);
                                                        } catch (Throwable readError) {
                                                            reader.close();
                                                            throw readError;
                                                        }
                                                        reader.close();
                                                        // A zip64 locator can only sit in the 20 bytes just
                                                        // before the end record. When that offset is 0 or
                                                        // less there is no room for one, so the zip64 step
                                                        // is skipped entirely, including the locator reader
                                                        // close.
                                                        long locatorOffset = recordOffset - 20;
                                                        if (locatorOffset > 0L) {
                                                            ea.l_2 locatorSource = handle.c(locatorOffset);
                                                            locatorReader = new a0_2(locatorSource);
                                                            break;
                                                        }
                                                        break eocdRead;
                                                    }
                                                    // These locals refer to the same lists; no copy is
                                                    // made and nothing is added or removed while
                                                    // scanning.
                                                    ArrayList urlsSnapshot = manifestUrls;
                                                    ArrayList rootsSnapshot = rootsSoFar;
                                                    reader.close();
                                                    // Steps back one byte and tries again. Going below
                                                    // scanLimit ends the search with an IOException.
                                                    long nextOffset = offset + -1L;
                                                    if (nextOffset < scanLimit) {
                                                        throw new IOException("not a zip: end of central directory signature not found");
                                                    }
                                                    rootsSoFar = rootsSnapshot;
                                                    offset = nextOffset;
                                                    manifestUrls = urlsSnapshot;
                                                }
                                            } catch (Throwable scanError) {
                                                // Any failure while scanning, including the
                                                // IOExceptions above, goes to the shared failure
                                                // path, which closes the handle and rethrows.
                                                failure = scanError;
                                                break failed;
                                            }
                                            // Replaces the record with its zip64 form when a locator is present.
                                            zip64Done:
                                            {
                                                Throwable zip64Error;
                                                zip64Failed:
                                                {
                                                    a0_2 zip64Reader;
                                                    try {
                                                        // Without the locator signature the plain end record
                                                        // stands, and only the locator reader is closed.
                                                        if (locatorReader.d() != 117853008) {
                                                            break zip64Done;
                                                        }
                                                        int diskWithRecord = locatorReader.d();
                                                        // The zip64 record's position comes from an
                                                        // eight-byte field read by i().
                                                        long zip64Offset = locatorReader.i();
                                                        // The total disk count must be 1 and the disk
                                                        // holding the zip64 record must be 0; anything else
                                                        // is treated as a spanned archive.
                                                        if (locatorReader.d() != 1 || diskWithRecord != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        ea.l_2 zip64Source = handle.c(zip64Offset);
                                                        zip64Reader = new a0_2(zip64Source);
                                                    } catch (Throwable locatorError) {
                                                        zip64Error = locatorError;
                                                        break zip64Failed;
                                                    }
                                                    fa.d_2 zip64Eocd;
                                                    try {
                                                        int signature = zip64Reader.d();
                                                        if (signature != 101075792) {
                                                            // The mismatch message shows both values formatted
                                                            // by fa.b_2.c, the expected one first.
                                                            String message = "bad zip: expected " + fa.b_2.c(101075792)
                                                                    + " but was " + fa.b_2.c(signature);
                                                            throw new IOException(message);
                                                        }
                                                        // Skips the eight-byte record size and the two
                                                        // two-byte version fields of the zip64 end record.
                                                        zip64Reader.skip(12L);
                                                        int diskNumber = zip64Reader.d();
                                                        int centralDirDisk = zip64Reader.d();
                                                        long entryCount = zip64Reader.i();
                                                        // The second i() call reads the total entry count,
                                                        // which is compared with this disk's count as in the
                                                        // plain record.
                                                        if (entryCount != zip64Reader.i() || diskNumber != 0 || centralDirDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        // Skips the eight-byte central directory size,
                                                        // leaving the reader at the directory offset.
                                                        zip64Reader.skip(8L);
                                                        long centralDirOffset = zip64Reader.i();
                                                        // The zip64 record carries no comment length, so the
                                                        // one taken from the plain end record is reused.
                                                        zip64Eocd = new fa.d_2(entryCount, centralDirOffset, commentLength);
                                                    } catch (Throwable recordError) {
                                                        Throwable cause = recordError;
                                                        try {
                                                            throw cause;
                                                        } catch (Throwable rethrown) {
                                                            try {
                                                                // Closes the zip64 reader through l1.c_2.v with the
                                                                // error as cause. The caught throwable, normally
                                                                // that same error, ends up in zip64Error.
                                                                l1.c_2.v(zip64Reader, cause);
                                                                throw rethrown;
                                                            } catch (Throwable closeError) {
                                                                zip64Error = closeError;
                                                                break zip64Failed;
                                                            }
                                                        }
                                                    }
                                                    try {
                                                        zip64Reader.close();
                                                        // The zip64 values replace the plain record only
                                                        // after their reader has closed without error.
                                                        eocd = zip64Eocd;
                                                        break zip64Done;
                                                    } catch (Throwable closeError) {
                                                        zip64Error = closeError;
                                                    }
                                                }
                                                Throwable cause = zip64Error;
                                                try {
                                                    throw cause;
                                                } catch (Throwable rethrown) {
                                                    try {
                                                        // The locator reader is closed the same way before
                                                        // the error moves on to the shared failure path.
                                                        l1.c_2.v(locatorReader, cause);
                                                        throw rethrown;
                                                    } catch (Throwable closeError) {
                                                        failure = closeError;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            try {
                                                // Reached on success, or when the locator signature
                                                // was absent. Closes the locator reader before the
                                                // central directory is read.
                                                locatorReader.close();
                                            } catch (Throwable closeError) {
                                                failure = closeError;
                                                break failed;
                                            }
                                        }
                                        fa.d_2 directory;
                                        long directoryOffset;
                                        ArrayList entries;
                                        a0_2 directoryReader;
                                        try {
                                            directory = eocd;
                                            directoryOffset = directory.b;
                                            entries = new ArrayList();
                                            // The central directory is read from its recorded
                                            // offset, using one reader for all entries.
                                            ea.l_2 directorySource = handle.c(directoryOffset);
                                            directoryReader = new a0_2(directorySource);
                                        } catch (Throwable openError) {
                                            failure = openError;
                                            break failed;
                                        }
                                        try {
                                            long entryTotal = directory.a;
                                            long entryIndex = 0L;
                                            while (entryIndex < entryTotal) {
                                                // fa.b_2.d reads one entry per call, so the loop
                                                // runs entryTotal times unless an entry fails.
                                                fa.g entry = fa.b_2.d(directoryReader);
                                                ArrayList urlsSnapshot = manifestUrls;
                                                long directoryStart = directoryOffset;
                                                // A local header at or past the central directory
                                                // start aborts the whole jar; for example, offset
                                                // 5000 with the directory at 4000 throws.
                                                if (entry.g >= directoryStart) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                ea.x_2 zipRoot = fa.f_2.e;
                                                // Only entries whose field a passes p5.k_2.p are
                                                // kept. Rejected entries are still read, so the
                                                // reader moves on to the next one.
                                                if (p5.k_2.p(entry.a)) {
                                                    entries.add(entry);
                                                }
                                                entryIndex += 1L;
                                                manifestUrls = urlsSnapshot;
                                                directoryOffset = directoryStart;
                                            }
                                        } catch (Throwable entryError) {
                                            Throwable cause = entryError;
                                            try {
                                                throw cause;
                                            } catch (Throwable rethrown) {
                                                try {
                                                    l1.c_2.v(directoryReader, cause);
                                                    throw rethrown;
                                                } catch (Throwable closeError) {
                                                    failure = closeError;
                                                    break failed;
                                                }
                                            }
                                        }
                                        j0_2 zipFileSystem;
                                        try {
                                            urlsSoFar = manifestUrls;
                                            directoryReader.close();
                                            // fa.b_2.b turns the kept entries into a map. Together
                                            // with the jar path and the system file system, that
                                            // map forms the zip file system.
                                            LinkedHashMap entryMap = fa.b_2.b(entries);
                                            zipFileSystem = new j0_2(jarFile, systemFileSystem, entryMap);
                                        } catch (Throwable buildError) {
                                            failure = buildError;
                                            break failed;
                                        }
                                        // Success path close: the zip file system was built from
                                        // the jar path, the system file system and the entry map,
                                        // not from this handle.
                                        handle.close();
                                        ea.x_2 zipRoot = fa.f_2.e;
                                        // The jar's root is the fixed path fa.f_2.e inside the zip
                                        // file system.
                                        jarRoot = new b8.j_2(zipFileSystem, zipRoot);
                                        break resolved;
                                    }
                                    Throwable pending = failure;
                                    try {
                                        // The pending error is rethrown after the finally block
                                        // closes the handle through l1.c_2.v. As a result, one
                                        // unreadable jar fails the whole collection instead of
                                        // being skipped.
                                        throw pending;
                                    } finally {
                                        l1.c_2.v(handle, pending);
                                    }
                                }
                            }
                            // Reached for URLs without jar:file: or without the separator; they
                            // add no root.
                            urlsSoFar = manifestUrls;
                            rootsSoFar = jarRoots;
                            jarRoot = null;
                        }
                        ArrayList updatedRoots = rootsSoFar;
                        if (jarRoot != null) {
                            updatedRoots.add(jarRoot);
                        }
                        jarRoots = updatedRoots;
                        manifestUrls = urlsSoFar;
                    }
                    // Directory roots and jar roots are passed, in that order, to c8.l_2.B0, whose
                    // result is returned.
                    return c8.l_2.B0(directoryRoots, jarRoots);
                }
                case 12: {
                    k0_2 state = (k0_2) this.target;
                    // Increments the counter only when it still equals k. With k 3 and the counter
                    // at 3 it becomes 4; a counter already at 4 is left alone, so a repeat call
                    // does not add twice.
                    int expectedValue = state.k;
                    c1_2 counter = state.h;
                    if (expectedValue == counter.h()) {
                        counter.i(counter.h() + 1);
                    }

                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    ArrayList items = ((i1_2) this.target).a;
                    int size = items.size();
                    // groups is sized to the item count up front. It maps each key to a single
                    // item or to the items combined under that key.
                    j.z_2 groups = new j.z_2(size);
                    int itemCount = items.size();
                    for (int i = 0; i < itemCount; i++) {
                        o0_2 item = (o0_2) items.get(i);
                        Object value = item;
                        Object data = item.b;
                        int id = item.a;
                        Object key;
                        // Items with data b are keyed by an n0_2 of id and data; items without
                        // data are keyed by the boxed id alone. So id 5 with data and id 5 without
                        // get different kinds of key.
                        if (data != null) {
                            Integer boxedId = id;
                            Object extra = item.b;
                            key = new n0_2(boxedId, extra);
                        } else {
                            key = id;
                        }
                        // d returns the slot of a key already present, or a negative value whose
                        // bitwise complement is the insertion slot; for example, -3 means insert
                        // at 2.
                        int slot = groups.d(key);
                        int absent;
                        if (slot < 0) {
                            absent = 1;
                        } else {
                            absent = 0;
                        }
                        Object existing;
                        if (absent != 0) {
                            existing = null;
                        } else {
                            existing = groups.c[slot];
                        }
                        if (existing != null) {
                            // The first item for a key is stored directly. A later item is
                            // appended when the stored value is a List that passes the q8 type
                            // checks (taken through w_2.b); otherwise x5.g.L combines the stored
                            // value with the new item.
                            if (existing instanceof List && (!(existing instanceof q8.a_2) || existing instanceof q8.c_2)) {
                                List values = w_2.b(existing);
                                values.add(value);
                                value = values;
                            } else {
                                value = x5.g.L(existing, value);
                            }
                        }
                        if (absent != 0) {
                            // A negative slot encodes the insert position, so key and value are
                            // written at ~slot. For a key already present, only its value is
                            // replaced.
                            int insertAt = ~slot;
                            groups.b[insertAt] = key;
                            groups.c[insertAt] = value;
                        } else {
                            groups.c[slot] = value;
                        }
                    }

                    // Wraps the filled map in an i0.x0_2 and returns it.
                    return new i0.x0_2(groups);
                }
                case 14: {
                    r1_2 recomposer = (r1_2) this.target;
                    a9.j_2 awaiter;
                    // The awaiter is taken and the state is checked while holding lock b, so both
                    // come from one consistent state.
                    synchronized (recomposer.b) {
                        awaiter = recomposer.t();
                        // A state at or below ShuttingDown throws a CancellationException whose
                        // cause is d, and nothing is resumed.
                        if (((o1_2) recomposer.r.getValue()).compareTo(o1_2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            Throwable exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(cause);
                            throw exception;
                        }
                    }
                    // The awaiter is resumed with Unit only after leaving the lock, and only if
                    // t() returned one.
                    if (awaiter != null) {
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        ((a9.k_2) awaiter).h(unit);
                    }

                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    // Looks up the input method service from the context of the View held in field
                    // m. getClass() throws at once if the lookup returned null, before the cast.
                    Object systemService = ((View) ((a5.d_2) this.target).m).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 16: {
                    View view = ((b0_2) this.target).a;
                    // With false, the connection is created as a non-full editor for the view held
                    // in field a.
                    return new BaseInputConnection(view, false);
                }
                case 17: {
                    // Calls the Worker's doWork() directly on the calling thread and returns its
                    // result.
                    return ((Worker) this.target).doWork();
                }
                case 18: {
                    // Passes the result of n() on the c0 through m.e.i and returns that.
                    return m.e.i(((c0) this.target).n());
                }
                case 19: {
                    w0_2 holder = (w0_2) this.target;
                    long value;
                    m.o1_2 source = holder.e_2;
                    // With no source, field f falls back to 0. Otherwise f takes the current value
                    // of l, read as a Number and converted to long.
                    if (source != null) {
                        value = ((Number) source.l.getValue()).longValue();
                    } else {
                        value = 0L;
                    }

                    holder.f = value;
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    // Returns field o of the a5.d_2, cast to c0. The same a5.d_2 type supplies the
                    // View for label 15, through field m.
                    return (c0) ((a5.d_2) this.target).o;
                }
                case 21: {
                    return ((m1.f_2) this.target).F0();
                }
                case 22: {
                    m2.b_2 painter = (m2.b_2) this.target;
                    f1_2 sizeState = painter.n;
                    // Returns null when the size in n equals the long constant compared here, or
                    // when a1.f_2.e is true for it. Only otherwise is l.b called with that size.
                    if (((a1.f_2) sizeState.getValue()).a == 9205357640488583168L || a1.f_2.e(((a1.f_2) sizeState.getValue()).a)) {
                        return null;
                    }
                    return painter.l.b(((a1.f_2) sizeState.getValue()).a);
                }
                case 23: {
                    ((n.p_2) this.target).F.c();
                    // Calls c() on field F of the n.p_2 and reports TRUE, the same pattern as
                    // label 8.
                    return Boolean.TRUE;
                }
                case 24: {
                    // Looks for a z0.r_2 among nodes whose n_3 has bit 0x400. It starts at l_3 and
                    // follows delegate chains, and falls back to the children of l_3 once that
                    // chain is used up.
                    p_2 node = (n.z_2) this.target;
                    // The action passed to z0.d_2.i, together with 7, is always r.
                    z0.h_2 focusAction = z0.h_2.r;
                    p_2 current = node.l_3;
                    k0.d_2 stack = null;
                    // result stays false when nothing is found, or when B returns null for the
                    // target reached.
                    boolean result = false;
                    while (true) {
                        Boolean delegated;
                        found:
                        {
                            // current becomes null once the node from l_3 and every stacked
                            // delegate have been used up; the search then moves on to the children
                            // of l_3.
                            if (current == null) {
                                p_2 head = node.l_3;
                                // Children are only visited while x_3 is set on head. Otherwise
                                // d3.b_2.p gets the unattached-node message and null is returned.
                                if (head.x_3) {
                                    p_2[] initial = new p_2[16];
                                    k0.d_2 queue = new k0.d_2(initial);
                                    // Whether head has a first child q decides how queue is
                                    // seeded: with that child directly, or through t1.f_2.b
                                    // applied to head.
                                    p_2 firstChild = head.q;
                                    if (firstChild == null) {
                                        t1.f_2.b(queue, head);
                                    } else {
                                        queue.b(firstChild);
                                    }
                                    search:
                                    while (queue.m()) {
                                        p_2 candidate = (p_2) queue.o(queue.n - 1);
                                        // When field o of a candidate lacks bit 0x400, none of its
                                        // chain is examined; t1.f_2.b is applied to it before the
                                        // next candidate is taken.
                                        if ((candidate.o & 0x400) == 0) {
                                            t1.f_2.b(queue, candidate);
                                            continue;
                                        }
                                        // Walks the chain through q to the first node whose n_3
                                        // has bit 0x400. Only that flagged node and its delegates
                                        // are examined before the outer loop takes the next
                                        // candidate.
                                        while (candidate != null) {
                                            if ((candidate.n_3 & 0x400) != 0) {
                                                k0.d_2 pending = null;
                                                while (candidate != null) {
                                                    // A z0.r_2 reached here ends the search. If F0().a
                                                    // is false it is handled by i with 7 and r;
                                                    // otherwise B decides, and a null from B leaves
                                                    // result false.
                                                    if (candidate instanceof z0.r_2) {
                                                        z0.r_2 focusTarget = (z0.r_2) candidate;
                                                        if (focusTarget.F0().a) {
                                                            delegated = z0.d_2.B(focusTarget);
                                                            if (delegated != null) {
                                                                break found;
                                                            }
                                                            break search;
                                                        }
                                                        result = z0.d_2.i(focusTarget, 7, focusAction);
                                                        break search;
                                                    }
                                                    // A flagged t1.m_2 is not a target itself; its
                                                    // delegates in chain z are checked. Example:
                                                    // delegates A, B, C with only A and C flagged: A
                                                    // becomes candidate at count 1, then at C both A and
                                                    // C go to pending and candidate is cleared.
                                                    if ((candidate.n_3 & 0x400) != 0 && candidate instanceof t1.m_2) {
                                                        p_2 delegate = ((t1.m_2) candidate).z;
                                                        int count = 0;
                                                        while (delegate != null) {
                                                            if ((delegate.n_3 & 0x400) != 0) {
                                                                if (++count == 1) {
                                                                    candidate = delegate;
                                                                } else {
                                                                    if (pending == null) {
                                                                        p_2[] pendingItems = new p_2[16];
                                                                        pending = new k0.d_2(pendingItems);
                                                                    }
                                                                    if (candidate != null) {
                                                                        pending.b(candidate);
                                                                        candidate = null;
                                                                    }
                                                                    pending.b(delegate);
                                                                }
                                                            }
                                                            delegate = delegate.q;
                                                        }
                                                        // Exactly one flagged delegate replaces candidate
                                                        // and is examined straight away.
                                                        if (count == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    // With zero or several flagged delegates, or a node
                                                    // that is neither kind, the next node to examine is
                                                    // whatever t1.f_2.e returns for pending. This chain
                                                    // ends when that is null.
                                                    candidate = t1.f_2.e(pending);
                                                }
                                                break;
                                            }
                                            candidate = candidate.q;
                                        }
                                    }
                                    break;
                                }
                                d3.b_2.p("visitChildren called on an unattached node");
                                return null;
                            }
                            // The node reached from l_3 is handled like a child candidate: a
                            // non-target t1.m_2 is expanded through its delegates, using stack
                            // instead of pending.
                            if (!(current instanceof z0.r_2)) {
                                if ((current.n_3 & 0x400) != 0 && current instanceof t1.m_2) {
                                    p_2 delegate = ((t1.m_2) current).z;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.n_3 & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    p_2[] stackItems = new p_2[16];
                                                    stack = new k0.d_2(stackItems);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                        delegate = delegate.q;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Continues with whatever t1.f_2.e returns for stack. Once that is
                                // null, the child search above takes over.
                                current = t1.f_2.e(stack);
                                continue;
                            }
                            z0.r_2 focusTarget = (z0.r_2) current;
                            // A target whose F0().a is false is handled directly by i, and the
                            // search stops with its answer.
                            if (!focusTarget.F0().a) {
                                result = z0.d_2.i(focusTarget, 7, focusAction);
                                break;
                            }
                            delegated = z0.d_2.B(focusTarget);
                            if (delegated == null) {
                                break;
                            }
                        }
                        // Reached when B returned a non-null Boolean, for either the node from l_3
                        // or a child candidate, and that value becomes the result.
                        result = delegated;
                        break;
                    }
                    return result;
                }

                case 25: {
                    // Creates an o4.c_2 array with one null slot per element of the target d9.i_2
                    // array; an empty source gives an empty array.
                    return new o4.c_2[((d9.i_2[]) this.target).length];
                }
                case 26: {
                    p.c1_2 node = (p.c1_2) this.target;
                    // The density is read through t1.f_2.h for key e1_2.f at the time of this
                    // call. The decay spec built from it replaces field a of holder M.
                    o2.b_2 density = (o2.b_2) t1.f_2.h(node, e1_2.f);
                    p.k_2 holder = node.M;
                    m.SplineDecaySpec decay = new m.SplineDecaySpec(density);
                    holder.a = new m.w_2(decay);
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    r0.b_2 entry = (r0.b_2) this.target;
                    r0.l_2 saver = entry.l;
                    Object value = entry.o;
                    Object saved;
                    // Only a non-null value is passed to the saver's a, together with the entry. A
                    // null value sends the message to d3.b_2.j, and null is returned if that call
                    // returns.
                    if (value != null) {
                        saved = saver.a(entry, value);
                    } else {
                        d3.b_2.j("Value should be initialized");
                        saved = null;
                    }
                    return saved;
                }
                case 28: {
                    r1.b0_2 layoutState = ((v0_2) this.target).a();
                    d0 layoutNode = layoutState.l;
                    // The child count is read from l.n of what p() returns on the layout node, and
                    // compared with y.
                    int childCount = ((k0.a_2) layoutNode.p()).l.n;
                    // On a mismatch, for example y 3 and a count of 4, every value in q gets d set
                    // to true. d0.T is then called with false and 7 unless H.d is already set.
                    // Matching counts do nothing.
                    if (layoutState.y != childCount) {
                        Iterator iterator = layoutState.q.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((t_2) ((Map.Entry) iterator.next()).getValue()).d = true;
                        }
                        if (!layoutNode.H.d) {
                            d0.T(layoutNode, false, 7);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    r2.t_2 popup = (r2.t_2) this.target;
                    // The result is true only when i returns coordinates, H() holds for them and
                    // getPopupContentSize_bOM6tXw() is non-null. A null from i, or false from H(),
                    // gives false without checking the size.
                    r1.p_2 coordinates = r2.t_2.i(popup);
                    if (coordinates != null) {
                        if (coordinates.H()) {
                        } else {
                            coordinates = null;
                        }
                    } else {
                        coordinates = null;
                    }
                    return coordinates != null && popup.getPopupContentSize_bOM6tXw() != null;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged; sneakyThrow
            // never returns normally, so this throw statement itself never runs.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: label selects the case in c(), and target must be of the type that case
     * casts to.
     */
    public ContinuationTask(int label, Object target) {
        super(0);
        this.label = label;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so it raises no ClassCastException and
        // the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
