/*
 * A no-argument callback that resets the view model's dialogState to a new DialogState built with
 * its default arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.BankDetailsViewModel

internal class CloseDialogAction(private val viewModel: BankDetailsViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.dialogState.value = DialogState()
    }
}
