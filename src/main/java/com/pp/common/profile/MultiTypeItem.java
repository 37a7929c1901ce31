/*
 * Implements me.drakeet.multitype.Item without adding any fields or methods.
 */
package com.pp.common.profile;

import me.drakeet.multitype.Item;

public class MultiTypeItem implements Item {
}
