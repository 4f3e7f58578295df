// Adapter to kotlinx.coroutines.Job under its obfuscated names (f1_2, and v1 for JobSupport, which
// the code only casts to): the runtime's own jobs are these.
package a9

typealias f1_2 = kotlinx.coroutines.Job

typealias v1 = kotlinx.coroutines.Job
