/*
 * Answers the app's info endpoints from BackendStandIn's shared state. Settings maps come back as
 * stored, some wrapped in a list or a success/data object. A notice is listed only if it is not
 * blank. Notifications are today's main-market results. Chat history is served newest first. A
 * chat file is kept in uploads under the line's id and file name, the key that /uploads/{name}
 * serves it by.
 */
package com.jalneto.stubs

/**
 * The backend stand-in's settings, notices, notifications, slider images, app version, support
 * chat and the files it serves (uploads).
 */
internal object InfoRoutes {
    val all = routes {
        on("GET", "/api/app/version") { _ -> mapOf("success" to true, "versionName" to "1.0", "versionCode" to 1, "forceUpdate" to false) }
        // Today's declared main-market results, as the notification list shows them.
        on("GET", "/api/settings/noticeManagement", auth = true) { _ ->
            results.filter { it.family == "main" && it.date == today() }.map {
                mapOf("_id" to "${it.market}-${it.date}-${it.session}", "gameName" to it.market, "gameType" to it.session,
                    "result" to "${it.value}-${it.digit}")
            }
        }
        on("GET", "/api/settings/general/whatsapp") { _ -> whatsApp }
        on("GET", "/api/settings/general", auth = true) { _ -> listOf(general) }
        on("GET", "/api/settings/qrcode", auth = true) { _ -> mapOf("success" to true, "data" to listOf(qrSettings)) }
        on("GET", "/api/settings/upipayment", auth = true) { _ -> listOf(upiSettings) }
        on("GET", "/api/settings/fbmgateway", auth = true) { _ -> mapOf("success" to true, "data" to listOf(imbSettings)) }
        on("GET", "/api/settings/xtreem/xtreemgateway", auth = true) { _ -> mapOf("success" to true, "data" to listOf(xtreemSettings)) }
        on("GET", "/api/notice/getNotice") { _ -> mapOf("success" to true, "data" to listOf(notice).filter { it.isNotBlank() }.map { mapOf("message" to it) }) }
        on("GET", "/api/withdwawnotice/getWithdrawNotice") { _ ->
            mapOf("success" to true, "data" to listOf(withdrawNotice).filter { it.isNotBlank() }.map { mapOf("message" to it) })
        }
        on("GET", "/api/settings/sliderimage/", auth = true) { _ -> mapOf("success" to true, "data" to sliderImages.map { mapOf("image" to it) }) }
        on("GET", "/uploads/{name}") { c ->
            val file = uploads[c.args[0]] ?: refuse(404, "File not found")
            Raw(200, file.contentType ?: "application/octet-stream", file.bytes)
        }

        on("GET", "/api/chat/history/{userId}") { c ->
            mapOf("success" to true, "data" to chat.filter { it.userId == c.args[0] }.asReversed().map { line(it) })
        }
        // Both the chat screen (no token, part "image") and the notification reply (token, part "media") post here.
        on("POST", "/api/chat/send") { c ->
            val userId = c.parts["userId"]?.first.orEmpty()
            if (users.none { it.id == userId }) refuse(404, "User not found")
            val message = c.parts["message"]?.first.orEmpty()
            val file = c.parts.values.firstNotNullOfOrNull { it.second }
            val type = c.parts["type"]?.first ?: "text"
            if (type == "image" && file == null) refuse(400, "Image is required")
            if (message.isBlank() && file == null) refuse(400, "Message is empty")
            val sent = ChatLine(newId(), userId, c.parts["sender"]?.first ?: "user", message, type, file, now())
            chat += sent
            file?.let { uploads["${sent.id}-${it.name}"] = it }
            mapOf("success" to true, "message" to "Message sent", "data" to line(sent))
        }
        on("DELETE", "/api/chat/delete/batch") { c ->
            val ids = c.json.getAsJsonArray("messageIds")?.map { it.asString }.orEmpty()
            if (ids.isEmpty()) refuse(400, "messageIds is required")
            val gone = chat.filter { it.id in ids }
            chat.removeAll(gone.toSet())
            mapOf("success" to true, "message" to "Messages deleted", "deletedCount" to gone.size)
        }
    }

    private fun BackendStandIn.line(l: ChatLine) = mapOf("_id" to l.id, "userId" to l.userId, "sender" to l.sender,
        "message" to l.message, "messageType" to l.type, "image" to l.upload?.let { "${url}uploads/${l.id}-${it.name}" },
        "createdAt" to isoUtc(l.at))
}
