/*
 * Builds the filled income-info response builder into a ResponseBYMySimpleIncomeInfo for the Rx
 * map step in requestBYMySimpleIncomeInfo.
 */
package com.pp.login.model2

import com.pp.bylive.`ByLiveBusiness$ResponseBYMySimpleIncomeInfo` as ResponseBYMySimpleIncomeInfo
import io.reactivex.functions.Function

object IncomeInfoMapper :
    Function<ResponseBYMySimpleIncomeInfo.Builder, ResponseBYMySimpleIncomeInfo> {
    override fun apply(it: ResponseBYMySimpleIncomeInfo.Builder): ResponseBYMySimpleIncomeInfo {
        return it.build()
    }
}
