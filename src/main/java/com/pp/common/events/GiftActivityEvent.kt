package com.pp.common.events

/** EventBus event: the shared gift activity (GiftActivityHolder) changed; its entrances refresh. */
class GiftActivityEvent
