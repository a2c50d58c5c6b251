/*
 * Contract for locally stored account data: string key-value pairs, an integer lookup, login state
 * and the saved UserModel.
 */
package com.dalrania.hashksa.task.domain.account.repository

import com.dalrania.hashksa.task.domain.auth.entity.UserModel

interface AccountRepository {
    fun saveKey(key: String, value: String)
    fun getKeyFromLocal(key: String): String?
    fun getKeyIntFromLocal(key: String): Int
    fun isLoggedIn(): Boolean
    fun clearUser()
    fun saveUserToLocal(user: UserModel)
    fun getUserToLocal(): UserModel?
}
