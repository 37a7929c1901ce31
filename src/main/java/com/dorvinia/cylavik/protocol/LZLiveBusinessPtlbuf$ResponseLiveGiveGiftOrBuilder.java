/*
 * Declares the read accessors shared by a give-gift response message and its builder. Each
 * optional field pairs a has method with a getter: rcode, giftEffect, repeatGiftProduct,
 * isSpecialRepeat, wallet and prompt. The repeated giftEffects field offers the list, its count
 * and indexed access.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseLiveGiveGiftOrBuilder extends MessageLiteOrBuilder {
	boolean hasRcode();

	int getRcode();

	boolean hasGiftEffect();

	LZModelsPtlbuf$liveGiftEffect getGiftEffect();

	List<LZModelsPtlbuf$liveGiftEffect> getGiftEffectsList();

	int getGiftEffectsCount();

	LZModelsPtlbuf$liveGiftEffect getGiftEffects(int index);

	boolean hasRepeatGiftProduct();

	LZModelsPtlbuf$liveGiftProduct getRepeatGiftProduct();

	boolean hasIsSpecialRepeat();

	boolean getIsSpecialRepeat();

	boolean hasWallet();

	LZModelsPtlbuf$wallet getWallet();

	boolean hasPrompt();

	LZModelsPtlbuf$Prompt getPrompt();
}
