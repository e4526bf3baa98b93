/*
 * Shared zero-argument Kotlin function that returns Unit and has no side effects, used as the
 * content setup action for a screen with nothing to write into its view model.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill_task.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Setup action that does nothing.
 */
public final class NoopAction extends Lambda<Unit> implements Function0<Unit> {
  public static final NoopAction INSTANCE;

  @Override
  public final Unit invoke() {
    return Unit.INSTANCE;
  }

  static {
    NoopAction noopAction = new NoopAction();
    INSTANCE = noopAction;
  }

  public NoopAction() {
    // An arity of 0 matches the zero-argument invoke of Function0.
    super(0);
  }
}
