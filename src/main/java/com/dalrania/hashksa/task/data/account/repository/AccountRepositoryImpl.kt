/*
 * Backs the domain AccountRepository with the app's key-value preferences and adds no caching or
 * validation of its own. A value written through saveKey or saveUserToLocal is read back only
 * through AppPreferences.
 */
package com.dalrania.hashksa.task.data.account.repository

import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.domain.account.repository.AccountRepository
import com.dalrania.hashksa.task.domain.auth.entity.UserModel

/**
 * The account lives in AppPreferences; every call maps onto it directly.
 */
class AccountRepositoryImpl(private val appPreferences: AppPreferences) : AccountRepository {
    override fun saveKey(key: String, value: String) = appPreferences.saveKey(key, value)

    override fun getKeyFromLocal(key: String): String? = appPreferences.getKey(key)

    /**
     * Whatever AppPreferences returns for a missing int key is passed through unchanged.
     */
    override fun getKeyIntFromLocal(key: String): Int = appPreferences.getKeyInt(key)

    override fun isLoggedIn(): Boolean = appPreferences.getIsLoggedIn()

    override fun clearUser() = appPreferences.clearUser()

    override fun saveUserToLocal(user: UserModel) = appPreferences.saveUser(user)

    override fun getUserToLocal(): UserModel? = appPreferences.user
}
