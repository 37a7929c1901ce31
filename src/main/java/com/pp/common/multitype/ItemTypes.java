/*
 * Holds the integer view types that list items return from getItemType. During class
 * initialisation the singleton's nextId draws one value from a shared static counter for each id
 * field, so those ids run from 0 for typeIdB to 33 for typeIdUpperI. Readable aliases then copy
 * those fields. The private ids are read through getters on INSTANCE or through singleChoiceType.
 * Chat message types use fixed values 100 to 116, which the generated range never reaches.
 */
package com.pp.common.multitype;

public final class ItemTypes {
    /**
     * Must stay the first static field: the id initialisers call nextId on INSTANCE, and if it
     * were declared below them it would still be null there and class initialisation would throw.
     */
    public static final ItemTypes INSTANCE = new ItemTypes();
    /**
     * Declared above the id fields so its initialiser runs first; placed below them, the = 0 would
     * reset it after the ids were drawn, and any later nextId would repeat 0, 1 and so on.
     */
    private static int idCounter = 0;
    // Item type ids are handed out in declaration order, starting at 0
    public static final int typeIdB = ItemTypes.INSTANCE.nextId();
    public static final int typeIdC = ItemTypes.INSTANCE.nextId();
    public static final int typeIdD = ItemTypes.INSTANCE.nextId();
    public static final int typeIdE = ItemTypes.INSTANCE.nextId();
    public static final int typeIdF = ItemTypes.INSTANCE.nextId();
    public static final int typeIdG = ItemTypes.INSTANCE.nextId();
    public static final int typeIdH = ItemTypes.INSTANCE.nextId();
    public static final int typeIdI = ItemTypes.INSTANCE.nextId();
    public static final int typeIdJ = ItemTypes.INSTANCE.nextId();
    /**
     * From here through typeIdR the ids 9 to 16 are private, so other classes reach them only
     * through the instance getters or through aliases such as typeGiftActivity.
     */
    private static final int typeIdK = ItemTypes.INSTANCE.nextId();
    private static final int typeIdL = ItemTypes.INSTANCE.nextId();
    private static final int typeIdM = ItemTypes.INSTANCE.nextId();
    private static final int typeIdN = ItemTypes.INSTANCE.nextId();
    private static final int typeIdO = ItemTypes.INSTANCE.nextId();
    private static final int typeIdP = ItemTypes.INSTANCE.nextId();
    private static final int typeIdQ = ItemTypes.INSTANCE.nextId();
    private static final int typeIdR = ItemTypes.INSTANCE.nextId();
    public static final int typeIdS = ItemTypes.INSTANCE.nextId();
    public static final int typeIdT = ItemTypes.INSTANCE.nextId();
    public static final int typeIdU = ItemTypes.INSTANCE.nextId();
    public static final int typeIdV = ItemTypes.INSTANCE.nextId();
    public static final int typeIdW = ItemTypes.INSTANCE.nextId();
    public static final int typeIdX = ItemTypes.INSTANCE.nextId();
    public static final int typeIdY = ItemTypes.INSTANCE.nextId();
    public static final int typeIdZ = ItemTypes.INSTANCE.nextId();
    public static final int typeIdUpperA = ItemTypes.INSTANCE.nextId();
    public static final int typeIdUpperB = ItemTypes.INSTANCE.nextId();
    public static final int typeIdUpperC = ItemTypes.INSTANCE.nextId();
    public static final int typeIdUpperD = ItemTypes.INSTANCE.nextId();
    public static final int typeIdUpperE = ItemTypes.INSTANCE.nextId();
    public static final int typeIdUpperF = ItemTypes.INSTANCE.nextId();
    public static final int typeIdUpperG = ItemTypes.INSTANCE.nextId();
    public static final int typeIdUpperH = ItemTypes.INSTANCE.nextId();
    /**
     * Last generated id, 33; the fixed chat types start at 100, so the two groups don't collide.
     */
    public static final int typeIdUpperI = ItemTypes.INSTANCE.nextId();

    // The names the screens use for the ids above (the obfuscation renamed the fields).
    public static final int typeSpace = typeIdB;
    /**
     * Same value, 0, as typeSpace and as the item type of ExpandableItem.
     */
    public static final int spaceItemType = typeIdB;
    /**
     * Value 9, equal to getTypeK, which GiftActivityItem returns.
     */
    public static final int typeGiftActivity = typeIdK;
    public static final int typeTitle = typeIdL;
    public static final int typeConversation = typeIdM;
    public static final int typeFateBanner = typeIdC;
    public static final int typeFateTopic = typeIdD;
    public static final int typeFateEmpty = typeIdE;
    public static final int typeHomeEntrance = typeIdF;
    public static final int homeEntranceChild = typeIdG;
    public static final int typeUserCard = typeIdH;
    public static final int typeUserCardIncome = typeIdJ;
    public static final int giftRewardItemType = typeIdS;
    public static final int giftRewardAlbumType = typeIdT;
    public static final int rewardPlayerType = typeIdU;
    public static final int autoChatEventType = typeIdV;
    public static final int TYPE_GIFT_WALL = typeIdW;
    public static final int TYPE_GIFT_ITEM = typeIdI;
    /**
     * Value 23; private, so it is read only through singleChoiceType.
     */
    private static final int typeSingleChoice = typeIdY;

    // Chat item types (one adapter of their own). Several of them are one type under two names.
    public static final int TYPE_DEFAULT = 100;
    public static final int TYPE_NULL = TYPE_DEFAULT;
    public static final int TYPE_TEXT = 101;
    public static final int TYPE_IMAGE = 102;
    public static final int TYPE_VOICE = 103;
    public static final int TYPE_STICKER = 104;
    public static final int TYPE_GIF = 105;
    /** Also the code of the system tip posted to the chat screen (ValueHolder.code). */
    public static final int TYPE_SYSTEM = 106;
    public static final int TYPE_HELLO_TIP = TYPE_SYSTEM;
    public static final int TYPE_BNE = 107;
    public static final int TYPE_BALANCE_NOT_ENOUGH = TYPE_BNE;
    public static final int TYPE_EXTRA_TEXT = 108;
    public static final int TYPE_OFFICIAL = 109;
    public static final int TYPE_REC_OR_SEND_GIFT = 110;
    public static final int TYPE_GIFT = TYPE_REC_OR_SEND_GIFT;
    public static final int TYPE_ASK_FOR_GIFT = 111;
    public static final int TYPE_GIFT_REPLY_COUNT_DOWN = 112;
    public static final int TYPE_HELLO_BY_SYSTEM = 113;
    public static final int TYPE_UNSUPPORTED = 114;
    public static final int TYPE_UNKNOWN = TYPE_UNSUPPORTED;
    public static final int TYPE_UNSUPPORTED_NO_DIRECTION = 115;
    public static final int TYPE_UNKNOWN_SYSTEM = TYPE_UNSUPPORTED_NO_DIRECTION;
    public static final int TYPE_PLACEHOLDER = 116;
    public static final int TYPE_BOTTOM_SPACE = TYPE_PLACEHOLDER;
    /**
     * Value 113, the same as TYPE_HELLO_BY_SYSTEM, though it is declared apart from the other
     * aliases.
     */
    public static final int TYPE_STORE = TYPE_HELLO_BY_SYSTEM;

    private ItemTypes() {

    }

    /**
     * Post-increment returns the counter before advancing it, so the first call gives 0; the first
     * call after class initialisation gives 34.
     */
    public final int nextId() {
        return idCounter++;
    }

    /**
     * Static, unlike the getters below, so callers need no INSTANCE; returns 23.
     */
    public static int singleChoiceType() {
        return typeSingleChoice;
    }

    /**
     * Returns 16; like the other getters here, it is an instance method reached through INSTANCE.
     */
    public final int getTypeR() {
        return typeIdR;
    }

    /**
     * Value 9, also exposed as typeGiftActivity.
     */
    public final int getTypeK() {
        return typeIdK;
    }

    public final int getTypeP() {
        return typeIdP;
    }

    public final int getTypeQ() {
        return typeIdQ;
    }

    public final int getTypeM() {
        return typeIdM;
    }

    public final int getTypeN() {
        return typeIdN;
    }

    public final int getTypeO() {
        return typeIdO;
    }

    public final int getTypeL() {
        return typeIdL;
    }
}
