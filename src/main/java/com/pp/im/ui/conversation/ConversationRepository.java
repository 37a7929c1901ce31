/*
 * Declares an empty repository that takes all its behaviour from LifecycleListener.
 */
package com.pp.im.ui.conversation;

import com.pp.base.lifecycle.LifecycleListener;

public final class ConversationRepository extends LifecycleListener {

}
