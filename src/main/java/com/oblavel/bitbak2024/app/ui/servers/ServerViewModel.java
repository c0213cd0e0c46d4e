package com.oblavel.bitbak2024.app.ui.servers;

/** The view model of the servers screen; used by hidden code. */
public class ServerViewModel {
}
