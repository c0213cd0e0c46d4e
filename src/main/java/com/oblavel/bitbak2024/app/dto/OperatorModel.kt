/*
 * Groups locations under an operator name, starting with an empty country list.
 */
package com.oblavel.bitbak2024.app.dto

data class OperatorModel(
    var operator: String = "",
    var countries: MutableList<LocationModel> = mutableListOf()
)
