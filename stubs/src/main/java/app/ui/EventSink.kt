// Stand-in for the library type a merged body of app/ui/DownloadLoop.kt collects shared events
// into: a flow collector.
package app.ui

interface EventSink : d9.j_2
