/*
 * Builds the filled `$Builder` of the relation-list response into a ResponseBYGetRelationList for
 * the Rx map step in requestBYGetRelationList.
 */
package com.pp.login.model2

import com.pp.bylive.`ByLiveBusiness$ResponseBYGetRelationList` as ResponseBYGetRelationList
import io.reactivex.functions.Function

object RelationListMapper :
    Function<ResponseBYGetRelationList.`$Builder`, ResponseBYGetRelationList> {
    override fun apply(it: ResponseBYGetRelationList.`$Builder`): ResponseBYGetRelationList {
        return it.build()
    }
}
