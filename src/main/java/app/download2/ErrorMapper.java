/*
 * Turns a raw download error string into a Message holding a string resource id and format
 * arguments, then renders it with an Android Context. toMessage tests the string in a fixed order:
 * the two storage patterns, a series of case-sensitive prefixes, HTTP status codes found anywhere
 * in it, network keywords in its lowercased form, and finally three probe-related prefixes. The
 * first test that matches decides the result, and anything unmatched maps to err_unknown.
 * getErrorText feeds the chosen id and arguments to Context.getString.
 */
package app.download2;

import android.content.Context;

import com.norviria.R;

import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import app.remote.CacheIcons;
import c8.l_2;
import c8.t_2;
import download.ActionDispatcher;
import lambdas.RegexSearch;
import service.ServiceHelper;
import w8.f_2;
import x8.h_2;
import x8.j_2;
import x8.k_2;
import kotlin.text.StringsKt;

public abstract class ErrorMapper {
    /**
     * Anchored with ^ and $, so the whole message must have this form; any trailing detail after
     * "free" makes it fall through to the later checks.
     */
    public static final j_2 NOT_ENOUGH_STORAGE_PATTERN = new j_2("^Not enough storage: needs (.+), (.+) free$");
    public static final j_2 STORAGE_FULL_PATTERN = new j_2("^Storage full: needs (.+), (.+) free$");
    /**
     * Unanchored, so it finds every three-digit code after "HTTP " wherever it appears in the
     * message.
     */
    public static final j_2 HTTP_STATUS_PATTERN = new j_2("HTTP (\\d{3})");
    /**
     * Compared as substrings of the lowercased message, so "ssl" also matches inside longer words.
     */
    public static final List NETWORK_ERROR_KEYWORDS = CacheIcons.listOf(new String[]{"unable to resolve host", "failed to connect", "timeout", "timed out", "connection failed", "connection reset", "connection closed", "unexpected end of stream", "network is unreachable", "no route to host", "ssl", "handshake", "software caused connection abort", "canceled"});

    public static Message toMessage(String str) {
        str.getClass();
        j_2 pattern = NOT_ENOUGH_STORAGE_PATTERN;
        pattern.getClass();
        Matcher matcher = pattern.l.matcher(str);
        matcher.getClass();
        h_2 f2 = ServiceHelper.findMatch(matcher, 0, str);
        if (f2 != null) {
            return new Message(R.string.err_no_storage, l_2.p0(f2.a(), 1));
        }
        j_2 pattern2 = STORAGE_FULL_PATTERN;
        pattern2.getClass();
        Matcher matcher2 = pattern2.l.matcher(str);
        matcher2.getClass();
        h_2 f3 = ServiceHelper.findMatch(matcher2, 0, str);
        if (f3 != null) {
            return new Message(R.string.err_storage_full, l_2.p0(f3.a(), 1));
        }
        int i = R.string.err_unknown;
        // The labeled block lets the status and keyword loops jump straight to the final return
        // once they choose a resource.
        resolve: {
            // Prefix checks run before the HTTP scan, so "Download failed: HTTP 503" yields
            // err_download_failed rather than err_server_busy.
            if (StringsKt.startsWith(str, "All servers unreachable", false)) {
                i = R.string.err_all_servers_resume;
            } else if (StringsKt.startsWith(str, "Download failed", false)) {
                i = R.string.err_download_failed;
            } else if (StringsKt.startsWith(str, "Connection lost", false)) {
                i = R.string.err_connection_lost;
            } else if (StringsKt.startsWith(str, "Chosen link", false)) {
                i = R.string.err_chosen_link;
            } else if (StringsKt.startsWith(str, "No storage location", false)) {
                i = R.string.err_no_folder;
            } else {
                TreeUriPermissions permissions = TreeUriPermissions.INSTANCE;
                if (StringsKt.startsWith(str, "Save folder not accessible", false)) {
                    i = R.string.err_folder_lost;
                } else if (StringsKt.startsWith(str, "Some downloaded parts", false)) {
                    i = R.string.err_parts_lost;
                } else if (StringsKt.startsWith(str, "Failed to create file", false)) {
                    i = R.string.err_create_file;
                } else if (StringsKt.startsWith(str, "Assembly failed", false)) {
                    i = R.string.err_assembly;
                } else {
                    j_2 pattern3 = HTTP_STATUS_PATTERN;
                    pattern3.getClass();
                    if (str.length() < 0) {
                        StringBuilder sb = new StringBuilder("Start index out of bounds: 0, input length: ");
                        sb.append(str.length());
                        throw new IndexOutOfBoundsException(sb.toString());
                    }
                    // Collect every HTTP status code mentioned in the message.
                    RegexSearch search = new RegexSearch(pattern3, 10, str);
                    x8.i_2 next = x8.i_2.t;
                    f_2 matches = new f_2(search, next);
                    ActionDispatcher actionDispatcher = new ActionDispatcher(28);
                    List<Integer> statusCodes = w8.i_2.b0(new f_2(matches, actionDispatcher, 3));
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // 410 wins over every other code: a message containing both HTTP 503 and HTTP
                    // 410 gives err_link_gone.
                    if (statusCodes.contains(Integer.valueOf(HttpURLConnection.HTTP_GONE))) {
                        i = R.string.err_link_gone;
                    } else {
                        if (!(statusCodes instanceof Collection) || !((Collection) statusCodes).isEmpty()) {
                            Iterator it = statusCodes.iterator();
                            while (it.hasNext()) {
                                int intValue = ((Number) it.next()).intValue();
                                // 429 or any 5xx marks the server busy; for "HTTP 404 then HTTP
                                // 502" the loop skips 404 and stops at 502.
                                if (intValue == 429 || intValue >= 500) {
                                    i = R.string.err_server_busy;
                                    break resolve;
                                }
                            }
                        }
                        // Any remaining codes, such as a lone 404 or 403, map to link not found.
                        if (!((Collection) statusCodes).isEmpty()) {
                            i = R.string.err_link_not_found;
                        } else {
                            List list = NETWORK_ERROR_KEYWORDS;
                            if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    // Keywords are searched only when no HTTP code was found, so
                                    // "HTTP 404 timed out" still gives err_link_not_found.
                                    if (k_2.o0(lowerCase, (String) it2.next(), false)) {
                                        i = R.string.err_no_connection;
                                        break resolve;
                                    }
                                }
                            }
                            // These three prefixes are checked last, after the keywords, so "Probe
                            // failed: timeout" gives err_no_connection rather than
                            // err_unreachable.
                            if (!StringsKt.startsWith(str, "Probe failed", false) && !StringsKt.startsWith(str, "All servers failed", false) && !StringsKt.startsWith(str, "No mirror reachable", false)) {
                                i = R.string.err_unknown;
                            } else {
                                i = R.string.err_unreachable;
                            }
                        }
                    }
                }
            }
        }
        return new Message(i, t_2.l_3);
    }

    public static String getErrorText(Context context, String str) {
        context.getClass();
        str.getClass();
        Message message = toMessage(str);
        int i = message.resId;
        Collection collection = message.args;
        // The argument list is copied into a String array, so every element must be a String or
        // toArray throws ArrayStoreException.
        String[] strArr = (String[]) collection.toArray(new String[0]);
        String string = context.getString(i, Arrays.copyOf(strArr, strArr.length));
        string.getClass();
        return string;
    }
}
