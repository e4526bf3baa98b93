package com.xiaojinzi.tally.bill.module.search.domain;

import viewmodel.BaseViewModel;

/**
 * The three getters expose the keyword, loading flag and result count. The other methods are
 * commands.
 */
public interface BillSearchUseCase extends BaseViewModel {
  void clearSearch();

  void updateKeyword(String keyword);

  void selectCategory(String id);

  q8.a_2<String> getKeywordState();

  void selectAccount(String id);

  void selectLabel(String id);

  void loadMore();

  re.d_2<Integer> getResultCount();

  q8.a_2<Boolean> getLoadingState();

  void search();
}
