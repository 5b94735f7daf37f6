package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * The deposit history casts the getManualDeposits list to this name, so it must be the same class.
 */
typealias ManualDepositResponse = ManualDepositDto
