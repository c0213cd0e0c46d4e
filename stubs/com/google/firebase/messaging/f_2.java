package com.google.firebase.messaging;

/** Stand-in for Firebase messaging's client. */
public class f_2 {
}
