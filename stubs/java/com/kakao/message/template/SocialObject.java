// Stand-in for the Kakao link SDK's SocialObject (com.kakao.message.template; not served by any registry): the like/comment/share/view/subscriber counts of a feed template; b() is its JSON as the tree's template classes (e_2) call it.
package com.kakao.message.template;

import org.json.JSONException;
import org.json.JSONObject;

public class SocialObject {
    private final Integer likeCount;
    private final Integer commentCount;
    private final Integer sharedCount;
    private final Integer viewCount;
    private final Integer subscriberCount;

    SocialObject(Builder builder) {
        likeCount = builder.likeCount;
        commentCount = builder.commentCount;
        sharedCount = builder.sharedCount;
        viewCount = builder.viewCount;
        subscriberCount = builder.subscriberCount;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public JSONObject b() throws JSONException {
        JSONObject json = new JSONObject();
        if (likeCount != null) {
            json.put("like_count", likeCount);
        }
        if (commentCount != null) {
            json.put("comment_count", commentCount);
        }
        if (sharedCount != null) {
            json.put("shared_count", sharedCount);
        }
        if (viewCount != null) {
            json.put("view_count", viewCount);
        }
        if (subscriberCount != null) {
            json.put("subscriber_count", subscriberCount);
        }
        return json;
    }

    public static class Builder {
        private Integer likeCount;
        private Integer commentCount;
        private Integer sharedCount;
        private Integer viewCount;
        private Integer subscriberCount;

        public Builder setLikeCount(int likeCount) {
            this.likeCount = likeCount;
            return this;
        }

        public Builder setCommentCount(int commentCount) {
            this.commentCount = commentCount;
            return this;
        }

        public Builder setSharedCount(int sharedCount) {
            this.sharedCount = sharedCount;
            return this;
        }

        public Builder setViewCount(int viewCount) {
            this.viewCount = viewCount;
            return this;
        }

        public Builder setSubscriberCount(int subscriberCount) {
            this.subscriberCount = subscriberCount;
            return this;
        }

        public SocialObject build() {
            return new SocialObject(this);
        }
    }
}
