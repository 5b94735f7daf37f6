/*
 * Serves the money endpoints from in-memory users, deposits, withdrawals, gateway orders and an
 * SMS log. Each handler checks its input and rejects a failure through refuse, with an HTTP status
 * and a message; otherwise it changes those lists and returns a map as the JSON reply. A
 * withdrawal, or a UPI response with code "00", changes the wallet at once. Manual deposits and
 * gateway orders are only recorded, and nothing here credits them. Histories are listed newest
 * first by reversing the order in which entries were added.
 */
package com.jalneto.stubs

/**
 * The backend stand-in's money endpoints (deposits, payment responses, withdrawals, bank and UPI
 * details, the transaction histories), the two payment gateways and the SMS gateway.
 */
internal object FundRoutes {
    val all = routes {
        on("GET", "/api/userPayment/getAutoDeposit/{userId}", auth = true) { c ->
            mapOf("success" to true, "data" to depositsOf(c.me(c.args[0]), "auto").map {
                mapOf("_id" to it.id, "amount" to money(it.amount), "status" to it.status, "date" to stamp(it.at), "txnId" to it.txnId)
            })
        }
        on("GET", "/api/manualDeposit/user/{userId}", auth = true) { c ->
            depositsOf(c.me(c.args[0]), "manual").map {
                mapOf("_id" to it.id, "amount" to money(it.amount), "status" to it.status, "date" to stamp(it.at),
                    "transactionId" to it.txnId, "image" to it.bill?.name)
            }
        }
        on("GET", "/api/users/XtreemWithdrawals/user/{userId}", auth = true) { c ->
            val u = c.me(c.args[0])
            xtreemWithdrawals.filter { it["userId"] == u.id }
        }
        // Credits made by the admin; the app lists manual and auto deposits from their own endpoints.
        on("GET", "/api/deposit/transactions/{userId}", auth = true) { c ->
            mapOf("success" to true, "transactions" to depositsOf(c.me(c.args[0]), "admin").map {
                mapOf("_id" to it.id, "amount" to money(it.amount), "status" to it.status, "date" to stamp(it.at))
            })
        }
        on("GET", "/api/withdraw/transactions/{userId}", auth = true) { c ->
            val u = c.me(c.args[0])
            mapOf("success" to true, "transactions" to withdrawals.filter { it.userId == u.id }.asReversed().map {
                mapOf("_id" to it.id, "amount" to money(it.amount), "status" to it.status, "time" to stamp(it.at),
                    "date" to stamp(it.at), "paymentMethod" to it.method, "upiId" to it.upiId)
            })
        }
        // The amount leaves the wallet when the request is made; the admin pays it out later.
        on("POST", "/api/users/withdrawals", auth = true) { c ->
            val u = c.user!!
            if (c.str("username") != u.id) refuse(403, "Forbidden")
            val amount = c.str("amount")?.toDoubleOrNull() ?: refuse(400, "Please enter amount")
            val min = (general["min_withdrawal_rate"] as? Number)?.toDouble() ?: 0.0
            val max = (general["max_withdrawal_rate"] as? Number)?.toDouble() ?: 0.0
            if (amount < min || amount <= 0) refuse(400, "Minimum withdrawal is ₹${money(min)}")
            if (max > 0 && amount > max) refuse(400, "Maximum withdrawal is ₹${money(max)}")
            val method = c.str("paymentMethod").orEmpty()
            when (method) {
                "bank" -> if (u.bank?.get("accountHolderName").isNullOrBlank()) refuse(400, "Please add bank details first")
                "upi" -> if (u.upi.orEmpty().values.all { it.isBlank() }) refuse(400, "Please add UPI details first")
                else -> refuse(400, "Unknown payment method: $method")
            }
            if (amount > u.wallet) refuse(400, "Insufficient wallet balance")
            u.wallet -= amount
            withdrawals += Withdrawal(newId(), u.id, amount, method, c.str("upiId"), "Pending", now())
            mapOf("success" to true, "message" to "Withdrawal request submitted")
        }
        on("GET", "/api/bank/user/{id}", auth = true) { c ->
            val u = c.me(c.args[0])
            mapOf("success" to true, "bankDetails" to u.bank, "upiDetails" to u.upi)
        }
        on("POST", "/api/bank/update-bank/{id}", auth = true) { c ->
            val u = c.me(c.args[0])
            val fields = listOf("bankName", "accountNumber", "ifscCode", "accountHolderName", "branchName")
                .associateWith { c.str(it).orEmpty().trim() }
            if (listOf("accountNumber", "ifscCode", "accountHolderName").any { fields.getValue(it).isEmpty() }) {
                refuse(400, "Account number, IFSC code and account holder name are required")
            }
            u.bank = fields
            mapOf("success" to true, "message" to "Bank details updated successfully")
        }
        on("POST", "/api/bank/update-upi/{id}", auth = true) { c ->
            val u = c.me(c.args[0])
            val fields = listOf("paytmUpi", "phonepeUpi", "gpayUpi").associateWith { c.str(it).orEmpty().trim() }
            if (fields.values.all { it.isEmpty() }) refuse(400, "Enter at least one UPI ID")
            u.upi = fields
            mapOf("success" to true, "message" to "UPI details updated successfully")
        }
        // A QR payment reported with its transaction id and a photo of the bill; the admin checks it later.
        on("POST", "/api/manualDeposit", auth = true) { c ->
            val payer = users.firstOrNull { it.id == tokens[c.parts["token"]?.first] } ?: refuse(404, "User not found")
            val txnId = c.parts["transactionId"]?.first?.trim().orEmpty().ifEmpty { refuse(400, "Transaction ID is required") }
            val amount = c.parts["amount"]?.first?.trim()?.toDoubleOrNull()?.takeIf { it > 0 } ?: refuse(400, "Invalid amount")
            val bill = c.parts.values.firstNotNullOfOrNull { it.second } ?: refuse(400, "Payment screenshot is required")
            if (deposits.any { it.txnId == txnId }) refuse(409, "Transaction ID already used")
            deposits += Deposit(newId(), payer.id, "manual", amount, "Pending", txnId, now(), bill)
            mapOf("success" to true, "message" to "Deposit request submitted")
        }
        // The UPI app's answer: code "00" credits the wallet, anything else waits for the admin.
        on("POST", "/api/userPayment/paymentResponse", auth = true) { c ->
            val u = c.user!!
            val amount = c.str("amount")?.toDoubleOrNull()?.takeIf { it > 0 } ?: refuse(400, "Invalid amount")
            val txnId = c.str("txnId").orEmpty().ifBlank { refuse(400, "txnId is required") }
            if (deposits.any { it.txnId == txnId }) refuse(409, "Transaction already recorded")
            val paid = c.str("responseCode") == "00"
            if (paid) u.wallet += amount
            deposits += Deposit(newId(), u.id, "auto", amount, if (paid) "Success" else "Pending", txnId, now())
            mapOf("success" to true, "message" to if (paid) "Fund added successfully" else "Payment pending verification")
        }

        // IMB gateway: a form post; the order waits on its payment page until a test marks it paid.
        on("POST", "/api/create-order") { c ->
            val f = c.form
            if (f["user_token"] != imbSettings["usertoken"]) refuse(401, "Invalid user token")
            val amount = f["amount"]?.toDoubleOrNull()?.takeIf { it > 0 } ?: refuse(400, "Invalid amount")
            val orderId = f["order_id"]?.takeIf { it.isNotBlank() } ?: refuse(400, "order_id is required")
            if (orders.any { it.orderId == orderId }) refuse(409, "Duplicate order_id")
            orders += GatewayOrder(orderId, "imb", f["customer_mobile"].orEmpty(), amount, f)
            mapOf("status" to true, "message" to "Order Created Successfully",
                "result" to mapOf("orderId" to orderId, "payment_url" to "${url}pay/$orderId"))
        }
        // Xtreem gateway: JSON, with the merchant's credentials as headers.
        on("POST", "/api/create-payment-intent") { c ->
            if (c.request.getHeader("username") != xtreemSettings["username"] || c.request.getHeader("password") != xtreemSettings["password"]) {
                refuse(401, "Invalid credentials")
            }
            val amount = c.str("order_amount")?.toDoubleOrNull()?.takeIf { it > 0 } ?: refuse(400, "Invalid amount")
            val orderId = c.str("order_id")?.takeIf { it.isNotBlank() } ?: refuse(400, "order_id is required")
            if (orders.any { it.orderId == orderId }) refuse(409, "Duplicate order_id")
            orders += GatewayOrder(orderId, "xtreem", c.str("mobile").orEmpty(), amount,
                c.json.keySet().associateWith { c.str(it).orEmpty() })
            mapOf("status" to true, "message" to "Payment intent created",
                "data" to mapOf("order_id" to orderId, "upi_link" to "${url}pay/$orderId"))
        }
        on("GET", "/pay/{orderId}") { c ->
            val o = orders.firstOrNull { it.orderId == c.args[0] } ?: refuse(404, "Order not found")
            Raw(200, "text/html; charset=utf-8", ("<html><body><h1>Order ${o.orderId}</h1><p>Amount ₹${money(o.amount)}</p>" +
                "<p>${if (o.paid) "Paid" else "Awaiting payment"}</p></body></html>").toByteArray())
        }
        // SMS gateway: records the OTP it was asked to send.
        on("GET", "/V1.php") { c ->
            val phone = c.query("PHONE").orEmpty()
            val otp = c.query("OTP").orEmpty()
            if (!phone.matches(Regex("\\d{10}")) || otp.isEmpty()) refuse(400, "PHONE and OTP are required")
            sms += Sms(c.query("API").orEmpty(), phone, otp)
            mapOf("status" to "success", "message" to "SMS sent")
        }
    }

    private fun BackendStandIn.depositsOf(user: User, kind: String) =
        deposits.filter { it.userId == user.id && it.kind == kind }.asReversed()
}
