/*
 * Robolectric tests of getOAID and getOAIDByJs, checking which callbacks fire, in what order and
 * with what result.
 */
package uts.sdk.modules.uniGetOAID

import android.provider.Settings
import io.dcloud.uts.UTSCallback
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IndexTest {
	@Test
	fun getOAIDGivesTheOAIDToSuccessThenComplete() {
		// DeviceID reads the global setting pps_oaid, so storing a value here makes the lookup
		// succeed.
		Settings.Global.putString(RuntimeEnvironment.getApplication().contentResolver, "pps_oaid", "a1b2")
		val got = mutableListOf<Any>()
		getOAID(GetOAIDOptions(success = { got.add(it) }, complete = { got.add(it) }))
		assertEquals("a1b2", (got[0] as GetOAIDSuccessResult).oaid)
		// Exactly two calls, success then complete, and both receive the same result object.
		assertEquals(listOf(got[0], got[0]), got)
	}

	@Test
	fun getOAIDByJsFailsWithoutAnOAID() {
		val got = mutableListOf<Any?>()
		// Records every argument, so got keeps the fail and complete calls in order.
		val callback = object : UTSCallback() { override fun invoke(vararg args:Any?) { got.addAll(args) } }
		// No pps_oaid is stored in this test, so DeviceID reports an error and the fail path runs.
		getOAIDByJs(GetOAIDOptionsJSONObject().apply { fail = callback; complete = callback })
		val res = got[0] as GetOAIDFail
		assertEquals(1300201, res.errCode)
		assertEquals(UniErrorSubject, res.errSubject)
		assertSame(res, got[1])
		assertEquals("system error", GetOAIDErrors[1300201])
	}
}
