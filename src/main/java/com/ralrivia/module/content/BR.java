/*
 * Gives each bindable variable name of this module's layouts a fixed integer id, so bindings and
 * setVariable calls can refer to variables by number.
 */
package com.ralrivia.module.content;

/** Ids of the bindable variables of this module's layouts (notifyPropertyChanged / setVariable). */
public class BR {
  /**
   * _all, 0, is the id data binding uses to mean every property at once. The other ids run from 1
   * to 22, each used once.
   */
  public static final int _all = 0;
  public static final int activity = 1;
  public static final int bean = 2;
  public static final int comment = 3;
  public static final int deepNews = 4;
  public static final int dynamicDetailInfo = 5;
  public static final int flashInformation = 6;
  public static final int floatMsg = 7;
  public static final int group = 8;
  public static final int groupUser = 9;
  public static final int imageInformation = 10;
  public static final int information = 11;
  public static final int item = 12;
  public static final int liked = 13;
  public static final int personalInfo = 14;
  public static final int playingData = 15;
  public static final int speaker = 16;
  public static final int visible = 17;
  public static final int liveDetail = 18;
  public static final int liveGroup = 19;
  public static final int liveSpeaker = 20;
  public static final int commentInfo = 21;
  public static final int data = 22;
}
