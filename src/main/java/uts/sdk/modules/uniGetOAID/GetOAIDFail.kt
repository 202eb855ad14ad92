/*
 * Failure result for an OAID lookup: error subject, numeric code and optional message.
 */
package uts.sdk.modules.uniGetOAID

import io.dcloud.uts.UTSObject

open class GetOAIDFail (
	open var errSubject:String,
	open var errCode:Number,
	open var errMsg:String?,
): UTSObject()
