/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under the short name c2.T_2: hands
 * everything on to a real MutableStateFlow.
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package c2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class T_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, g_2<T>
