/*
 * Holds one label row: its uid, creation and modification times, a colour index, and an optional
 * name or name index. Equality, hashing and printing all use the six fields. A second constructor
 * fills selected fields from a defaults bitmask before reaching the checked main constructor.
 */
package norroto;

import kotlin.jvm.internal.Intrinsics;

import com.xiaojinzi.module.base.support.AndroidUtilsKt;

import tally.data.TallyNamed;

public final class TallyLabelDO implements TallyNamed {
    public final int colorInnerIndex;
    public final long createTime;
    public final String name;
    public final Integer nameInnerIndex;
    public final String uid;
    public final long modifyTime;

    /**
     * uid is checked non-null here, and hashCode calls uid.hashCode() without a null test.
     */
    public TallyLabelDO(String uid, long createTime, long modifyTime, int colorInnerIndex, Integer nameInnerIndex, String name) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.colorInnerIndex = colorInnerIndex;
        this.nameInnerIndex = nameInnerIndex;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallyLabelDO)) {
            return false;
        }
        TallyLabelDO tallyLabelDO = (TallyLabelDO) obj;
        return Intrinsics.areEqual(this.uid, tallyLabelDO.uid) && this.createTime == tallyLabelDO.createTime && this.modifyTime == tallyLabelDO.modifyTime && this.colorInnerIndex == tallyLabelDO.colorInnerIndex && Intrinsics.areEqual(this.nameInnerIndex, tallyLabelDO.nameInnerIndex) && Intrinsics.areEqual(this.name, tallyLabelDO.name);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Integer getNameInnerIndex() {
        return this.nameInnerIndex;
    }

    public int hashCode() {
        // Each step multiplies by 31. Each long is folded into an int by xor-ing its high and low
        // 32 bits, and a null nameInnerIndex or name adds 0.
        int hashCode = this.uid.hashCode() * 31;
        long createTime = this.createTime;
        int result = (hashCode + ((int) (createTime ^ (createTime >>> 32)))) * 31;
        long modifyTime = this.modifyTime;
        int result2 = (((result + ((int) (modifyTime ^ (modifyTime >>> 32)))) * 31) + this.colorInnerIndex) * 31;
        Integer nameInnerIndex = this.nameInnerIndex;
        int result3 = (result2 + (nameInnerIndex == null ? 0 : nameInnerIndex.hashCode())) * 31;
        String name = this.name;
        return result3 + (name != null ? name.hashCode() : 0);
    }

    public String toString() {
        return "TallyLabelDO(uid=" + this.uid + ", createTime=" + this.createTime + ", modifyTime=" + this.modifyTime + ", colorInnerIndex=" + this.colorInnerIndex + ", nameInnerIndex=" + this.nameInnerIndex + ", name=" + this.name + ')';
    }

    /**
     * Bit 1 generates a fresh uid, bit 2 uses the current time as createTime, bit 4 copies
     * createTime into modifyTime (otherwise modifyTime is 0), bit 16 nulls nameInnerIndex, and bit
     * 32 nulls name. Example: defaults 7 gives a new uid, with createTime and modifyTime both set
     * to the same current time.
     */
    public TallyLabelDO(String uid, long createTime, int colorInnerIndex, Integer nameInnerIndex, String name, int defaults) {
        this((defaults & 1) != 0 ? AndroidUtilsKt.generateUniqueName() : uid, (defaults & 2) != 0 ? System.currentTimeMillis() : createTime, colorInnerIndex, nameInnerIndex, name, defaults, true);
    }

    // Receives the already resolved createTime, so a defaulted modifyTime is the very same value.
    private TallyLabelDO(String uid, long createTime, int colorInnerIndex, Integer nameInnerIndex, String name, int defaults, boolean createTimeResolved) {
        this(uid, createTime, (defaults & 4) != 0 ? createTime : 0L, colorInnerIndex, (defaults & 16) != 0 ? null : nameInnerIndex, (defaults & 32) != 0 ? null : name);
    }
}
