// Stand-in for the library object TaggedHolder tag 8 keeps beside a name (not the app's download
// engine); no member of it is used.
package g6;

public final class DownloadEngine {
}
