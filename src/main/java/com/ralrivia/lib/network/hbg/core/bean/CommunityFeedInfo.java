package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

/** A page of the community feed. */
public class CommunityFeedInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    public List<ListBean> list;

    /** One feed item: a post, a reply (with the post it answers) or a shared link. */
    public static class ListBean implements Serializable {
        private static final long serialVersionUID = 1L;
        public Long id;
        /** 4: hidden. */
        public int showTag;
        /** The kind of shared link: it picks how the source label looks and which link it opens. */
        public int shareType;
        public String shareFrom;
        public String shareLink;
        public String shareFromLink;
        public String shareLinkTitle;
        public String shareImage;
        /** The post a reply answers. */
        public ParentDynamic parentDynamic;
    }

    public static class ParentDynamic implements Serializable {
        private static final long serialVersionUID = 1L;
        public Long id;
        public String userNickname;
        public String content;
    }
}
