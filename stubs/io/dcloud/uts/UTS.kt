// Stand-in for the loading app's script runtime io.dcloud.uts: only what the module uses.
package io.dcloud.uts

import android.app.ActivityThread
import android.content.Context

open class UTSObject

open class UTSJSONObject

abstract class UTSCallback {
	abstract fun invoke(vararg args:Any?)
}

@Suppress("UNCHECKED_CAST")
open class Map<K, V>(entries:List<List<Any?>>): LinkedHashMap<K, V>(entries.associate { it[0] as K to it[1] as V })

fun <T> utsArrayOf(vararg items:T) = arrayListOf(*items)

object UTSAndroid {
	fun getAppContext():Context = ActivityThread.currentApplication()
}
