/*
 * Holds a quotation as string fields with empty defaults and reports itemType, so a multi-type
 * list adapter can choose a row layout. Being Serializable lets it be put into an Intent or Bundle
 * as an extra.
 */
package com.velvatix.kuainong.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * 供需报价: one supply or demand quotation, parsed with Gson from list, detail and my-release
 * answers. Fields the server leaves out keep their defaults.
 */
class SupplyAndDemandBean : MultiItemEntity, Serializable {
    var supplyId: String = ""//	供应id
    /**
     * This field alone decides itemType: "" gives 0, and any text gives 1, even when supplyId is
     * also set.
     */
    var demandId: String = ""//	需求ID
    var productName: String = ""//	产品名称
    var typeName: String = ""//	类型名称
    var demandCycle: String = ""//	需求周期
    var personalAuthentication: String = ""//	个人认证
    var provinceName: String = ""//	省名
    var cityName: String = ""//	市名
    var countryName: String = ""//	县名
    var detailAddress: String = ""//	详细地址
    var demandNum: String = ""//	需求数量 / 供应量
    var unitName: String = ""//	单位名称
    var unitPrice: String = ""//	单价
    var createTime: String = ""//	发布时间
    var productPic: String = ""//	产品图片, several joined by ","
    var supplementaryNotes: String = ""//	补充说明
    var details: String = ""//	报价详情 (HTML)
    var phone: String = ""//	联系方式
    /**
     * This is the only nullable field, so a missing state reads as null rather than "".
     */
    var checkState: String? = null//	"0" pending, "1" approved, "2" rejected

    /**
     * 0 is a supply, 1 a demand: a quotation with a demand id is a demand.
     */
    override val itemType: Int
        get() = if (demandId.isNotEmpty()) 1 else 0
}
