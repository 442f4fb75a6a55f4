/*
 * Stands in for kotlinx.coroutines.CompletableJob under the short name Z1.l0_2 (SupervisorJob()):
 * hands everything on to the real job.
 */
@file:OptIn(InternalForInheritanceCoroutinesApi::class, InternalCoroutinesApi::class)

package Z1

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

class l0_2(job: CompletableJob) : CompletableJob by job
