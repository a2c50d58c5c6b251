/*
 * Lists the social sign-in providers; each value matches its constant's name.
 */
package com.dalrania.hashksa.task.domain.auth.request.social

enum class SocialType(val value: String) {
    facebook("facebook"),
    google("google"),
    twitter("twitter")
}
