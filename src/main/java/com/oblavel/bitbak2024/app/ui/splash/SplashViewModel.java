package com.oblavel.bitbak2024.app.ui.splash;

/** The view model of both splash screens; used by hidden code. */
public class SplashViewModel {
}
