package com.dalrania.hashksa.task.helper

import com.dalrania.hashksa.task.presentation.base.utils.isEmailValid

/** The same check as isEmailValid, under the name the account screens use. */
fun String.isValidEmail(): Boolean = isEmailValid()
