/*
 * Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn) under the short name
 * c2.A: a read-only view of a real StateFlow.
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package c2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class A<T>(flow: StateFlow<T>) : StateFlow<T> by flow, g_2<T>
