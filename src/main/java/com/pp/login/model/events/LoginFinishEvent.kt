package com.pp.login.model.events

/**
 * Posted on EventBus when the login flow is over; the login screen closes on it.
 */
class LoginFinishEvent
