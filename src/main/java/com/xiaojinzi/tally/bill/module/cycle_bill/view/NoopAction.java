/*
 * A stateless, zero-argument Kotlin function that only returns Unit. Its shared INSTANCE is passed
 * as an empty content setup lambda.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoopAction extends Lambda<Unit> implements Function0<Unit> {

    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        // An arity of 0 matches Function0.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

}
