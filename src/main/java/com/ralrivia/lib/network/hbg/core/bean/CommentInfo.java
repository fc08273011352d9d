/*
 * Carries one comment and, through children, the replies under it, so a thread forms a tree of
 * this same type, while imgList holds its pictures as the nested CommentImage. Fields are public
 * as well as exposed through getters and setters, so code may write them directly and skip the
 * setters. Flags such as isMore, isAuthor, hasImg and selfComment are stored as int rather than
 * boolean, and their codes are not checked here.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A comment of a topic (news, post, live): author, text, images, praise (parseNums/parseStatus)
 * and replies (children).
 */
public class CommentInfo implements Serializable {
    /**
     * Held at 1 so serialized comments stay readable after fields are added; writing one only
     * succeeds if the list implementations in children and imgList are serializable too.
     */
    private static final long serialVersionUID = 1L;
    public String id;
    public String content;
    public String fromNickname;
    public String toNickname;
    public String parentComment;
    public String fromAvatar;
    /**
     * The score is text, so sorting on it as a string compares characters, not numeric size.
     */
    public String sortOrderScore;
    public int isMore;
    public int parseStatus;
    public int isAuthor;
    /**
     * replyNum is stored apart from children, and nothing here keeps it equal to children.size(),
     * so the two can disagree.
     */
    public int replyNum;
    public int parseNums;
    public int hasImg;
    public int selfComment;
    /**
     * A long, wide enough for a millisecond timestamp; its unit is not fixed by this class.
     */
    public long createTime;
    /**
     * Replies use this same type, so a reply may carry its own children; a null list means none
     * were set, which differs from an empty list.
     */
    public List<CommentInfo> children;
    public List<CommentImage> imgList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFromNickname() {
        return fromNickname;
    }

    public void setFromNickname(String fromNickname) {
        this.fromNickname = fromNickname;
    }

    public String getToNickname() {
        return toNickname;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public String getParentComment() {
        return parentComment;
    }

    public void setParentComment(String parentComment) {
        this.parentComment = parentComment;
    }

    public String getFromAvatar() {
        return fromAvatar;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public String getSortOrderScore() {
        return sortOrderScore;
    }

    public void setSortOrderScore(String sortOrderScore) {
        this.sortOrderScore = sortOrderScore;
    }

    public int getIsMore() {
        return isMore;
    }

    public void setIsMore(int isMore) {
        this.isMore = isMore;
    }

    public int getParseStatus() {
        return parseStatus;
    }

    public void setParseStatus(int parseStatus) {
        this.parseStatus = parseStatus;
    }

    public int getIsAuthor() {
        return isAuthor;
    }

    public void setIsAuthor(int isAuthor) {
        this.isAuthor = isAuthor;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public void setReplyNum(int replyNum) {
        this.replyNum = replyNum;
    }

    public int getParseNums() {
        return parseNums;
    }

    public void setParseNums(int parseNums) {
        this.parseNums = parseNums;
    }

    public int getHasImg() {
        return hasImg;
    }

    public void setHasImg(int hasImg) {
        this.hasImg = hasImg;
    }

    public int getSelfComment() {
        return selfComment;
    }

    public void setSelfComment(int selfComment) {
        this.selfComment = selfComment;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public List<CommentInfo> getChildren() {
        return children;
    }

    public void setChildren(List<CommentInfo> children) {
        this.children = children;
    }

    public List<CommentImage> getImgList() {
        return imgList;
    }

    public void setImgList(List<CommentImage> imgList) {
        this.imgList = imgList;
    }

    /** An image of a comment with its thumbnail and size. */
    public static class CommentImage implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Width and height are ints with no check; a 0 value, as left when unset, would make any
         * aspect ratio computed from them divide by zero.
         */
        public int width;
        public int height;
        public String image;
        public String thumbImage;

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getThumbImage() {
            return thumbImage;
        }

        public void setThumbImage(String thumbImage) {
            this.thumbImage = thumbImage;
        }
    }
}
