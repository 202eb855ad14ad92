/*
 * Starts an OAID lookup with the app context and sends its result to the caller's callbacks
 * through OAIDGetter.
 */
package uts.sdk.modules.uniGetOAID

import com.github.gzuliyujiang.oaid.DeviceID
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsArrayOf

val UniErrorSubject = "uni-getOAID";
/**
 * Maps error code 1300201, the only code OAIDGetter reports, to its message text.
 */
val GetOAIDErrors = Map<Number, String>(
	utsArrayOf(
		utsArrayOf(
			1300201,
			"system error"
		)
	)
)



val getOAID = fun (options:GetOAIDOptions) {
	DeviceID.getOAID(UTSAndroid.getAppContext(), OAIDGetter(options));
};


	/**
	 * Each typed callback passes its result on to the matching UTSCallback and skips any that is
	 * null.
	 */
	fun getOAIDByJs(options:GetOAIDOptionsJSONObject) {
		getOAID(GetOAIDOptions(
			
				success={
				res: GetOAIDSuccessResult ->
				options.success?.invoke(res);
				
				},
				fail={
				res: GetOAIDFail ->
				options.fail?.invoke(res);
				
				},
				complete={
				res: Any ->
				options.complete?.invoke(res);
				
				},
			
		));
	}
