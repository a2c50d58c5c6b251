package com.dalrania.hashksa.task.domain.auth.request.forgetPassword

/**
 * Body of forgetPassword and confirmCode: the account's phone or email, and the code it got.
 */
class ForgetPasswordRequest {
    var phone: String = ""
    var email: String = ""
    var code: String = ""
}
