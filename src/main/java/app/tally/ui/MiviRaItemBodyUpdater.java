/*
 * Holds a flags value. When invoked with a composer, it calls BillContent.miviRaContent with those
 * flags plus the lowest bit and ignores its second argument.
 */
package app.tally.ui;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Re-runs miviRaContent with the stored flags.
 */
public final class MiviRaItemBodyUpdater extends Lambda implements p_2 {
   public final int $changedFlags;

   public MiviRaItemBodyUpdater(int $changedFlags) {
      super(2);
      this.$changedFlags = $changedFlags;
   }

   @Override
   public final Object N(Object composerObject, Object changedObject) {
      e0.g_2 composer = (e0.g_2)composerObject;
      ((Number)changedObject).intValue();
      // ORing with 1 turns 4 into 5 and leaves 5 unchanged.
      BillContent.miviRaContent(composer, $changedFlags | 1);
      return Unit.INSTANCE;
   }
}
