/*
 * Holds one location's display name, flag URL, short name and servers, plus whether its row is
 * expanded.
 */
package com.oblavel.bitbak2024.app.dto

data class LocationModel(
    var name: String = "",
    var flagUrl: String,
    var briefName : String,
    var servers: MutableList<ServerModel> = mutableListOf(),
    var isExpanded: Boolean = false
)
