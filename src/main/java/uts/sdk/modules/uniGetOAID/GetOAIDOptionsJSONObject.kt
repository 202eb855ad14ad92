/*
 * Carries the script-side callbacks for an OAID lookup; getOAIDByJs wraps each one into
 * GetOAIDOptions.
 */
package uts.sdk.modules.uniGetOAID

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class GetOAIDOptionsJSONObject : UTSJSONObject(){
	open var success:UTSCallback?=null
	open var fail:UTSCallback?=null
	open var complete:UTSCallback?=null
}
