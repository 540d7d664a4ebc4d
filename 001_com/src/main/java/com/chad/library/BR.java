/*
 * Maps each data-binding variable or property name to a fixed int ID. The IDs run from 0 upward in
 * alphabetical order of the names, with 29 constants in all. Binding code refers to these IDs, for
 * example to report which property of an observable changed.
 */
package com.chad.library;

public class BR {
  /**
   * Zero is the ID that androidx data binding reads as every property changing at once, rather
   * than one named property.
   */
  public static final int _all = 0;

  public static final int account = 1;

  public static final int addString = 2;

  public static final int bean = 3;

  public static final int change = 4;

  public static final int changeModel = 5;

  public static final int chatData = 6;

  public static final int chatNumLiveData = 7;

  public static final int check = 8;

  public static final int color = 9;

  public static final int commentDtos = 10;

  public static final int data = 11;

  public static final int dialogBean = 12;

  public static final int draft = 13;

  public static final int infoEntity = 14;

  public static final int item = 15;

  public static final int login = 16;

  public static final int messageCommentBean = 17;

  public static final int messageContentBean = 18;

  public static final int messageQuestionAnswerBean = 19;

  public static final int mine = 20;

  public static final int quickMultipleEntity = 21;

  public static final int releaseBuy = 22;

  public static final int replyNum = 23;

  public static final int searchType = 24;

  public static final int show = 25;

  public static final int supplyAndDemandBean = 26;

  public static final int topicString = 27;

  public static final int view = 28;
}
