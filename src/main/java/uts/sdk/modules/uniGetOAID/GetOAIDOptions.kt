/*
 * Holds the three optional callbacks that one OAID lookup reports to, and any of them may stay
 * null.
 */
package uts.sdk.modules.uniGetOAID

import io.dcloud.uts.UTSObject

open class GetOAIDOptions (
	open var success:((res:GetOAIDSuccessResult) -> Unit)?=null,
	open var fail:((res:GetOAIDFail) -> Unit)?=null,
	open var complete:((res:Any) -> Unit)?=null,

): UTSObject()
