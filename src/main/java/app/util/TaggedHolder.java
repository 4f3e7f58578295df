/*
 * Bundles many unrelated small jobs into one class that has two untyped slots, primary and
 * secondary, plus an int tag. Each constructor fills the slots with different objects, and each
 * method casts them to the types it needs. A method therefore works only on an instance built by
 * the matching constructor. Some groups share state. getPersistFile, persist and readInstallation
 * use the InstallationStore in secondary and cache the file in primary. The four text-navigation
 * methods need a CharSequence and a BreakHelper. The lookup methods lock on a private object in
 * secondary. toString uses the tag, but only for tag 17.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.y6_2;

import a.IconCache;

import app.background.BreakHelper;

import g6.DownloadEngine;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import r1.SelectorFilter;
import r1.ZeroSelector;

import app.sync.KeyExtractor;

import t1.TrackedSet;

public final class TaggedHolder implements d4.Populatable, e2.ResultProcessor, b5.TextNavigator, l3.SpanApplier, k6.Deduplicator, s4.Supplier, s4.ResultHolder, SelectorFilter {
    public Object primary;
    public int tag;
    public Object secondary;

    /**
     * Both branches keep the database in primary, and secondary gets a DaoFactory over that same
     * database. Tag 20 passes 3 to the factory, and any other tag passes 0.
     */
    public TaggedHolder(WorkDatabase_Impl workDatabase_Impl, int method_count) {
        this.tag = method_count;
        switch (method_count) {
            case 20:
                this.primary = workDatabase_Impl;
                this.secondary = new s4.DaoFactory(workDatabase_Impl, 3);
                break;
            default:
                this.primary = workDatabase_Impl;
                this.secondary = new s4.DaoFactory(workDatabase_Impl, 0);
                break;
        }
    }

    /**
     * Tag 1 instance for findBackend. secondary starts null so that the first lookup builds and
     * caches the backend map.
     */
    public TaggedHolder(Context context) {
        this.tag = 1;
        this.secondary = null;
        this.primary = context;
    }


    /**
     * The first argument is stored in primary and the third in secondary.
     */
    public TaggedHolder(Object secondary, int tag, Object primary){
        this.tag = tag;
        this.primary = secondary;
        this.secondary = primary;
    }


    @Override // l3.SpanApplier
    public boolean applySpan(CharSequence charSequence, int i10, int i11, l3.SpanStyle iVar) {
        // When bit 4 of the style's c field is set, the span is skipped but true is still
        // returned, so span application continues.
        if ((iVar.c & 4) > 0) {
            return true;
        }
        // The holder is created lazily on the first applied span. Text that is already Spannable
        // is wrapped as is, and any other text is copied into a SpannableString.
        if (((l3.SpannableHolder) this.primary) == null) {
            this.primary = new l3.SpannableHolder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((p5.Cache) this.secondary).getClass();
        l3.StyleSpanImpl iVar2 = new l3.StyleSpanImpl(iVar);
        l3.SpannableHolder gVar = (l3.SpannableHolder) this.primary;
        gVar.setSpan(iVar2, i10, i11, 33);
        return true;
    }

    @Override
    public Object getResult() {
        // Returns null if applySpan never added a span.
        return (l3.SpannableHolder) this.primary;
    }

    @Override
    public Object get() {
        // Every call builds a new Combiner. The primary provider is resolved now into a Config,
        // while the secondary provider is passed on unresolved.
        p5.Cache p0Var = new p5.Cache();
        b7.ValueFactory wVar2 = new b7.ValueFactory(11);
        Object obj = ((a8.Provider) this.primary).get();
        a8.Provider mVar = (a8.Provider) this.secondary;
        g5.Config eVar = (g5.Config) obj;
        g5.Policy config = g5.Policy.DEFAULT;
        return new g5.Combiner(p0Var, wVar2, config, eVar, mVar);
    }


    @Override
    public boolean keysEqual(Object obj, Object obj2) {
        // Two objects count as equal when their extracted keys are equal. Intrinsics.areEqual
        // treats two null keys as equal.
        KeyExtractor aVar = (KeyExtractor) this.primary;
        return Intrinsics.areEqual(aVar.extract(obj), aVar.extract(obj2));
    }

    /**
     * primary is left null.
     */
    public TaggedHolder(int tag, Object secondary){
        this.tag = tag;
        this.secondary = secondary;
    }

    public TaggedHolder(View v){
        this.tag = 0;
        this.primary = v;
        // The lazy value is computed on its first getValue call, which getInputMethodManager
        // triggers.
        this.secondary = b8.ResultChecks.lazy(b8.LazyMode.NONE, new r9.n_2(18, this));
    }

    /**
     * The cache argument is not stored.
     */
    public TaggedHolder(r5.ClientBuilder clientBuilder, p5.Cache cache) {
        this.tag = 15;
        this.secondary = "ClientTelemetry.API";
        this.primary = clientBuilder;
    }

    /**
     * Serialises the installation to JSON and writes it to a temp file in the files directory,
     * then renames that file onto getPersistFile. The target is therefore replaced only after the
     * full content has been written. Any IOException or JSONException, including a failed rename,
     * ends the call silently with nothing persisted.
     */
    public void persist(f7.InstallationData installation) {
        try {

            JSONObject json = new JSONObject();
            // These key names must match the ones readInstallation reads. Status is written
            // through toJsonName and read back with optInt.
            json.put("Fid", installation.fid);
            json.put("Status", m.EnumValues.toJsonName(installation.status));
            json.put("AuthToken", installation.authToken);
            json.put("RefreshToken", installation.refreshToken);
            json.put("TokenCreationEpochInSecs", installation.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", installation.expiresInSecs);
            json.put("FisError", installation.fisError);
            o6.InstallationStore store = (o6.InstallationStore) this.secondary;
            // open() runs before getFilesDir is read from the store's context.
            store.open();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", store.context.getFilesDir());
            try (FileOutputStream out = new FileOutputStream(tempFile)) {
                out.write(json.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                // On a write failure the partial temp file is removed before the exception is
                // rethrown to the outer catch.
                tempFile.delete();
                throw e;
            }
            if (tempFile.renameTo(getPersistFile())) {
            } else {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (IOException | JSONException unused) {
        }
    }

    /**
     * Tag 21. The LinkedHashMap holds per-key counts and is reused by each limitOccurrences call.
     */
    public TaggedHolder(KeyExtractor aVar){
        this.tag = 21;
        this.primary = aVar;
        this.secondary = new LinkedHashMap();
    }

    @Override
    public void limitOccurrences(ZeroSelector zeroSelector) {
        KeyExtractor aVar;
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
        linkedHashMap.clear();
        Iterator it = zeroSelector.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            aVar = (KeyExtractor) this.primary;
            Object extract = aVar.extract(next);
            Integer num = (Integer) linkedHashMap.get(extract);
            int methodIntValue = num != null ? num : 0;
            if (methodIntValue == 7) {
                it.remove();
            } else {
                linkedHashMap.put(extract, Integer.valueOf(methodIntValue + 1));
            }
        }
    }


	/**
	 * Expects the tag 22 layout, with an h4_2 in each slot. With flag set, the link goes to g of
	 * both. Otherwise only secondary gets it, and not at all when the n set of primary already
	 * contains it.
	 */
	public void updateTracking(t1.d0 navLink, boolean flag) {
        h4_2 e0Var = (h4_2) this.secondary;
        h4_2 e0Var2 = (h4_2) this.primary;
        if (flag) {
            e0Var2.g(navLink);
            e0Var.g(navLink);
        } else {
            if (((TrackedSet) e0Var2.n).contains(navLink)) {
                return;
            }
            e0Var.g(navLink);
        }
    }

    /**
     * For example, addParameter(5, "size") adds "size=5", which toString later joins for tag 17.
     */
    public void addParameter(Object obj, String str) {
        ((ArrayList) this.primary).add(str + "=" + obj);
    }

    @Override // d4.Populatable
    public void populate(d4.Holder gVar) {
        IconCache.fill(gVar, (Object[]) this.secondary);
    }

    /**
     * Binds str to the single query parameter and collects column 0 of every row, in cursor order.
     * The finally block closes the cursor and releases the statement even if reading throws.
     * assertNotSuspendingTransaction runs before the query.
     */
    public ArrayList findDependentWorkIds(String str) {
        androidx.room.v_2 c10 = androidx.room.v_2.c("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        c10.N(str, 1);
        androidx.room.s_2 zVar = (androidx.room.s_2) this.primary;
        zVar.assertNotSuspendingTransaction();
        Cursor n10Query = zVar.query(c10, null);
        try {
            ArrayList arrayList = new ArrayList(n10Query.getCount());
            while (n10Query.moveToNext()) {
                arrayList.add(n10Query.getString(0));
            }
            return arrayList;
        } finally {
            n10Query.close();
            c10.d();
        }
    }

    /**
     * Reads the whole file in 16 KB chunks. A missing file or invalid JSON falls back to an empty
     * object, so every field takes its default: null strings, 0 numbers and Status 0. A Status
     * outside the range of the valuesOf(5) array throws ArrayIndexOutOfBoundsException.
     */
    public f7.InstallationData readInstallation() {
        JSONObject jSONObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[16384];
        try (FileInputStream fileInputStream = new FileInputStream(getPersistFile())) {
            while (true) {
                int i10Read = fileInputStream.read(bArr, 0, bArr.length);
                if (i10Read < 0) {
                    jSONObject = new JSONObject(byteArrayOutputStream.toString());
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, i10Read);
            }
        } catch (IOException | JSONException unused) {
            jSONObject = new JSONObject();
        }
        String strOptString = jSONObject.optString("Fid", null);
        int iOptInt = jSONObject.optInt("Status", 0);
        String strOptString2 = jSONObject.optString("AuthToken", null);
        String strOptString3 = jSONObject.optString("RefreshToken", null);
        long jOptLong = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long jOptLong2 = jSONObject.optLong("ExpiresInSecs", 0L);
        String strOptString4 = jSONObject.optString("FisError", null);
        // The stored index is mapped through m.EnumValues.valuesOf(5). A mapped value of 0 logs an
        // error and yields null instead of an installation.
        int registrationStatus = m.EnumValues.valuesOf(5)[iOptInt];
        if (registrationStatus == 0) {
            b1.Logger.error("Null registrationStatus");
            return null;
        }
		String str = "";
		if (registrationStatus == 0) {
			str = str + " registrationStatus";
		}
		if (!str.isEmpty()) {
        	d3.StateChecks.checkState("Missing required properties:".concat(str));
        	return null;
        }
        return new f7.InstallationData(strOptString, registrationStatus, strOptString2, strOptString3, jOptLong2, jOptLong, strOptString4);
    }

    /**
     * Each map is copied under its own lock, so iteration runs without holding either lock and is
     * unaffected by concurrent changes. In the first map, the first entry that qualifies (z10 true
     * or its value true) triggers a diagnostics report and returns at once, skipping every
     * listener. Only when no entry in the first map qualifies does each qualifying listener in the
     * second map get a new StatusEvent.
     */
    public void notifyListeners(boolean z10, Status status) {
        HashMap map;
        HashMap map2;
        synchronized (((Map) this.primary)) {
            map = new HashMap((Map) this.primary);
        }
        synchronized (((Map) this.secondary)) {
            map2 = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (z10 || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                k7.Diagnostics.report();
                return;
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (z10 || ((Boolean) entry2.getValue()).booleanValue()) {
                ((k6.Listener) entry2.getKey()).onEvent(new k7.StatusEvent(status));
            }
        }
    }

    /**
     * Tag 2: the string array goes in primary and the observer in secondary.
     */
    public TaggedHolder(String[] strArr, c9.Observer arrayList) {
        this.tag = 2;
        this.secondary = arrayList;
        this.primary = strArr;
    }



    /**
     * On the first call, builds a map from backend name to class name out of the discovery
     * service's metadata and caches it in secondary. An empty map from failed metadata is cached
     * too and never rebuilt. Flag 128 is PackageManager.GET_META_DATA, which is needed for
     * metaData to be filled. Each lookup then creates a new instance, and any reflection failure
     * is logged and returns null.
     */
    public CctBackendFactory findBackend(String str) {
        Bundle bundle;
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            HashMap map = new HashMap();
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            } else {
                for (String str2 : bundle.keySet()) {
                    Object obj = bundle.get(str2);
                    // Only String values under keys starting with "backend:" count. For example,
                    // key "backend:p.Impl" with value "x, y," adds x→p.Impl and y→p.Impl.
                    // substring(8) strips the prefix, and split with -1 keeps the trailing empty
                    // piece, which the isEmpty check then drops.
                    if ((obj instanceof String) && str2.startsWith("backend:")) {
                        for (String str3 : ((String) obj).split(",", -1)) {
                            String strTrim = str3.trim();
                            if (!strTrim.isEmpty()) {
                                map.put(strTrim, str2.substring(8));
                            }
                        }
                    }
                }
            }
            this.secondary = map;
        }
        String str4 = (String) ((Map) this.secondary).get(str);
        if (str4 == null) {
            return null;
        }
        try {
            // A class that is not a CctBackendFactory subclass makes asSubclass throw
            // ClassCastException, which none of the catches below handle. A public no-argument
            // constructor is required.
            Class<? extends CctBackendFactory> clsAsSubclass = Class.forName(str4).asSubclass(CctBackendFactory.class);
            CctBackendFactory wVar = clsAsSubclass.getDeclaredConstructor(null).newInstance(null);
            return wVar;
        } catch (ClassNotFoundException e10) {
            Log.w("BackendRegistry", "Class " + str4 + " is not found.", e10);
            return null;
        } catch (IllegalAccessException e11) {
            Log.w("BackendRegistry", "Could not instantiate " + str4 + ".", e11);
            return null;
        } catch (InstantiationException e12) {
            Log.w("BackendRegistry", "Could not instantiate " + str4 + ".", e12);
            return null;
        } catch (NoSuchMethodException e13) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str4), e13);
            return null;
        } catch (InvocationTargetException e14) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str4), e14);
            return null;
        }
    }

    public List findAllByTag(String str) {
        // Dereferencing str fails fast on null before the lock is taken.
        str.getClass();
        // secondary is the lock object from the tag 11 constructor, shared with containsKey,
        // lookupLive and lookupValue.
        synchronized (this.secondary) {
            try {
                return ((androidx.room.r_2) this.primary).d(str);
            } catch (Throwable th) {
                throw th;
            }
        }
    }




    /**
     * Tag 8: the string in primary is what getText returns.
     */
    public TaggedHolder(DownloadEngine wVar, String str) {
        this.tag = 8;
        this.primary = str;
        this.secondary = wVar;
    }


    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((b8.Lazy) this.secondary).getValue();
    }

    @Override // b5.TextNavigator
    public int previousNonSpace(int i10) {
        while (true) {
            BreakHelper tVar = (BreakHelper) this.secondary;
            tVar.prepare(i10);
            i10 = ((BreakIterator) tVar.iterator).preceding(i10);
            if (i10 == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i10))) {
                return i10;
            }
        }
    }

    @Override
    public Object processResult(k6.Result task) {
        l5.Dispatcher m0Var = (l5.Dispatcher) this.primary;
        Bundle bundle = (Bundle) this.secondary;
        m0Var.getClass();
        if (!task.isSuccess()) {
            return task;
        }
        Bundle bundle2 = (Bundle) task.getPayload();
        return (bundle2 != null && bundle2.containsKey("google.messenger")) ? m0Var.dispatch(bundle).resolveOr(l5.Target.DEFAULT, l5.Fallback.DEFAULT) : task;
    }

    @Override // b5.TextNavigator
    public int nextNonSpace(int i10) {
        while (true) {
            BreakHelper tVar = (BreakHelper) this.secondary;
            tVar.prepare(i10);
            i10 = ((BreakIterator) tVar.iterator).following(i10);
            if (i10 == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i10 - 1))) {
                return i10;
            }
        }
    }

    @Override // b5.TextNavigator
    public int nextWordBoundary(int i10) {
        CharSequence charSequence = (CharSequence) this.primary;
        while (true) {
            BreakHelper tVar = (BreakHelper) this.secondary;
            tVar.prepare(i10);
            i10 = ((BreakIterator) tVar.iterator).following(i10);
            if (i10 == -1 || i10 == charSequence.length()) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(i10))) {
                return i10;
            }
        }
    }

    @Override // b5.TextNavigator
    public int previousWordBoundary(int i10) {
        while (true) {
            BreakHelper tVar = (BreakHelper) this.secondary;
            tVar.prepare(i10);
            i10 = ((BreakIterator) tVar.iterator).preceding(i10);
            if (i10 == -1 || i10 == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i10 - 1))) {
                return i10;
            }
        }
    }

    /**
     * Initialised lazily with a second null check under the instance lock, so concurrent first
     * calls build one File. The name is "PersistedInstallation.<appId>.json" in the files
     * directory, the same directory persist uses for its temp file.
     */
    public File getPersistFile() {
        if (((File) this.primary) == null) {
            synchronized (this) {
                try {
                    if (((File) this.primary) == null) {
                        o6.InstallationStore statePersistence = (o6.InstallationStore) this.secondary;
                        statePersistence.open();
                        File filesDir = statePersistence.context.getFilesDir();
                        StringBuilder sb2 = new StringBuilder("PersistedInstallation.");
                        o6.InstallationStore statePersistence2 = (o6.InstallationStore) this.secondary;
                        sb2.append(statePersistence2.getAppId());
                        sb2.append(".json");
                        this.primary = new File(filesDir, sb2.toString());
                    }
                } finally {
                }
            }
        }
        return (File) this.primary;
    }

    /**
     * Scans the m list of secondary in order for the first Entry whose id matches j10 according to
     * Lookup.matches, and returns that entry's enabled flag. It returns false when nothing matches
     * or the list is empty.
     */
    public boolean isEnabledFor(long j10) {
        Object obj;
        List methodList = (List) ((h4_2) this.secondary).m;
        int size = methodList.size();
        int i10 = 0;
        while (true) {
            if (i10 >= size) {
                obj = null;
                break;
            }
            obj = methodList.get(i10);
            if (app.layout2.Lookup.matches(((app.layout2.Entry) obj).id, j10)) {
                break;
            }
            i10++;
        }
        app.layout2.Entry filterEntry = (app.layout2.Entry) obj;
        if (filterEntry != null) {
            return filterEntry.enabled;
        }
        return false;
    }

    @Override
    public String getText() {
        return (String) this.primary;
    }

    public boolean containsKey(s4.Key nodeKey) {
        boolean nVarE;
        synchronized (this.secondary) {
            nVarE = ((androidx.room.r_2) this.primary).a.containsKey(nodeKey);
        }
        return nVarE;
    }

    /**
     * Unlike lookupValue, this rejects a null key up front.
     */
    public k4.Value lookupLive(s4.Key nodeKey) {
        nodeKey.getClass();
        synchronized (this.secondary) {
            try {
                return ((androidx.room.r_2) this.primary).e(nodeKey);
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * True when the n set of either h4_2 is non-empty.
     */
    public boolean hasPending() {
        return !((TrackedSet) ((h4_2) this.secondary).n).isEmpty() || !((TrackedSet) ((h4_2) this.primary).n).isEmpty();
    }

    public k4.Value lookupValue(s4.Key nodeKey) {
        synchronized (this.secondary) {
            try {
                return ((androidx.room.r_2) this.primary).f(nodeKey);
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * With flag set, only the n set of primary is checked. Otherwise a link found in either set
     * counts as tracked, mirroring the two modes of updateTracking.
     */
    public boolean isTracked(t1.d0 navLink, boolean flag) {
        boolean z10Contains = ((TrackedSet) ((h4_2) this.primary).n).contains(navLink);
        if (flag) {
            return z10Contains;
        }
        if (z10Contains) {
            return true;
        }
        h4_2 navLink2 = (h4_2) this.secondary;
        return ((TrackedSet) navLink2.n).contains(navLink);
    }

    /**
     * Tag 17: toString prints the simple class name of secondary, followed by the entries that
     * addParameter added to the list.
     */
    public TaggedHolder(Object navlinkset){
        this.tag = 17;
        this.secondary = navlinkset;
        this.primary = new ArrayList();
    }

    public TaggedHolder(androidx.room.r_2 tokens) {
        this.tag = 11;
        this.primary = tokens;
        this.secondary = new Object();
    }

    /**
     * Tag 16 builds two synchronized weak-key maps for notifyListeners, whose entries can
     * disappear once their keys are unreachable. Tag 22 builds the two h4_2 sets used for
     * tracking. Tags 10 and 18 get their own objects. Any other tag gets two TreeMaps, which
     * runHandlers walks in ascending key order.
     */
    public TaggedHolder(int i10) {
        this.tag = i10;
        if (i10 == 16) {
            Map mapSynchronizedMap = Collections.synchronizedMap(new WeakHashMap());
            this.primary = mapSynchronizedMap;
            this.secondary = Collections.synchronizedMap(new WeakHashMap());
        } else if (i10 == 22) {
            this.primary = new h4_2(24);
            this.secondary = new h4_2(24);
        } else if (i10 == 10) {
            b7.ValueFactory wVarVar = new b7.ValueFactory(13);
            this.primary = wVarVar;
            g2.EventSink p0Var = new g2.EventSink();
            this.secondary = p0Var;
        } else if (i10 == 18) {
            m5.Defaults bVar = m5.Defaults.DEFAULT;
            this.primary = new SparseIntArray();
            this.secondary = bVar;
        } else {
            this.primary = new TreeMap();
            this.secondary = new TreeMap();
        }
    }

    @Override
    public String toString() {
        switch (this.tag) {
            case 17: {
                // For example, a secondary of class Spec with parameters "a=1" and "b=2" prints
                // "Spec{a=1, b=2}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i10 = 0; i10 < size; i10++) {
                    sb.append((String) arrayList.get(i10));
                    if (i10 < size - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Runs each handler in primary in ascending key order, first snapshotting c_2Var.b with a
     * clone. When the result is not an h_2, or its code maps to 2, the snapshot is restored,
     * undoing that handler's changes to b. Handlers in secondary then run afterwards without any
     * rollback. Every handler receives the same y6_2 wrapper.
     */
    public void runHandlers(k7.ExecutionContext fVar, com.google.android.gms.internal.measurement.c_2 c_2Var) {
        TreeMap treeMap = (TreeMap) this.secondary;
        y6_2 q_2Var = new y6_2(c_2Var);
        TreeMap treeMap2 = (TreeMap) this.primary;
        for (Integer num : (Set<Integer>) treeMap2.keySet()) {
            d_2 j_2VarA = (d_2) c_2Var.b.clone();
            com.google.android.gms.internal.measurement.o_2 o_2VarE = ((com.google.android.gms.internal.measurement.p_2) treeMap2.get(num)).e(fVar, Collections.singletonList(q_2Var));
            int methodJ = -1;
            if (o_2VarE instanceof com.google.android.gms.internal.measurement.h_2) {
                methodJ = b4_2.j(((com.google.android.gms.internal.measurement.h_2) o_2VarE).l);
            }
            if (methodJ == 2 || methodJ == -1) {
                c_2Var.b = j_2VarA;
            }
        }
        for (Integer num2 : (Set<Integer>) treeMap.keySet()) {
            com.google.android.gms.internal.measurement.o_2 o_2VarE2 = ((com.google.android.gms.internal.measurement.p_2) treeMap.get(num2)).e(fVar, Collections.singletonList(q_2Var));
            if (o_2VarE2 instanceof com.google.android.gms.internal.measurement.h_2) {
                b4_2.j(((com.google.android.gms.internal.measurement.h_2) o_2VarE2).l);
            }
        }
    }
}
