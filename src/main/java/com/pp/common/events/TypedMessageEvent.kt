/*
 * Mutable event with a type that defaults to 0 and a nullable message; subscribers choose what to
 * do by type.
 */
package com.pp.common.events

/**
 * EventBus event carrying a text and the type that tells subscribers what it is for
 * (e.g. ItemTypes.autoChatEventType: the first message of an automatic chat).
 */
class TypedMessageEvent {
    var type: Int = 0
    var message: String? = null
}
