/*
 * Holds one vote as plain fields plus two nested types: choiceList holds the sides as Choice
 * objects and userInfo holds voter avatars as UserInfo objects. The outer class has getters and
 * setters, but Choice and UserInfo offer only getters, so their private fields can only be filled
 * by something that bypasses setters, such as a JSON mapper or Java deserialization.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A two-sided (agree / disagree) community vote: its question, the seconds left (duration, 0 once
 * ended), the two choices with this user's part in them, and the avatars of some voters.
 */
public class CommonPkData implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Stored apart from expireTime; nothing here derives one from the other, so a caller must not
     * assume the two agree.
     */
    private long duration;
    private String content;
    private String topicId;
    private int topicType;
    private long voteId;
    /**
     * A long total, while each Choice keeps its joinNums as an int; the sum of joinNums is not
     * checked against voteNums.
     */
    private long voteNums;
    private int voteType;
    private long expireTime;
    /**
     * May be null or hold any number of sides; code that picks the two sides by index 0 and 1
     * needs at least two entries.
     */
    private List<Choice> choiceList;
    private List<UserInfo> userInfo;

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public int getTopicType() {
        return topicType;
    }

    public void setTopicType(int topicType) {
        this.topicType = topicType;
    }

    public long getVoteId() {
        return voteId;
    }

    public void setVoteId(long voteId) {
        this.voteId = voteId;
    }

    public long getVoteNums() {
        return voteNums;
    }

    public void setVoteNums(long voteNums) {
        this.voteNums = voteNums;
    }

    public int getVoteType() {
        return voteType;
    }

    public void setVoteType(int voteType) {
        this.voteType = voteType;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public List<Choice> getChoiceList() {
        return choiceList;
    }

    public void setChoiceList(List<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    public List<UserInfo> getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(List<UserInfo> userInfo) {
        this.userInfo = userInfo;
    }

    /** One side of the vote: its id and text, how many joined it, and isJoin 1 if this user did. */
    public static class Choice implements Serializable {
        private static final long serialVersionUID = 1L;
        private long choiceId;
        private String choice;
        private int joinNums;
        /**
         * An int flag rather than a boolean; with no setter it stays 0 unless filled from the
         * data.
         */
        private int isJoin;

        public long getChoiceId() {
            return choiceId;
        }

        public String getChoice() {
            return choice;
        }

        public int getJoinNums() {
            return joinNums;
        }

        public int getIsJoin() {
            return isJoin;
        }
    }

    /** A voter shown by avatar. */
    public static class UserInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String avatar;

        public String getAvatar() {
            return avatar;
        }
    }
}
