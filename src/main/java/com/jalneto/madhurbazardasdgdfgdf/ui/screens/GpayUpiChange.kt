/*
 * A String callback that writes each new value into the view model's gpayUpi, overwriting the old
 * one.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.BankDetailsViewModel

internal class GpayUpiChange(private val viewModel: BankDetailsViewModel) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.gpayUpi.value = value
    }
}
