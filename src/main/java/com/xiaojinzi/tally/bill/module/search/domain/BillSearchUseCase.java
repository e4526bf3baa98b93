/*
 * Contract for bill search state: callers drop filters by id or clear them all, observe the
 * keyword, whether a search is running and a flow of result counts, and reset or rerun the search.
 */
package com.xiaojinzi.tally.bill.module.search.domain;

import g9.BaseUseCase;

public interface BillSearchUseCase extends BaseUseCase {
  void clearFilters();

  void removeBookFilter(String item);

  void removeCategoryFilter(String id);

  q8.a_2<String> getKeyword();

  void removeAccountFilter(String item);

  void removeLabelFilter(String item);

  void resetSearch();

  kotlinx.coroutines.flow.Flow<Integer> getSearchResultCount();

  q8.a_2<Boolean> isSearching();

  void reloadSearch();
}
