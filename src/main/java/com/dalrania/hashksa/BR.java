/*
 * Assigns every binding variable and bindable property name a fixed int id, so bindings can be
 * addressed by number. A binding's setVariable compares the id it is given against these values
 * and returns false for one it does not declare. The 59 values run without gaps from 0 to 58, in
 * the order of the names.
 */
package com.dalrania.hashksa;

/**
 * Variable and property ids for data binding, as the generator numbers them: names in ascending
 * order with _all at 0. They match DataBinderMapperImpl.InnerBrLookup one for one.
 */
public class BR {
  /**
   * Not a variable: Observable sources send this id to say that all of their properties changed at
   * once.
   */
  public static final int _all = 0;
  public static final int adapter = 1;
  public static final int adapterEvent = 2;
  public static final int adapterEvents = 3;
  public static final int adapterGoogle = 4;
  public static final int adapterGoogleNews = 5;
  public static final int adapterSurvey = 6;
  public static final int adapterTwitter = 7;
  public static final int adapterYoutube = 8;
  public static final int address = 9;
  public static final int adpater = 10;
  public static final int baseviewmodel = 11;
  public static final int callingService = 12;
  public static final int callingServiceEvents = 13;
  public static final int callingServiceNews = 14;
  public static final int callingServiceSurvey = 15;
  public static final int cancelSearch = 16;
  public static final int checked = 17;
  public static final int choose = 18;
  public static final int commentsAdapter = 19;
  public static final int data = 20;
  public static final int emptyText = 21;
  public static final int eventRequest = 22;
  public static final int eventTagsAdapter = 23;
  public static final int haveVideo = 24;
  public static final int hometabsviewmodel = 25;
  public static final int iSubmitAction = 26;
  /**
   * viewModel (57) and viewmodel (58) differ only in case and are separate ids. The activity
   * bindings shown accept only 58, so setVariable(BR.viewModel, vm) on them returns false and sets
   * nothing.
   */
  public static final int images = 27;
  /**
   * A compile-time constant, so callers inline it. The activity bindings test the literal 58, so
   * giving this name another number without regenerating them makes setVariable(BR.viewmodel, ...)
   * miss.
   */
  public static final int itemViewModels = 28;
  public static final int loadingMore = 29;
  public static final int localSearch = 30;
  public static final int login = 31;
  public static final int male = 32;
  public static final int model = 33;
  public static final int noData = 34;
  public static final int page = 35;
  public static final int pageEvents = 36;
  public static final int pageNews = 37;
  public static final int pageSurvey = 38;
  public static final int photo = 39;
  public static final int progress = 40;
  public static final int progressSearch = 41;
  public static final int request = 42;
  public static final int requestComment = 43;
  public static final int response = 44;
  public static final int responseComment = 45;
  public static final int search = 46;
  public static final int selected = 47;
  public static final int showSearchList = 48;
  public static final int showvideo = 49;
  public static final int sliderImages = 50;
  public static final int suggestSearchSubmit = 51;
  public static final int surveyAdapter = 52;
  public static final int tagsAdapter = 53;
  public static final int text = 54;
  public static final int trendSelected = 55;
  public static final int user = 56;
  public static final int viewModel = 57;
  public static final int viewmodel = 58;
}
