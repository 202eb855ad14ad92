/*
 * Success result given to callbacks, holding the OAID string that was read.
 */
package uts.sdk.modules.uniGetOAID

import io.dcloud.uts.UTSObject

open class GetOAIDSuccessResult (
	open var oaid:String,
): UTSObject()
