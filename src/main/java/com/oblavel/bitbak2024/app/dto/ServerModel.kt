/*
 * Describes one server: name, ping text, id, count, ip, address and selection state.
 */
package com.oblavel.bitbak2024.app.dto

data class ServerModel(
    val name: String,
    val ping: String,
    val id : Int,
    val count : Int,
    val ip : String,
    var isSelected: Boolean,
    var address : String
)
