/*
 * Persists the signed-in user and arbitrary string keys in the SharedPreferences file "HASHKSA",
 * opened with mode 0 (Context.MODE_PRIVATE). saveUser writes the user as Gson JSON together with
 * its token and id, getIsLoggedIn and user read them back, and clearUser resets those three
 * entries while leaving other keys in place. Writes go through apply, so they reach disk
 * asynchronously but are visible to later reads in this process.
 */
package com.dalrania.hashksa.task.data.local

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import com.google.gson.Gson
import com.dalrania.hashksa.task.domain.auth.entity.UserModel

import javax.inject.Inject

class AppPreferences @Inject constructor(private val context:Context) {

    private val STORE_NAME="app_data_store"
    /**
     * The pair's first value is the storage key and its second is the default used when reading.
     */
    private val USER_DATA= "USER_DATA" to ""
    private val appPreferences = context.getSharedPreferences("HASHKSA", 0)
    private val TAG = "AppPreferences"
    /**
     * Runs the block on one Editor and then applies it; the edit { } calls below resolve to this
     * extension because the member edit() takes no arguments.
     */
    private fun SharedPreferences.edit(operation :SharedPreferences.Editor.() -> Unit){
        val editor = edit()
        editor.operation()
        editor.apply()
    }
    // A stored id of -1 means no user is saved
    fun getIsLoggedIn(): Boolean {
        Log.d(TAG, "getIsLoggedIn: "+appPreferences.getInt("id",-1) )
        return appPreferences.getInt("id",-1)!=-1
    }

    /**
     * All three entries are written through one editor, so a saved id other than -1 makes
     * getIsLoggedIn return true.
     */
    fun saveUser(user: UserModel) {
        val edit=appPreferences.edit()
        edit.putString(USER_DATA.first,Gson().toJson(user))
        edit.putString("token",user.jwtToken)
        edit.putInt("id",user.id)
        edit.apply()
        edit.apply()
    }
    /**
     * Parses the stored JSON on every access; if nothing is stored or the value is empty, it
     * returns a new default UserModel() instead of null.
     */
    val user: UserModel get() {
        val string = appPreferences.getString(USER_DATA.first, USER_DATA.second)
        Log.d(TAG, "getUser")
        return if (!string.isNullOrEmpty()) {
            Gson().fromJson(string, UserModel::class.java)
        } else {
            UserModel()
        }
    }
    /**
     * Resetting id to -1 makes getIsLoggedIn return false, while keys stored through saveKey are
     * kept.
     */
    fun clearUser() {
        appPreferences.edit{
            putString(USER_DATA.first, "")
            putString("token", "")
            putInt("id",-1)
            apply()
        }
    }
    fun saveKey(key: String, value: String) {
        appPreferences.edit{
            putString(key, value)
        }
    }

    /**
     * A missing key returns the empty default.
     */
    fun getKey(key:String) :String{
        return appPreferences.getString(key, "").toString()
    }
    /**
     * A missing key returns -1.
     */
    fun getKeyInt(key:String):Int{
        return appPreferences.getInt(key,-1)
    }

    /**
     * Removes every key, including id, so this also logs the user out.
     */
    fun clearPreferences() {
        appPreferences.edit {
            clear().apply()
        }
    }

}
