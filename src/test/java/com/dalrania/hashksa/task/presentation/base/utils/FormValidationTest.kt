/*
 * Checks the email and link rules the forms rely on. Both email checks, the extension isEmailValid
 * and the helper isValidEmail, must accept a full address and reject the same six malformed
 * inputs. The link check accepts hosts with or without a scheme or path, and rejects empty,
 * spaced, scheme-only and dotless input.
 */
package com.dalrania.hashksa.task.presentation.base.utils

import com.dalrania.hashksa.task.helper.isValidEmail
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The checks the register, profile, call-us and add-event forms stop on before sending anything. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FormValidationTest {
    @Test
    fun emailNeedsNameAtAndDomain() {
        assertTrue("user.name@mail.example.com".isEmailValid())
        assertTrue("user.name@mail.example.com".isValidEmail())
        // Each bad input is passed as the assertion message, so a failure names the string that
        // slipped through.
        listOf("", "user", "user@", "@mail.com", "user@mail", "user mail@x.com").forEach {
            assertFalse(it, it.isEmailValid())
            assertFalse(it, it.isValidEmail())
        }
    }

    @Test
    fun linksMayOmitTheSchemeButNotTheHost() {
        listOf("example.com", "www.example.com/page", "https://twitter.com/some_event?lang=ar").forEach {
            assertTrue(it, it.isUrlValid())
        }
        // The rejecting cases call isUrlValid as a plain function, while the accepting cases use
        // the extension form.
        listOf("", "not a link", "https://", "example").forEach { assertFalse(it, isUrlValid(it)) }
    }
}
