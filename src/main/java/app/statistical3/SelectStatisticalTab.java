/*
 * Zero-argument callback whose shared INSTANCE, when invoked, sets the value behind p2_2.G().c()
 * to TabType.Statistical and returns Unit; StatisticalScreen attaches it to its summary card
 * through r_2.d.
 */
package app.statistical3;

import model.TabType;

import e0.p2_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectStatisticalTab extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final SelectStatisticalTab INSTANCE = new SelectStatisticalTab();

        @Override
        public final Object invoke() {
            p2_2.G().c().setValue(TabType.Statistical);
            return Unit.INSTANCE;
        }

        public SelectStatisticalTab() {
            super(0);
        }
    }
