package com.dalrania.hashksa.task.domain.auth.use_case

import com.dalrania.hashksa.task.domain.account.repository.AccountRepository
import com.dalrania.hashksa.task.domain.auth.entity.UserModel

import javax.inject.Inject

/**
 * The stored user and local keys. With no stored user, invoke() gives a UserModel with id -1.
 */
class UserLocalUseCase @Inject constructor(private val repository: AccountRepository) {
    operator fun invoke(): UserModel = repository.getUserToLocal() ?: UserModel()

    operator fun invoke(user: UserModel) = repository.saveUserToLocal(user)

    fun isLoggin(): Boolean = repository.isLoggedIn()

    fun getKeyFromLocal(key: String): String = repository.getKeyFromLocal(key) ?: ""

    fun saveKey(key: String, value: String) = repository.saveKey(key, value)

    fun clearUser() = repository.clearUser()
}
