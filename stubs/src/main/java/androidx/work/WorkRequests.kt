// Stand-in for WorkManager's periodic requests and their constraints and policies.
package androidx.work

import android.net.NetworkRequest
import java.util.UUID
import java.util.concurrent.TimeUnit

enum class NetworkType {
    NOT_REQUIRED,
    CONNECTED,
}

enum class ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
}

class Constraints private constructor(val requiredNetworkType: NetworkType) : j4.e {
    // Only set when a request is given instead of a type, which nothing here does.
    val requiredNetworkRequest: NetworkRequest? = null

    override fun a(): NetworkRequest? = requiredNetworkRequest

    class Builder {
        private var requiredNetworkType = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(networkType: NetworkType): Builder {
            requiredNetworkType = networkType
            return this
        }

        fun build(): Constraints = Constraints(requiredNetworkType)
    }
}

class PeriodicWorkRequest private constructor(
    val workerClass: Class<out ListenableWorker>,
    val repeatIntervalMillis: Long,
    val constraints: Constraints,
) {
    val id: UUID = UUID.randomUUID()

    class Builder(
        private val workerClass: Class<out ListenableWorker>,
        repeatInterval: Long,
        repeatIntervalTimeUnit: TimeUnit,
    ) {
        // WorkManager runs periodic work at most every 15 minutes.
        private val repeatIntervalMillis = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), TimeUnit.MINUTES.toMillis(15))
        private var constraints = Constraints.Builder().build()

        fun setConstraints(constraints: Constraints): Builder {
            this.constraints = constraints
            return this
        }

        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(workerClass, repeatIntervalMillis, constraints)
    }
}

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(
    repeatInterval: Long,
    repeatIntervalTimeUnit: TimeUnit,
): PeriodicWorkRequest.Builder = PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
