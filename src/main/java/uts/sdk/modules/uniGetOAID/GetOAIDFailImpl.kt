/*
 * Failure result whose subject is always UniErrorSubject; callers supply only the code and
 * message.
 */
package uts.sdk.modules.uniGetOAID

open class GetOAIDFailImpl (errCode:Number, errMsg:String?): GetOAIDFail(UniErrorSubject, errCode, errMsg)
