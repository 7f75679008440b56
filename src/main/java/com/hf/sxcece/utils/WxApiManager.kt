/*
 * Holds one app-wide IWXAPI; wxApi stays null until registerWxApi runs, and each call replaces it
 * with a newly registered instance.
 */
package com.hf.sxcece.utils

import com.hf.sxcece.MyApplication
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WxApiManager {

    var wxApi: IWXAPI? = null

    /**
     * 注册WxApi
     */
    fun registerWxApi(){
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        val api = WXAPIFactory.createWXAPI(MyApplication.getAppContext(), "", false)
        api.registerApp("")
        wxApi = api
    }
}
