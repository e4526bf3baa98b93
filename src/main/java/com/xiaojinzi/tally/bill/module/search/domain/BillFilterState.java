/*
 * Three-way filter choice used by bill search: All, No or Have.
 */
package com.xiaojinzi.tally.bill.module.search.domain;

public enum BillFilterState {
  All, No, Have;
}
