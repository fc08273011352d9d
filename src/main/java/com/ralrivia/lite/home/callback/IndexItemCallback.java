package com.ralrivia.lite.home.callback;

import com.ralrivia.lite.index.bean.LiteIndexChatTutorialModel;

/**
 * What the home page's header items ask of the page: the video tutorial, the customer chat, a
 * banner's or notice's link.
 */
public interface IndexItemCallback {
    void openTutorial(LiteIndexChatTutorialModel.Video video);

    void openChat();

    void openLink(String url);
}
