/*
 * Binds the conversation view model to a new ConversationRepository, which it returns from the
 * base class's createReleasable hook.
 */
package com.pp.im.ui.conversation;

import com.pp.base.mvvm.viewmodel.BaseViewModel;

public final class ConversationViewModel extends BaseViewModel<ConversationRepository> {

    @Override
    protected ConversationRepository createReleasable() {
        return new ConversationRepository();
    }

}
