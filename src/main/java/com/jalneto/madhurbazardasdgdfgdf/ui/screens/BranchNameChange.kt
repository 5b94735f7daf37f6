/*
 * A String callback that stores each value it receives in the view model's branchName, replacing
 * the previous text.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.BankDetailsViewModel

internal class BranchNameChange(private val viewModel: BankDetailsViewModel) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.branchName.value = value
    }
}
