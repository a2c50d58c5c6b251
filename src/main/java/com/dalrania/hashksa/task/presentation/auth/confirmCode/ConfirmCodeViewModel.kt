/*
 * Drives the confirm-code dialog through two flows launched in viewModelScope. submit checks the
 * typed code against expectedCode and only on a match runs confirmCode, whose states go to
 * response. resend asks forgetPassword for a new code; on success it stores that code and restarts
 * the countdown, and every state goes to responseResend. Because resend stays false until a
 * countdown finishes, startTimer has to run once before resend can do anything. onCleared stops
 * the countdown.
 */
package com.dalrania.hashksa.task.presentation.auth.confirmCode

import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordResponse
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.showError
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Checks the code sent for a password reset. The code can be sent again once the countdown
 * (timerText) has run out; until then resend is false and the timer shows instead of the link.
 * The binding watches only whole-object changes, so every change calls notifyChange().
 */
@HiltViewModel
class ConfirmCodeViewModel @Inject constructor(private val useCase: AuthUseCase) : BaseViewModel() {

    /**
     * Holds the typed code in request.code for confirmCode, and is passed unchanged to
     * forgetPassword on resend.
     */
    val request = ForgetPasswordRequest()
    /** The code the server sent, set from the dialog's arguments and replaced on each resend. */
    var expectedCode: String = ""
    /**
     * Starts false, turns true only in the timer's onFinish, and goes back to false in startTimer.
     */
    var resend: Boolean = false
    var timerText: String = ""
    val response = MutableStateFlow<Resource<BaseResponse<*>>>(Resource.Default)
    val responseResend = MutableStateFlow<Resource<BaseResponse<ForgetPasswordResponse>>>(Resource.Default)
    /**
     * At most one countdown is kept; startTimer cancels the old one before replacing it.
     */
    private var timer: CountDownTimer? = null

    fun startTimer() {
        // Cancels any earlier countdown so two timers never write timerText at the same time.
        timer?.cancel()
        resend = false
        timer = object : CountDownTimer(RESEND_AFTER_MS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds, so the display does not show 00:00 while time is
                // left. For example, 59001 ms gives 60 seconds, shown as 01:00, and 1 ms gives
                // 00:01.
                val seconds = (millisUntilFinished + 999) / 1000
                // Locale.ENGLISH keeps the digits ASCII whatever language the device uses.
                timerText = String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60)
                notifyChange()
            }

            override fun onFinish() {
                timerText = ""
                resend = true
                notifyChange()
            }
        }.start()
        // Publishes resend = false at once, before the first tick runs.
        notifyChange()
    }

    fun submit(v: View) {
        // An empty code is rejected even when expectedCode is empty too. Any other mismatch shows
        // the error and sends nothing.
        if (request.code.isEmpty() || request.code != expectedCode) {
            showError(v.context, v.context.getString(R.string.confirm_code_not_correct))
            return
        }
        useCase.confirmCode(request)
            .onEach { response.value = it }
            .launchIn(viewModelScope)
    }

    fun resend(v: View) {
        // Ignored while the countdown runs.
        if (!resend) return
        useCase.forgetPassword(request)
            .onEach {
                // Only a success replaces expectedCode and restarts the countdown; loading and
                // failure states just pass through to responseResend.
                if (it is Resource.Success) {
                    expectedCode = it.value.data.code
                    startTimer()
                }
                // Set after expectedCode and the timer are updated, so an observer reacting to the
                // success already sees the new code.
                responseResend.value = it
            }
            .launchIn(viewModelScope)
    }

    fun back(v: View) {
        v.findNavController().navigateUp()
    }

    override fun onCleared() {
        // Stops the countdown so its callbacks no longer write to a cleared model.
        timer?.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * 60 seconds between resends, counted down by startTimer in ticks of 1000 ms.
         */
        const val RESEND_AFTER_MS = 60_000L
    }
}
