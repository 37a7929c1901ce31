/*
 * Declares the read view shared by the message and its Builder: for each of head, qunId, userId
 * and role, a has method reporting presence and a getter returning the value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSBusinessPtlbuf$RequestChangeQunMemberRoleOrBuilder extends MessageLiteOrBuilder
{
	  public abstract boolean hasHead();

	  public abstract LZModelsPtlbuf$head getHead();

	  public abstract boolean hasQunId();

	  public abstract long getQunId();

	  public abstract boolean hasUserId();

	  public abstract long getUserId();

	  public abstract boolean hasRole();

	  public abstract int getRole();
}
