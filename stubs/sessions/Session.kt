// Stand-in for a running session of a Compose session mutex (its job and value), under the name the
// app's merged lambda gives it.
package sessions

import kotlinx.coroutines.Job

class Session(@JvmField val job: Job, @JvmField val value: Any?)
