package com.pp.login.models.events

/**
 * Posted on EventBus once a new account has been registered.
 */
class RegisterSuccessEvent
