// Stand-in for the OAID library: reads the OAID the device publishes in the global setting pps_oaid.
package com.github.gzuliyujiang.oaid

import android.content.Context
import android.provider.Settings

interface IGetter {
	fun onOAIDGetComplete(oaid:String)
	fun onOAIDGetError(e:Exception)
}

object DeviceID {
	fun getOAID(context:Context, getter:IGetter) {
		val oaid = Settings.Global.getString(context.contentResolver, "pps_oaid")
		if (oaid.isNullOrEmpty()) getter.onOAIDGetError(IllegalStateException("OAID is not available"))
		else getter.onOAIDGetComplete(oaid)
	}
}
