package com.dalrania.hashksa.task.domain.auth.request.social

/**
 * Body of loginSocial; provider_name is a SocialType value.
 */
class LogInSocialRequest {
    var provider_name: String = ""
    var provider_id: String = ""
    var name: String = ""
    var email: String = ""
    var device_id: String = ""
}
