/*
 * Income bracket holding a level and a type, built from an income proto that overrides each
 * default only when present, plus a lookup from a level to a display salary range.
 */
package com.pp.common.profile

import com.pp.bylive.`ByLiveModels$structIncomeLevel` as structIncomeLevel

class IncomeLevel {

    companion object {

        fun fromProto(structIncomeLevel: structIncomeLevel): IncomeLevel {
            return IncomeLevel().apply {
                if (structIncomeLevel.hasInComeLevel()) {
                    this.setLevel(structIncomeLevel.inComeLevel)
                }
                if (structIncomeLevel.hasInComeType()) {
                    this.setType(structIncomeLevel.inComeType)
                }
            }
        }

        /**
         * 获取薪资范围
         * level 范围等级
         */
        fun getSalaryRange(level: Int): String {
            // Levels 1 to 5 map to monthly ranges, e.g. 3 gives "8000-12000/月"; 0, negatives and
            // values above 5 give an empty string.
            return when (level) {
                //3k~5k
                1 -> "3000-5000/月"
                //5k~8k
                2 -> "5000-8000/月"
                //8k~12k
                3 -> "8000-12000/月"
                //12k~20k
                4 -> "12000-20000/月"
                //20k以上
                5 -> "20000+/月"
                else -> ""
            }
        }
    }

    @JvmField var level: Int = 0

    /**
     * Defaults to 1, so a proto without a type yields type 1.
     */
    @JvmField var type: Int = 1

    fun setLevel(level: Int){
        this.level = level
    }

    fun getLevel() = level

    fun setType(type: Int){
        this.type = type
    }

    fun getType() = type
}
