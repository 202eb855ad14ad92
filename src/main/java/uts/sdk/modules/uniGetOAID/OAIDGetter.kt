/*
 * Turns the lookup library's completion or error into one result object, then calls success or
 * fail with it before complete.
 */
package uts.sdk.modules.uniGetOAID

import com.github.gzuliyujiang.oaid.IGetter

open class OAIDGetter(open var option:GetOAIDOptions): IGetter {

	override fun onOAIDGetComplete(oaid:String) {
		val res = GetOAIDSuccessResult(oaid)
		option.success?.invoke(res)
		option.complete?.invoke(res)
	}
	override fun onOAIDGetError(e:Exception) {
		// Every failure uses code 1300201, and errMsg comes straight from the exception message,
		// which may be null.
		val res = GetOAIDFailImpl(errCode = 1300201, errMsg = e.message);
		option.fail?.invoke(res)
		option.complete?.invoke(res)
	}
}
