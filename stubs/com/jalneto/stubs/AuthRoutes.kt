/*
 * Each route reads the JSON body through Call.str and either returns a map, which Router sends as
 * a 200 JSON answer, or stops at refuse(code, message). Routes marked auth need a token from
 * issueToken, and c.me also requires the id in the path or body to be the caller's own. Users made
 * by register or verify-otp start with an empty wallet.
 */
package com.jalneto.stubs

import kotlin.random.Random

/** The backend stand-in's account endpoints: register, login, OTP, password reset, the user and profile. */
internal object AuthRoutes {
    val all = routes {
        on("POST", "/api/auth/userRegister") { c ->
            val phone = c.str("phone").orEmpty()
            val password = c.str("password")
            if (!phone.matches(Regex("\\d{10}")) || password.isNullOrEmpty() || c.str("name").isNullOrBlank()) {
                refuse(400, "Name, a 10-digit phone number and a password are required")
            }
            if (user(phone) != null) refuse(409, "User already exists with this phone number")
            val u = addUser(phone, password, c.str("name"), 0.0, c.str("email") ?: "$phone@gmail.com")
            mapOf("status" to true, "success" to true, "message" to "Registration successful", "token" to issueToken(u),
                "user" to loginUser(u))
        }
        on("POST", "/api/auth/userLogin") { c ->
            val u = user(c.str("phone").orEmpty()) ?: refuse(404, "User not found")
            if (u.password == null || u.password != c.str("password")) refuse(401, "Invalid phone number or password")
            if (!u.active) refuse(403, "Your account is blocked")
            mapOf("message" to "Login successful", "token" to issueToken(u), "user" to loginUser(u))
        }
        // Answers whether the number is free to register: a known number is "success": false.
        on("POST", "/api/auth/check") { c ->
            if (user(c.str("phone").orEmpty()) != null) mapOf("success" to false, "message" to "User already exists")
            else mapOf("success" to true, "message" to "User not found")
        }
        on("POST", "/api/auth/resetPasswordPhone") { c ->
            val u = user(c.str("phone").orEmpty()) ?: refuse(404, "User not found")
            u.password = c.str("newPassword")?.takeIf { it.isNotEmpty() } ?: refuse(400, "New password is required")
            mapOf("success" to true, "message" to "Password changed successfully")
        }
        on("POST", "/api/phone-auth/send-otp") { c ->
            val phone = c.str("phone").orEmpty()
            if (!phone.matches(Regex("\\d{10}"))) refuse(400, "Enter a valid 10-digit phone number")
            // The code is random and is kept only in otps, never added to sms, so tests read it
            // back with backend.otpFor.
            otps += Otp(phone, "%04d".format(Random.nextInt(10_000)), now())
            mapOf("success" to true, "message" to "OTP sent successfully", "isNewUser" to (user(phone) == null))
        }
        // A known number logs in, an unknown one is registered with the name sent.
        on("POST", "/api/phone-auth/verify-otp") { c ->
            val phone = c.str("phone").orEmpty()
            val otp = otps.lastOrNull { it.phone == phone }
            if (otp == null || otp.used || otp.code != c.str("otp")) refuse(400, "Invalid OTP", "isNewUser" to false, "isActive" to false)
            val known = user(phone)
            val u = known ?: addUser(phone, null, c.str("name"), 0.0, c.str("email") ?: "$phone@gmail.com")
            if (!u.active) refuse(403, "Your account is blocked", "isNewUser" to false, "isActive" to false)
            otp.used = true
            if (u.name.isNullOrBlank()) u.name = c.str("name")
            c.str("fcmToken")?.takeIf { it.isNotBlank() }?.let { u.fcmToken = it }
            mapOf("success" to true, "message" to "OTP verified", "isNewUser" to (known == null), "isActive" to u.active,
                "token" to issueToken(u), "user" to mapOf("_id" to u.id, "is_active" to u.active, "phone" to u.phone,
                    "name" to u.name, "email" to u.email, "walletBalance" to u.wallet, "fcmToken" to u.fcmToken))
        }
        on("GET", "/api/auth/getSingleUser/{id}", auth = true) { c ->
            val u = c.me(c.args[0])
            linkedMapOf("success" to true, "_id" to u.id, "phone" to u.phone, "email" to u.email, "name" to u.name,
                "status" to u.active, "isActive" to u.active, "walletBalance" to u.wallet, "data" to statusData(u),
                "user" to mapOf("_id" to u.id, "phone" to u.phone, "userName" to u.name, "email" to u.email, "name" to u.name))
        }
        on("POST", "/api/phone-auth/update-profile", auth = true) { c ->
            val u = c.me(c.str("userId").orEmpty())
            u.name = c.str("firstName")?.trim()?.takeIf { it.isNotEmpty() } ?: refuse(400, "Name is required")
            mapOf("success" to true, "message" to "Profile updated", "user" to statusData(u))
        }
        on("PATCH", "/api/auth/updateUserName/{userId}", auth = true) { c ->
            val u = c.me(c.args[0])
            u.name = c.str("name")?.trim()?.takeIf { it.isNotEmpty() } ?: refuse(400, "Name is required")
            mapOf("success" to true, "message" to "Name updated")
        }
        on("PATCH", "/api/updateFlag/user/{userId}/isUpdate") { c ->
            val u = users.firstOrNull { it.id == c.args[0] } ?: refuse(404, "User not found")
            u.updated = c.json.get("isUpdate")?.asBoolean ?: refuse(400, "isUpdate is required")
            mapOf("success" to true, "message" to "Flag updated")
        }
        on("POST", "/api/notification/save-fcm-token", auth = true) { c ->
            val u = c.me(c.parts["userId"]?.first.orEmpty())
            u.fcmToken = c.parts["token"]?.first?.takeIf { it.isNotBlank() } ?: refuse(400, "token is required")
            mapOf("success" to true, "message" to "FCM token saved")
        }
    }

    private fun loginUser(u: User) =
        mapOf("_id" to u.id, "phone" to u.phone, "email" to u.email, "status" to u.active, "isActive" to u.active, "name" to u.name)

    /** The user block of getSingleUser's "data" (HomeUserStatusResponse, WalletResponse read it). */
    fun statusData(u: User) = linkedMapOf("status" to u.active, "name" to u.name, "userName" to u.name, "phone" to u.phone,
        "walletBalance" to u.wallet, "betting" to u.betting, "userWhatsappNumber" to u.phone)
}
