package com.pp.common.events

/** EventBus event: the wallet's coin balance (WalletManager) changed; the views showing it refresh. */
class UpdateWalletEvent
