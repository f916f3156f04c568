// Stand-in: kotlinx.coroutines' SupervisorJobImpl (private there; SupervisorJob(parent) makes one)
// under the name the compiled code gives it.
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class SupervisorJobImpl(parent: Job?) : CompletableJob by SupervisorJob(parent)
